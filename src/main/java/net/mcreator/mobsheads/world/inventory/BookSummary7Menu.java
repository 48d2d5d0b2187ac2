/*
 * Ties BookPageMenu to the BOOK_SUMMARY_7 menu type, forwarding the window id, player inventory
 * and extra buffer unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary7Menu extends BookPageMenu {
	public BookSummary7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.BOOK_SUMMARY_7.get(), id, inv, extraData);
	}
}
