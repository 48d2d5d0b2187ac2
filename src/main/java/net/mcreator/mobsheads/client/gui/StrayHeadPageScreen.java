/*
 * Ties StrayHeadPageMenu to the shared BookPageScreen, passing the page key "stray_head_page" and
 * the integer 2; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.StrayHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StrayHeadPageScreen extends BookPageScreen<StrayHeadPageMenu> {
	public StrayHeadPageScreen(StrayHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "stray_head_page", 2);
	}
}
