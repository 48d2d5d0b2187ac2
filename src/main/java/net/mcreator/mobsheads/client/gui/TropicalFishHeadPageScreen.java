/*
 * Ties TropicalFishHeadPageMenu to the shared BookPageScreen, passing the page key
 * "tropical_fish_head_page" and the integer 8; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.TropicalFishHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TropicalFishHeadPageScreen extends BookPageScreen<TropicalFishHeadPageMenu> {
	public TropicalFishHeadPageScreen(TropicalFishHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tropical_fish_head_page", 8);
	}
}
