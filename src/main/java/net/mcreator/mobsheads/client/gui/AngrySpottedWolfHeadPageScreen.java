/*
 * Shows the angry_spotted_wolf_head_page keys on the BookPageScreen layout; its button sends 18,
 * and book_summary_18 lists angry_spotted_wolf_head fourth.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.AngrySpottedWolfHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AngrySpottedWolfHeadPageScreen extends BookPageScreen<AngrySpottedWolfHeadPageMenu> {
	public AngrySpottedWolfHeadPageScreen(AngrySpottedWolfHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "angry_spotted_wolf_head_page", 18);
	}
}
