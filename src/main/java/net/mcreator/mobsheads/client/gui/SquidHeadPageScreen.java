/*
 * Ties SquidHeadPageMenu to the shared BookPageScreen, passing the page key "squid_head_page" and
 * the integer 11; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.SquidHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SquidHeadPageScreen extends BookPageScreen<SquidHeadPageMenu> {
	public SquidHeadPageScreen(SquidHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "squid_head_page", 11);
	}
}
