/*
 * Ties WardenHeadPageMenu to the shared BookPageScreen, passing the page key "warden_head_page"
 * and the integer 16; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.WardenHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WardenHeadPageScreen extends BookPageScreen<WardenHeadPageMenu> {
	public WardenHeadPageScreen(WardenHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "warden_head_page", 16);
	}
}
