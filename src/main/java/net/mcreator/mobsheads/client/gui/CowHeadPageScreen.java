/*
 * Wraps CowHeadPageMenu in BookPageScreen, handing the base class the key "cow_head_page" and the
 * number 7 unchanged.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.CowHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CowHeadPageScreen extends BookPageScreen<CowHeadPageMenu> {
	public CowHeadPageScreen(CowHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cow_head_page", 7);
	}
}
