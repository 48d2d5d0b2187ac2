/*
 * Shows the angry_ashen_wolf_head_page keys on the BookPageScreen layout; its button sends 17, and
 * book_summary_17 lists angry_ashen_wolf_head.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.AngryAshenWolfHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AngryAshenWolfHeadPageScreen extends BookPageScreen<AngryAshenWolfHeadPageMenu> {
	public AngryAshenWolfHeadPageScreen(AngryAshenWolfHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "angry_ashen_wolf_head_page", 17);
	}
}
