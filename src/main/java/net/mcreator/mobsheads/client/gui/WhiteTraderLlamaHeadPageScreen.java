/*
 * Ties WhiteTraderLlamaHeadPageMenu to the shared BookPageScreen, passing the page key
 * "white_trader_llama_head_page" and the integer 7; every other behaviour comes from
 * BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.WhiteTraderLlamaHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WhiteTraderLlamaHeadPageScreen extends BookPageScreen<WhiteTraderLlamaHeadPageMenu> {
	public WhiteTraderLlamaHeadPageScreen(WhiteTraderLlamaHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "white_trader_llama_head_page", 7);
	}
}
