/*
 * Ties TabbyCatHeadPageMenu to the shared BookPageScreen, passing the page key
 * "tabby_cat_head_page" and the integer 5; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.TabbyCatHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TabbyCatHeadPageScreen extends BookPageScreen<TabbyCatHeadPageMenu> {
	public TabbyCatHeadPageScreen(TabbyCatHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tabby_cat_head_page", 5);
	}
}
