/*
 * Contents page book_summary_10 listing eight heads, pillager_head through goat_head, on the
 * shared BookContentsScreen layout, with button 0 since hasNext is true.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary10ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary10Screen extends BookContentsScreen<BookSummary10Menu> {
	public BookSummary10Screen(BookSummary10Menu container, Inventory inventory, Component text) {
		// With the default numbering, pillager_head sends 2 and goat_head sends 9.
		super(container, inventory, text, "book_summary_10", BookSummary10ButtonMessage::new, BookSummary10ButtonMessage::handleButtonAction, true, "pillager_head", "vindicator_head", "ravager_head", "fox_head", "snow_fox_head", "ghast_head", "shooting_ghast_head", "goat_head");
	}
}
