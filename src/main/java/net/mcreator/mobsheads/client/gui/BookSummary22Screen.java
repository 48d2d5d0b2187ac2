/*
 * Contents page book_summary_22, six rows from toolsmith_villager_head to creaking_head, and the
 * only summary screen here with hasNext false.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.network.BookSummary22ButtonMessage;
import net.mcreator.mobsheads.world.inventory.BookSummary22Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookSummary22Screen extends BookContentsScreen<BookSummary22Menu> {
	public BookSummary22Screen(BookSummary22Menu container, Inventory inventory, Component text) {
		// hasNext false drops button 0 and the empty and empty1 labels; the rows send 2 to 7.
		super(container, inventory, text, "book_summary_22", BookSummary22ButtonMessage::new, BookSummary22ButtonMessage::handleButtonAction, false, "toolsmith_villager_head", "weaponsmith_villager_head", "nitwit_villager_head", "zombie_villager_head", "player_head", "creaking_head");
	}
}
