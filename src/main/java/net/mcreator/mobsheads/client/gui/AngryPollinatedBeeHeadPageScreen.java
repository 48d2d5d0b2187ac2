/*
 * Shows the angry_pollinated_bee_head_page keys on the BookPageScreen layout; its button sends 3,
 * and book_summary_3 lists angry_pollinated_bee_head as its eighth row.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.AngryPollinatedBeeHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AngryPollinatedBeeHeadPageScreen extends BookPageScreen<AngryPollinatedBeeHeadPageMenu> {
	public AngryPollinatedBeeHeadPageScreen(AngryPollinatedBeeHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "angry_pollinated_bee_head_page", 3);
	}
}
