/*
 * Shows the angry_woods_wolf_head_page keys on the BookPageScreen layout; its button sends 19, and
 * book_summary_19 lists angry_woods_wolf_head first.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.AngryWoodsWolfHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AngryWoodsWolfHeadPageScreen extends BookPageScreen<AngryWoodsWolfHeadPageMenu> {
	public AngryWoodsWolfHeadPageScreen(AngryWoodsWolfHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "angry_woods_wolf_head_page", 19);
	}
}
