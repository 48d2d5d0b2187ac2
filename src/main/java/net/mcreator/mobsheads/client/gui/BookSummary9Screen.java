/*
 * Contents page book_summary_9 with eight rows, from cold_frog_head to evoker_head, wired through
 * BookSummary9ButtonMessage.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary9ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary9Screen extends BookContentsScreen<BookSummary9Menu> {
	public BookSummary9Screen(BookSummary9Menu container, Inventory inventory, Component text) {
		// tadpole_head is row 3 and sends 5, and evoker_head sends 9; button 0 shows because
		// hasNext is true.
		super(container, inventory, text, "book_summary_9", BookSummary9ButtonMessage::new, BookSummary9ButtonMessage::handleButtonAction, true, "cold_frog_head", "temperate_frog_head", "warm_frog_head", "tadpole_head", "donkey_head", "enderman_head", "endermite_head", "evoker_head");
	}
}
