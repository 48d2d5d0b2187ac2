/*
 * Contents page book_summary_6 with nine rows: rabbit heads, blaze_head and four llama heads, with
 * clicks carried by BookSummary6ButtonMessage.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary6ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary6Screen extends BookContentsScreen<BookSummary6Menu> {
	public BookSummary6Screen(BookSummary6Menu container, Inventory inventory, Component text) {
		// Ids run from 2 to 10; blaze_head, row 4, sends 6, and BlazeHeadPageScreen also passes 6
		// as its summary value.
		super(container, inventory, text, "book_summary_6", BookSummary6ButtonMessage::new, BookSummary6ButtonMessage::handleButtonAction, true, "toast_head", "white_splotched_rabbit_head", "white_splotched_rabbit_head2", "white_rabbit_head", "blaze_head", "brown_llama_head", "creamy_llama_head", "gray_llama_head", "white_llama_head");
	}
}
