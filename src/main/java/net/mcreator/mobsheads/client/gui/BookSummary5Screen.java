/*
 * Contents page book_summary_5, nine rows of cat and rabbit heads from siamese_cat_head to
 * salt_rabbit_head, built on BookContentsScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary5ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary5Screen extends BookContentsScreen<BookSummary5Menu> {
	public BookSummary5Screen(BookSummary5Menu container, Inventory inventory, Component text) {
		// black_rabbit_head is row 4 and sends 6; its own page screen passes 5 as its summary
		// value, the number of this page.
		super(container, inventory, text, "book_summary_5", BookSummary5ButtonMessage::new, BookSummary5ButtonMessage::handleButtonAction, true, "siamese_cat_head", "tabby_cat_head", "white_cat_head", "black_cat_head", "black_rabbit_head", "brown_rabbit_head", "killer_bunny_head", "gold_rabbit_head", "salt_rabbit_head");
	}
}
