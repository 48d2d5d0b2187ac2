/*
 * Ties SpiderHeadPageMenu to the shared BookPageScreen, passing the page key "spider_head_page"
 * and the integer 8; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.SpiderHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpiderHeadPageScreen extends BookPageScreen<SpiderHeadPageMenu> {
	public SpiderHeadPageScreen(SpiderHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "spider_head_page", 8);
	}
}
