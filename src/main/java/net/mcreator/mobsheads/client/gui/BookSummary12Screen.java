/*
 * Contents page book_summary_12 with eight rows, zoglin_head and seven horse heads, using
 * BookSummary12ButtonMessage as both packet and local handler.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary12ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary12Screen extends BookContentsScreen<BookSummary12Menu> {
	public BookSummary12Screen(BookSummary12Menu container, Inventory inventory, Component text) {
		// Row ids run from 2 to 9, so skeleton_horse_head, the last row, sends 9; button 0 is
		// shown.
		super(container, inventory, text, "book_summary_12", BookSummary12ButtonMessage::new, BookSummary12ButtonMessage::handleButtonAction, true, "zoglin_head", "black_horse_head", "brown_horse_head", "chestnut_horse_head", "creamy_horse_head", "darkbrown_horse_head", "gray_horse_head", "skeleton_horse_head");
	}
}
