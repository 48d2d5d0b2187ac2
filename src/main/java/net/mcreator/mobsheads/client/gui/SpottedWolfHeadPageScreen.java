/*
 * Ties SpottedWolfHeadPageMenu to the shared BookPageScreen, passing the page key
 * "spotted_wolf_head_page" and the integer 18; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.SpottedWolfHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpottedWolfHeadPageScreen extends BookPageScreen<SpottedWolfHeadPageMenu> {
	public SpottedWolfHeadPageScreen(SpottedWolfHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "spotted_wolf_head_page", 18);
	}
}
