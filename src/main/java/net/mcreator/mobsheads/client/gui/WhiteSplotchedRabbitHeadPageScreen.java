/*
 * Ties WhiteSplotchedRabbitHeadPageMenu to the shared BookPageScreen, passing the page key
 * "white_splotched_rabbit_head_page" and the integer 6; every other behaviour comes from
 * BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.WhiteSplotchedRabbitHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WhiteSplotchedRabbitHeadPageScreen extends BookPageScreen<WhiteSplotchedRabbitHeadPageMenu> {
	public WhiteSplotchedRabbitHeadPageScreen(WhiteSplotchedRabbitHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "white_splotched_rabbit_head_page", 6);
	}
}
