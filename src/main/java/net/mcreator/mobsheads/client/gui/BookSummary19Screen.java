/*
 * Contents page book_summary_19 with eight rows: angry_woods_wolf_head, camel_head, sniffer_head
 * and five biome villager heads.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary19ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary19Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary19Screen extends BookContentsScreen<BookSummary19Menu> {
	public BookSummary19Screen(BookSummary19Menu container, Inventory inventory, Component text) {
		// Ids start at 2; angry_woods_wolf_head sends 2, while its page screen's button sends 19,
		// this page's number.
		super(container, inventory, text, "book_summary_19", BookSummary19ButtonMessage::new, BookSummary19ButtonMessage::handleButtonAction, true, "angry_woods_wolf_head", "camel_head", "sniffer_head", "desert_villager_head", "jungle_villager_head", "plain_villager_head", "savanna_villager_head", "snow_villager_head");
	}
}
