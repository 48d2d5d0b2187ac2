/*
 * Builds the summary page as a BookContentsScreen over BookSummaryMenu, with no logic of its own;
 * the base class gets the key "book_summary", the BookSummaryButtonMessage constructor, its
 * handleButtonAction method and a true flag.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummaryButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummaryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummaryScreen extends BookContentsScreen<BookSummaryMenu> {
	public BookSummaryScreen(BookSummaryMenu container, Inventory inventory, Component text) {
		// The nine trailing keys reach BookContentsScreen in the order written here.
		super(container, inventory, text, "book_summary", BookSummaryButtonMessage::new, BookSummaryButtonMessage::handleButtonAction, true, "head_model", "llama_head_model", "goat_head_model", "horse_head_model", "axolotl_head_model", "parrot_head_model", "cat_head_model", "rabbit_head_model", "villager_head_model");
	}
}
