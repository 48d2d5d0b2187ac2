/*
 * Shows the ashen_wolf_head_page keys on the BookPageScreen layout; its button sends 17, and
 * book_summary_17 lists ashen_wolf_head second.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.AshenWolfHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AshenWolfHeadPageScreen extends BookPageScreen<AshenWolfHeadPageMenu> {
	public AshenWolfHeadPageScreen(AshenWolfHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ashen_wolf_head_page", 17);
	}
}
