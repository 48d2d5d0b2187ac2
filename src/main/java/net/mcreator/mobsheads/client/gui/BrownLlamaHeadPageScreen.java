/*
 * Wraps BrownLlamaHeadPageMenu in BookPageScreen; the base class gets the key
 * "brown_llama_head_page" and the number 6, with no overrides here.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.BrownLlamaHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrownLlamaHeadPageScreen extends BookPageScreen<BrownLlamaHeadPageMenu> {
	public BrownLlamaHeadPageScreen(BrownLlamaHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "brown_llama_head_page", 6);
	}
}
