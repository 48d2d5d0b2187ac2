/*
 * Contents page book_summary_21 with six villager rows, from fisherman_villager_head to
 * shepherd_villager_head, on the BookContentsScreen layout.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary21ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary21Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary21Screen extends BookContentsScreen<BookSummary21Menu> {
	public BookSummary21Screen(BookSummary21Menu container, Inventory inventory, Component text) {
		// The six rows send ids 2 to 7, and the last label sits at y 88; button 0 is present.
		super(container, inventory, text, "book_summary_21", BookSummary21ButtonMessage::new, BookSummary21ButtonMessage::handleButtonAction, true, "fisherman_villager_head", "fletcher_villager_head", "leatherworker_villager_head", "librarian_villager_head", "mason_villager_head", "shepherd_villager_head");
	}
}
