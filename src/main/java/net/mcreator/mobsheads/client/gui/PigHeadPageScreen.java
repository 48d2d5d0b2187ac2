/*
 * Wraps PigHeadPageMenu in BookPageScreen; nothing is overridden, and the base class gets the key
 * "pig_head_page" and the number 14.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.PigHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PigHeadPageScreen extends BookPageScreen<PigHeadPageMenu> {
	public PigHeadPageScreen(PigHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pig_head_page", 14);
	}
}
