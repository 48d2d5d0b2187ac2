/*
 * Builds a BookPageMenu for the WARDEN_HEAD_PAGE menu type, passing the container id, player
 * inventory and extra data through unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WardenHeadPageMenu extends BookPageMenu {
	public WardenHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.WARDEN_HEAD_PAGE.get(), id, inv, extraData);
	}
}
