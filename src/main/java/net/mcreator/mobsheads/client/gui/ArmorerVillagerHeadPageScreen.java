/*
 * Shows the armorer_villager_head_page keys on the BookPageScreen layout; its button sends 20, and
 * book_summary_20 lists armorer_villager_head third.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.ArmorerVillagerHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArmorerVillagerHeadPageScreen extends BookPageScreen<ArmorerVillagerHeadPageMenu> {
	public ArmorerVillagerHeadPageScreen(ArmorerVillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "armorer_villager_head_page", 20);
	}
}
