/*
 * Ties TuxedoCatHeadPageMenu to the shared BookPageScreen, passing the page key
 * "tuxedo_cat_head_page" and the integer 4; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.TuxedoCatHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TuxedoCatHeadPageScreen extends BookPageScreen<TuxedoCatHeadPageMenu> {
	public TuxedoCatHeadPageScreen(TuxedoCatHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tuxedo_cat_head_page", 4);
	}
}
