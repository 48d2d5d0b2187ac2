/*
 * Builds a BookPageMenu for the RED_MOOSHROOM_HEAD_PAGE menu type, passing the container id,
 * inventory and extra data through unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RedMooshroomHeadPageMenu extends BookPageMenu {
	public RedMooshroomHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.RED_MOOSHROOM_HEAD_PAGE.get(), id, inv, extraData);
	}
}
