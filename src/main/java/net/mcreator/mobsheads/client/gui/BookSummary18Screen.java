/*
 * Contents page book_summary_18 with seven wolf rows whose button ids are set explicitly instead
 * of counting 2, 3, 4... from the top.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary18ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary18Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary18Screen extends BookContentsScreen<BookSummary18Menu> {
	public BookSummary18Screen(BookSummary18Menu container, Inventory inventory, Component text) {
		// Row i sends buttonIDs[i]: snowy_wolf_head sends 5, angry_snowy_wolf_head 2,
		// spotted_wolf_head 6 and woods_wolf_head 8, with seven ids for seven entries.
		super(container, inventory, text, "book_summary_18", BookSummary18ButtonMessage::new, BookSummary18ButtonMessage::handleButtonAction, true, new int[] {5, 2, 6, 3, 7, 4, 8}, "snowy_wolf_head", "angry_snowy_wolf_head", "spotted_wolf_head",
				"angry_spotted_wolf_head", "striped_wolf_head", "angry_striped_wolf_head", "woods_wolf_head");
	}
}
