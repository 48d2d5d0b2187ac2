/*
 * Pairs CreamyLlamaHeadPageMenu with BookPageScreen, passing the key "creamy_llama_head_page" and
 * the number 6, the same number the other plain llama pages use.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.CreamyLlamaHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreamyLlamaHeadPageScreen extends BookPageScreen<CreamyLlamaHeadPageMenu> {
	public CreamyLlamaHeadPageScreen(CreamyLlamaHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "creamy_llama_head_page", 6);
	}
}
