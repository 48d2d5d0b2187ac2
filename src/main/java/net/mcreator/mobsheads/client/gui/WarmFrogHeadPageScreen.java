/*
 * Ties WarmFrogHeadPageMenu to the shared BookPageScreen, passing the page key
 * "warm_frog_head_page" and the integer 9; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.WarmFrogHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WarmFrogHeadPageScreen extends BookPageScreen<WarmFrogHeadPageMenu> {
	public WarmFrogHeadPageScreen(WarmFrogHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "warm_frog_head_page", 9);
	}
}
