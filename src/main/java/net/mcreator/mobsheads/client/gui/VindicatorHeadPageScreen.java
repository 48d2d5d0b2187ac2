/*
 * Ties VindicatorHeadPageMenu to the shared BookPageScreen, passing the page key
 * "vindicator_head_page" and the integer 10; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.VindicatorHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VindicatorHeadPageScreen extends BookPageScreen<VindicatorHeadPageMenu> {
	public VindicatorHeadPageScreen(VindicatorHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vindicator_head_page", 10);
	}
}
