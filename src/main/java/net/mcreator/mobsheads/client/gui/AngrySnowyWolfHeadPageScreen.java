/*
 * Shows the angry_snowy_wolf_head_page keys on the BookPageScreen layout; its button sends 18, and
 * book_summary_18 lists angry_snowy_wolf_head second.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.AngrySnowyWolfHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AngrySnowyWolfHeadPageScreen extends BookPageScreen<AngrySnowyWolfHeadPageMenu> {
	public AngrySnowyWolfHeadPageScreen(AngrySnowyWolfHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "angry_snowy_wolf_head_page", 18);
	}
}
