/*
 * Ties VexHeadPageMenu to the shared BookPageScreen, passing the page key "vex_head_page" and the
 * integer 15; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.VexHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VexHeadPageScreen extends BookPageScreen<VexHeadPageMenu> {
	public VexHeadPageScreen(VexHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vex_head_page", 15);
	}
}
