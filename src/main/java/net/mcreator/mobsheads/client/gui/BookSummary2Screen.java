/*
 * Contents page book_summary_2 with nine rows, from allay_head to cyan_axolotl_head, wired through
 * BookSummary2ButtonMessage.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary2ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary2Screen extends BookContentsScreen<BookSummary2Menu> {
	public BookSummary2Screen(BookSummary2Menu container, Inventory inventory, Component text) {
		// allay_head sends 2, and its page screen also passes 2 as its summary value; the nine
		// rows use ids 2 to 10.
		super(container, inventory, text, "book_summary_2", BookSummary2ButtonMessage::new, BookSummary2ButtonMessage::handleButtonAction, true, "allay_head", "polar_bear_head", "stray_head", "bogged_head", "husk_head", "drowned_head", "armadillo_head", "blue_axolotl_head", "cyan_axolotl_head");
	}
}
