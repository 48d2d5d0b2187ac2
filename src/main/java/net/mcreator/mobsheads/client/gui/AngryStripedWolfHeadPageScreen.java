/*
 * Shows the angry_striped_wolf_head_page keys on the BookPageScreen layout; its button sends 18,
 * and book_summary_18 lists angry_striped_wolf_head sixth.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.AngryStripedWolfHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AngryStripedWolfHeadPageScreen extends BookPageScreen<AngryStripedWolfHeadPageMenu> {
	public AngryStripedWolfHeadPageScreen(AngryStripedWolfHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "angry_striped_wolf_head_page", 18);
	}
}
