/*
 * Contents page book_summary_14 with eight rows, from green_parrot_head to zombified_piglin_head,
 * on the BookContentsScreen layout.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary14ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary14Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary14Screen extends BookContentsScreen<BookSummary14Menu> {
	public BookSummary14Screen(BookSummary14Menu container, Inventory inventory, Component text) {
		// hasNext is true, so button 0 is added; phantom_head is row 4 and sends 6, and
		// zombified_piglin_head sends 9.
		super(container, inventory, text, "book_summary_14", BookSummary14ButtonMessage::new, BookSummary14ButtonMessage::handleButtonAction, true, "green_parrot_head", "gray_parrot_head", "red_blue_parrot_head", "yellow_blue_parrot_head", "phantom_head", "pig_head", "piglin_brute_head", "zombified_piglin_head");
	}
}
