/*
 * Ties StripedWolfHeadPageMenu to the shared BookPageScreen, passing the page key
 * "striped_wolf_head_page" and the integer 18; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.StripedWolfHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StripedWolfHeadPageScreen extends BookPageScreen<StripedWolfHeadPageMenu> {
	public StripedWolfHeadPageScreen(StripedWolfHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "striped_wolf_head_page", 18);
	}
}
