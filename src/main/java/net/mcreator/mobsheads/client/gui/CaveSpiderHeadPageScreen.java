/*
 * Wraps CaveSpiderHeadPageMenu in BookPageScreen, passing the key "cave_spider_head_page" and the
 * number 8 straight to the base class.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.CaveSpiderHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CaveSpiderHeadPageScreen extends BookPageScreen<CaveSpiderHeadPageMenu> {
	public CaveSpiderHeadPageScreen(CaveSpiderHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cave_spider_head_page", 8);
	}
}
