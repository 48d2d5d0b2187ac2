/*
 * Ties ZoglinHeadPageMenu to the shared BookPageScreen, passing the page key "zoglin_head_page"
 * and the integer 12; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.ZoglinHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ZoglinHeadPageScreen extends BookPageScreen<ZoglinHeadPageMenu> {
	public ZoglinHeadPageScreen(ZoglinHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "zoglin_head_page", 12);
	}
}
