/*
 * Shows the angry_pale_wolf_head_page keys on the BookPageScreen layout; its button sends 17, and
 * book_summary_17 lists angry_pale_wolf_head first.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.AngryPaleWolfHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AngryPaleWolfHeadPageScreen extends BookPageScreen<AngryPaleWolfHeadPageMenu> {
	public AngryPaleWolfHeadPageScreen(AngryPaleWolfHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "angry_pale_wolf_head_page", 17);
	}
}
