/*
 * Contents page book_summary_17 with nine wolf rows, from angry_pale_wolf_head to
 * angry_rusty_wolf_head, on the BookContentsScreen layout.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary17ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary17Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary17Screen extends BookContentsScreen<BookSummary17Menu> {
	public BookSummary17Screen(BookSummary17Menu container, Inventory inventory, Component text) {
		// Nine labels fill y 28 to 124, and the last button spans y 125 to 132; the row ids run
		// from 2 to 10.
		super(container, inventory, text, "book_summary_17", BookSummary17ButtonMessage::new, BookSummary17ButtonMessage::handleButtonAction, true, "angry_pale_wolf_head", "ashen_wolf_head", "angry_ashen_wolf_head", "black_wolf_head", "angry_black_wolf_head", "chestnut_wolf_head", "angry_chestnut_wolf_head", "rusty_wolf_head", "angry_rusty_wolf_head");
	}
}
