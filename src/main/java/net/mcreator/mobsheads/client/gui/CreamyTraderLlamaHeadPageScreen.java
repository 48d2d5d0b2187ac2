/*
 * Wraps CreamyTraderLlamaHeadPageMenu in BookPageScreen; the base class gets the key
 * "creamy_trader_llama_head_page" and the number 7, also used by the second page.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.CreamyTraderLlamaHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreamyTraderLlamaHeadPageScreen extends BookPageScreen<CreamyTraderLlamaHeadPageMenu> {
	public CreamyTraderLlamaHeadPageScreen(CreamyTraderLlamaHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "creamy_trader_llama_head_page", 7);
	}
}
