/*
 * Builds a BookPageMenu for the WHITE_SPLOTCHED_RABBIT_HEAD_PAGE_2 menu type, passing the
 * container id, the player inventory and extra data through unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WhiteSplotchedRabbitHeadPage2Menu extends BookPageMenu {
	public WhiteSplotchedRabbitHeadPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.WHITE_SPLOTCHED_RABBIT_HEAD_PAGE_2.get(), id, inv, extraData);
	}
}
