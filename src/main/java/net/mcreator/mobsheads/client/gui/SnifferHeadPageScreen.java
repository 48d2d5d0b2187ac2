/*
 * Ties SnifferHeadPageMenu to the shared BookPageScreen, passing the page key "sniffer_head_page"
 * and the integer 19; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.SnifferHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SnifferHeadPageScreen extends BookPageScreen<SnifferHeadPageMenu> {
	public SnifferHeadPageScreen(SnifferHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sniffer_head_page", 19);
	}
}
