/*
 * Builds a BookPageMenu for the GREEN_PARROT_HEAD_PAGE menu type, passing the container id,
 * inventory and extra data through unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GreenParrotHeadPageMenu extends BookPageMenu {
	public GreenParrotHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.GREEN_PARROT_HEAD_PAGE.get(), id, inv, extraData);
	}
}
