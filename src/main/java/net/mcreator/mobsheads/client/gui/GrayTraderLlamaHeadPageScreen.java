/*
 * Wraps GrayTraderLlamaHeadPageMenu in BookPageScreen; all behaviour is inherited, set by the key
 * "gray_trader_llama_head_page" and the number 7 used by the creamy trader pages too.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.GrayTraderLlamaHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrayTraderLlamaHeadPageScreen extends BookPageScreen<GrayTraderLlamaHeadPageMenu> {
	public GrayTraderLlamaHeadPageScreen(GrayTraderLlamaHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gray_trader_llama_head_page", 7);
	}
}
