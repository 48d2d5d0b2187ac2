/*
 * Wraps GrayLlamaHeadPageMenu in BookPageScreen; nothing is overridden, and the base class gets
 * the key "gray_llama_head_page" and the number 6.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.GrayLlamaHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrayLlamaHeadPageScreen extends BookPageScreen<GrayLlamaHeadPageMenu> {
	public GrayLlamaHeadPageScreen(GrayLlamaHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gray_llama_head_page", 6);
	}
}
