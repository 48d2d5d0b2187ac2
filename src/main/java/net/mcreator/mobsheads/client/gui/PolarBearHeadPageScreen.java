/*
 * Pairs PolarBearHeadPageMenu with BookPageScreen; all behaviour is inherited, set by the key
 * "polar_bear_head_page" and the number 2.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.PolarBearHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PolarBearHeadPageScreen extends BookPageScreen<PolarBearHeadPageMenu> {
	public PolarBearHeadPageScreen(PolarBearHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "polar_bear_head_page", 2);
	}
}
