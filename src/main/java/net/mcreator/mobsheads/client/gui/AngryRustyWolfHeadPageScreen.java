/*
 * Shows the angry_rusty_wolf_head_page keys on the BookPageScreen layout; its button sends 17, and
 * book_summary_17 lists angry_rusty_wolf_head last.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.AngryRustyWolfHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AngryRustyWolfHeadPageScreen extends BookPageScreen<AngryRustyWolfHeadPageMenu> {
	public AngryRustyWolfHeadPageScreen(AngryRustyWolfHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "angry_rusty_wolf_head_page", 17);
	}
}
