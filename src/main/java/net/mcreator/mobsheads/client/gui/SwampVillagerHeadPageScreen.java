/*
 * Ties SwampVillagerHeadPageMenu to the shared BookPageScreen, passing the page key
 * "swamp_villager_head_page" and the integer 20; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.SwampVillagerHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SwampVillagerHeadPageScreen extends BookPageScreen<SwampVillagerHeadPageMenu> {
	public SwampVillagerHeadPageScreen(SwampVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "swamp_villager_head_page", 20);
	}
}
