/*
 * Pairs PlainVillagerHeadPageMenu with BookPageScreen; the base class receives the key
 * "plain_villager_head_page" and the number 19, as the desert villager page does.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.PlainVillagerHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlainVillagerHeadPageScreen extends BookPageScreen<PlainVillagerHeadPageMenu> {
	public PlainVillagerHeadPageScreen(PlainVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "plain_villager_head_page", 19);
	}
}
