/*
 * Contents page book_summary_11: eight rows from goat_right_horn_head to hoglin_head, drawn and
 * wired by BookContentsScreen with BookSummary11ButtonMessage handling clicks.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary11ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary11Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary11Screen extends BookContentsScreen<BookSummary11Menu> {
	public BookSummary11Screen(BookSummary11Menu container, Inventory inventory, Component text) {
		// hasNext is true, so button 0 appears; the rows send 2 to 9 in list order.
		super(container, inventory, text, "book_summary_11", BookSummary11ButtonMessage::new, BookSummary11ButtonMessage::handleButtonAction, true, "goat_right_horn_head", "goat_left_horn_head", "goat_without_horns_head", "glow_squid_head", "squid_head", "guardian_head", "elder_guardian_head", "hoglin_head");
	}
}
