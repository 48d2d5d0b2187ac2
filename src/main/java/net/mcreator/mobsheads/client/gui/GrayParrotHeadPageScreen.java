/*
 * Pairs GrayParrotHeadPageMenu with BookPageScreen; the base class receives the key
 * "gray_parrot_head_page" and the number 14, which the green parrot page shares.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.GrayParrotHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrayParrotHeadPageScreen extends BookPageScreen<GrayParrotHeadPageMenu> {
	public GrayParrotHeadPageScreen(GrayParrotHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gray_parrot_head_page", 14);
	}
}
