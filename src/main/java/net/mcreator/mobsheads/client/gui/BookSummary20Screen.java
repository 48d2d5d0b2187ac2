/*
 * Contents page book_summary_20 with seven villager rows, from swamp_villager_head to
 * farmer_villager_head, handled by BookSummary20ButtonMessage.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary20ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary20Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary20Screen extends BookContentsScreen<BookSummary20Menu> {
	public BookSummary20Screen(BookSummary20Menu container, Inventory inventory, Component text) {
		// The seven rows send 2 to 8; armorer_villager_head is row 2 and sends 4, and button 0
		// shows since hasNext is true.
		super(container, inventory, text, "book_summary_20", BookSummary20ButtonMessage::new, BookSummary20ButtonMessage::handleButtonAction, true, "swamp_villager_head", "taiga_villager_head", "armorer_villager_head", "butcher_villager_head", "cartographer_villager_head", "cleric_villager_head", "farmer_villager_head");
	}
}
