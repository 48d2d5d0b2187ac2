/*
 * Pairs FarmerVillagerHeadPageMenu with BookPageScreen; nothing is overridden, and the base class
 * receives the key "farmer_villager_head_page" and the number 20.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.FarmerVillagerHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FarmerVillagerHeadPageScreen extends BookPageScreen<FarmerVillagerHeadPageMenu> {
	public FarmerVillagerHeadPageScreen(FarmerVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "farmer_villager_head_page", 20);
	}
}
