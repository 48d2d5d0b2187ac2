/*
 * Pairs PiglinBruteHeadPageMenu with BookPageScreen; all behaviour is inherited, driven only by
 * the key "piglin_brute_head_page" and the number 14.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.PiglinBruteHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PiglinBruteHeadPageScreen extends BookPageScreen<PiglinBruteHeadPageMenu> {
	public PiglinBruteHeadPageScreen(PiglinBruteHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "piglin_brute_head_page", 14);
	}
}
