/*
 * Wraps HuskHeadPageMenu in BookPageScreen; nothing is overridden, and the base class receives the
 * key "husk_head_page" and the number 2.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.HuskHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HuskHeadPageScreen extends BookPageScreen<HuskHeadPageMenu> {
	public HuskHeadPageScreen(HuskHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "husk_head_page", 2);
	}
}
