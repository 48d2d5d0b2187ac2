/*
 * Wraps PandaHeadPageMenu in BookPageScreen; nothing is overridden, and the base class gets the
 * key "panda_head_page" and the number 8.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.PandaHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PandaHeadPageScreen extends BookPageScreen<PandaHeadPageMenu> {
	public PandaHeadPageScreen(PandaHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "panda_head_page", 8);
	}
}
