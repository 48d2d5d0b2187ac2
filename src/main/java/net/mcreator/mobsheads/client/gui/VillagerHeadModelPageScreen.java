/*
 * Ties VillagerHeadModelPageMenu to the shared BookPageScreen, passing the page key
 * "villager_head_model_page" and the integer 1; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.VillagerHeadModelPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VillagerHeadModelPageScreen extends BookPageScreen<VillagerHeadModelPageMenu> {
	public VillagerHeadModelPageScreen(VillagerHeadModelPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "villager_head_model_page", 1);
	}
}
