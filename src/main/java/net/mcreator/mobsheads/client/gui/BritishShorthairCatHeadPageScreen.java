/*
 * Shows the British shorthair cat page through BookPageScreen, passing its menu, the key
 * "british_shorthair_cat_head_page" and the number 4 straight to the base class.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.BritishShorthairCatHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BritishShorthairCatHeadPageScreen extends BookPageScreen<BritishShorthairCatHeadPageMenu> {
	public BritishShorthairCatHeadPageScreen(BritishShorthairCatHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "british_shorthair_cat_head_page", 4);
	}
}
