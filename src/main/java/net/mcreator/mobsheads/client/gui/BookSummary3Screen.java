/*
 * Contents page book_summary_3, nine rows covering axolotl, bat, bee and breeze heads, on the
 * BookContentsScreen layout.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary3ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary3Screen extends BookContentsScreen<BookSummary3Menu> {
	public BookSummary3Screen(BookSummary3Menu container, Inventory inventory, Component text) {
		// Rows send 2 to 10 in order; angry_pollinated_bee_head, row 7, sends 9, and button 0
		// shows.
		super(container, inventory, text, "book_summary_3", BookSummary3ButtonMessage::new, BookSummary3ButtonMessage::handleButtonAction, true, "gold_axolotl_head", "lucy_axolotl_head", "wild_axolotl_head", "bat_head", "bee_head", "angry_bee_head", "pollinated_bee_head", "angry_pollinated_bee_head", "breeze_head");
	}
}
