/*
 * Contents page book_summary_13, eight rows from white_horse_head to blue_parrot_head; each click
 * goes out as a BookSummary13ButtonMessage and is also handled locally.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary13ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary13Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary13Screen extends BookContentsScreen<BookSummary13Menu> {
	public BookSummary13Screen(BookSummary13Menu container, Inventory inventory, Component text) {
		// iron_golem_head is row 2, so it sends 2 + 2 = 4; hasNext adds button 0.
		super(container, inventory, text, "book_summary_13", BookSummary13ButtonMessage::new, BookSummary13ButtonMessage::handleButtonAction, true, "white_horse_head", "zombie_horse_head", "iron_golem_head", "sheared_snow_golem_head", "snow_golem_head", "magma_cube_head", "mule_head", "blue_parrot_head");
	}
}
