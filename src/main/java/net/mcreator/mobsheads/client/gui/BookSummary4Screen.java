/*
 * Contents page book_summary_4 listing turtle_head, ocelot_head and seven cat heads in nine rows,
 * with clicks sent as BookSummary4ButtonMessage.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary4ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary4Screen extends BookContentsScreen<BookSummary4Menu> {
	public BookSummary4Screen(BookSummary4Menu container, Inventory inventory, Component text) {
		// With the default numbering, turtle_head sends 2 and red_cat_head sends 10; hasNext adds
		// button 0.
		super(container, inventory, text, "book_summary_4", BookSummary4ButtonMessage::new, BookSummary4ButtonMessage::handleButtonAction, true, "turtle_head", "tuxedo_cat_head", "calico_cat_head", "british_shorthair_cat_head", "jellie_cat_head", "ocelot_head", "persian_cat_head", "ragdoll_cat_head", "red_cat_head");
	}
}
