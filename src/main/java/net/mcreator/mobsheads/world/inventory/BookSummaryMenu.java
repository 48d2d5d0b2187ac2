/*
 * Ties BookPageMenu to the BOOK_SUMMARY menu type, forwarding the window id, player inventory and
 * extra buffer unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookSummaryMenu extends BookPageMenu {
	public BookSummaryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.BOOK_SUMMARY.get(), id, inv, extraData);
	}
}
