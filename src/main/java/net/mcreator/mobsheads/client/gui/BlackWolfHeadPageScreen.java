/*
 * Shows the black_wolf_head_page keys on the BookPageScreen layout; its button sends 17, and
 * book_summary_17 lists black_wolf_head fourth.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.BlackWolfHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlackWolfHeadPageScreen extends BookPageScreen<BlackWolfHeadPageMenu> {
	public BlackWolfHeadPageScreen(BlackWolfHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "black_wolf_head_page", 17);
	}
}
