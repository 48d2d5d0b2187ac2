/*
 * Contents page book_summary_15 listing sheep_head through charging_vex_head, eight rows in all,
 * with clicks carried by BookSummary15ButtonMessage.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary15ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary15Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary15Screen extends BookContentsScreen<BookSummary15Menu> {
	public BookSummary15Screen(BookSummary15Menu container, Inventory inventory, Component text) {
		// Rows take ids 2 to 9 in order; slime_head, the fourth row, sends 5, and button 0 is
		// present.
		super(container, inventory, text, "book_summary_15", BookSummary15ButtonMessage::new, BookSummary15ButtonMessage::handleButtonAction, true, "sheep_head", "shulker_head", "silverfish_head", "slime_head", "strider_head", "cold_strider_head", "vex_head", "charging_vex_head");
	}
}
