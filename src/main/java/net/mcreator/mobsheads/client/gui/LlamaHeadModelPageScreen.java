/*
 * Wraps LlamaHeadModelPageMenu in BookPageScreen; the base class gets the key
 * "llama_head_model_page" and the number 1, as the other model pages do.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.LlamaHeadModelPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LlamaHeadModelPageScreen extends BookPageScreen<LlamaHeadModelPageMenu> {
	public LlamaHeadModelPageScreen(LlamaHeadModelPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "llama_head_model_page", 1);
	}
}
