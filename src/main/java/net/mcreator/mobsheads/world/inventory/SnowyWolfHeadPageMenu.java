/*
 * Builds a BookPageMenu for the SNOWY_WOLF_HEAD_PAGE menu type, passing the container id,
 * inventory and extra data through unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SnowyWolfHeadPageMenu extends BookPageMenu {
	public SnowyWolfHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.SNOWY_WOLF_HEAD_PAGE.get(), id, inv, extraData);
	}
}
