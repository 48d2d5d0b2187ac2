/*
 * Ties WanderingTraderHeadPageMenu to the shared BookPageScreen, passing the page key
 * "wandering_trader_head_page" and the integer 16; every other behaviour comes from
 * BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.WanderingTraderHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WanderingTraderHeadPageScreen extends BookPageScreen<WanderingTraderHeadPageMenu> {
	public WanderingTraderHeadPageScreen(WanderingTraderHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wandering_trader_head_page", 16);
	}
}
