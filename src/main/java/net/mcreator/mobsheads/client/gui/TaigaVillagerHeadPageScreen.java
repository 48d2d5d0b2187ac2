/*
 * Ties TaigaVillagerHeadPageMenu to the shared BookPageScreen, passing the page key
 * "taiga_villager_head_page" and the integer 20; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.TaigaVillagerHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TaigaVillagerHeadPageScreen extends BookPageScreen<TaigaVillagerHeadPageMenu> {
	public TaigaVillagerHeadPageScreen(TaigaVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "taiga_villager_head_page", 20);
	}
}
