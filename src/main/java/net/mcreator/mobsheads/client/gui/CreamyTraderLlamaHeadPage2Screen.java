/*
 * Second creamy trader llama page, a BookPageScreen over its own menu; only its key
 * "creamy_trader_llama_head_page_2" differs from the first page, and both pass 7.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.CreamyTraderLlamaHeadPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreamyTraderLlamaHeadPage2Screen extends BookPageScreen<CreamyTraderLlamaHeadPage2Menu> {
	public CreamyTraderLlamaHeadPage2Screen(CreamyTraderLlamaHeadPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "creamy_trader_llama_head_page_2", 7);
	}
}
