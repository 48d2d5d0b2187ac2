/*
 * Wraps PersianCatHeadPageMenu in BookPageScreen, passing the key "persian_cat_head_page" and the
 * number 4 straight to the base class.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.PersianCatHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PersianCatHeadPageScreen extends BookPageScreen<PersianCatHeadPageMenu> {
	public PersianCatHeadPageScreen(PersianCatHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "persian_cat_head_page", 4);
	}
}
