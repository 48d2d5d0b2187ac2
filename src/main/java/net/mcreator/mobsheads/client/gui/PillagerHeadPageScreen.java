/*
 * Wraps PillagerHeadPageMenu in BookPageScreen, handing the base class the key
 * "pillager_head_page" and the number 10 unchanged.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.PillagerHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PillagerHeadPageScreen extends BookPageScreen<PillagerHeadPageMenu> {
	public PillagerHeadPageScreen(PillagerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pillager_head_page", 10);
	}
}
