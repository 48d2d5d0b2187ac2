/*
 * Ties ZombieVillagerHeadPageMenu to the shared BookPageScreen, passing the page key
 * "zombie_villager_head_page" and the integer 22; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.ZombieVillagerHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ZombieVillagerHeadPageScreen extends BookPageScreen<ZombieVillagerHeadPageMenu> {
	public ZombieVillagerHeadPageScreen(ZombieVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "zombie_villager_head_page", 22);
	}
}
