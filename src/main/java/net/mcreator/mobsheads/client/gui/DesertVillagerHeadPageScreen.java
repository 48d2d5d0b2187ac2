/*
 * Pairs DesertVillagerHeadPageMenu with BookPageScreen; all behaviour is inherited and set only by
 * the key "desert_villager_head_page" and the number 19.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.DesertVillagerHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DesertVillagerHeadPageScreen extends BookPageScreen<DesertVillagerHeadPageMenu> {
	public DesertVillagerHeadPageScreen(DesertVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "desert_villager_head_page", 19);
	}
}
