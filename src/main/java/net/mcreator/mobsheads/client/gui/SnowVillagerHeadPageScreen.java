/*
 * Ties SnowVillagerHeadPageMenu to the shared BookPageScreen, passing the page key
 * "snow_villager_head_page" and the integer 19; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.SnowVillagerHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SnowVillagerHeadPageScreen extends BookPageScreen<SnowVillagerHeadPageMenu> {
	public SnowVillagerHeadPageScreen(SnowVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "snow_villager_head_page", 19);
	}
}
