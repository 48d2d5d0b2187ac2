/*
 * Wraps ColdStriderHeadPageMenu in BookPageScreen; all behaviour is inherited, driven only by the
 * key "cold_strider_head_page" and the number 15.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.ColdStriderHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ColdStriderHeadPageScreen extends BookPageScreen<ColdStriderHeadPageMenu> {
	public ColdStriderHeadPageScreen(ColdStriderHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cold_strider_head_page", 15);
	}
}
