/*
 * Pairs ColdFrogHeadPageMenu with BookPageScreen; nothing is overridden, and the base class gets
 * the key "cold_frog_head_page" and the number 9.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.ColdFrogHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ColdFrogHeadPageScreen extends BookPageScreen<ColdFrogHeadPageMenu> {
	public ColdFrogHeadPageScreen(ColdFrogHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cold_frog_head_page", 9);
	}
}
