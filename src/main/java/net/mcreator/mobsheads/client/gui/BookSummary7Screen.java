/*
 * Contents page book_summary_7, nine rows of trader llama, mooshroom, cow and panda heads, using
 * the shared BookContentsScreen layout.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary7ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary7Screen extends BookContentsScreen<BookSummary7Menu> {
	public BookSummary7Screen(BookSummary7Menu container, Inventory inventory, Component text) {
		// Rows send 2 to 10 from the top; cow_head is row 7 and sends 9, and hasNext adds button
		// 0.
		super(container, inventory, text, "book_summary_7", BookSummary7ButtonMessage::new, BookSummary7ButtonMessage::handleButtonAction, true, "brown_trader_llama_head", "creamy_trader_llama_head", "creamy_trader_llama_head2", "gray_trader_llama_head", "white_trader_llama_head", "brown_mooshroom_head", "red_mooshroom_head", "cow_head", "brown_panda_head");
	}
}
