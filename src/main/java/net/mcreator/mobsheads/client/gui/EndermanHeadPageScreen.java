/*
 * Pairs EndermanHeadPageMenu with BookPageScreen; all behaviour is inherited, driven by the key
 * "enderman_head_page" and the number 9.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.EndermanHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EndermanHeadPageScreen extends BookPageScreen<EndermanHeadPageMenu> {
	public EndermanHeadPageScreen(EndermanHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "enderman_head_page", 9);
	}
}
