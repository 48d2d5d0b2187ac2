/*
 * Contents page book_summary_16, eight rows from wandering_trader_head to pale_wolf_head,
 * including four wither variants, built on BookContentsScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary16ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary16Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary16Screen extends BookContentsScreen<BookSummary16Menu> {
	public BookSummary16Screen(BookSummary16Menu container, Inventory inventory, Component text) {
		// The last row, pale_wolf_head, sends 9; angry_pale_wolf_head is the first row of
		// book_summary_17. hasNext adds button 0.
		super(container, inventory, text, "book_summary_16", BookSummary16ButtonMessage::new, BookSummary16ButtonMessage::handleButtonAction, true, "wandering_trader_head", "warden_head", "witch_head", "wither_head", "invulnerable_wither_head", "blue_wither_head", "invulnerable_blue_wither_head", "pale_wolf_head");
	}
}
