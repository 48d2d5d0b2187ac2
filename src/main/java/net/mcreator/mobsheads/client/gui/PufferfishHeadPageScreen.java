/*
 * Pairs PufferfishHeadPageMenu with BookPageScreen; the base class receives the key
 * "pufferfish_head_page" and the number 8, with no overrides here.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.PufferfishHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PufferfishHeadPageScreen extends BookPageScreen<PufferfishHeadPageMenu> {
	public PufferfishHeadPageScreen(PufferfishHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pufferfish_head_page", 8);
	}
}
