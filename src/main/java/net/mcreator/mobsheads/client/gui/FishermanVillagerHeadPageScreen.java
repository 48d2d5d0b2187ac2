/*
 * Wraps FishermanVillagerHeadPageMenu in BookPageScreen; all behaviour is inherited, set only by
 * the key "fisherman_villager_head_page" and the number 21.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.FishermanVillagerHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FishermanVillagerHeadPageScreen extends BookPageScreen<FishermanVillagerHeadPageMenu> {
	public FishermanVillagerHeadPageScreen(FishermanVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fisherman_villager_head_page", 21);
	}
}
