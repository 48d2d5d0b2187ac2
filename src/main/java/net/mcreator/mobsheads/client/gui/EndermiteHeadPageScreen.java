/*
 * Wraps EndermiteHeadPageMenu in BookPageScreen, passing the key "endermite_head_page" and the
 * number 9 straight to the base class.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.EndermiteHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EndermiteHeadPageScreen extends BookPageScreen<EndermiteHeadPageMenu> {
	public EndermiteHeadPageScreen(EndermiteHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "endermite_head_page", 9);
	}
}
