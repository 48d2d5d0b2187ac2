/*
 * Pairs PhantomHeadPageMenu with BookPageScreen; the base class receives the key
 * "phantom_head_page" and the number 14, with no overrides here.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.PhantomHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PhantomHeadPageScreen extends BookPageScreen<PhantomHeadPageMenu> {
	public PhantomHeadPageScreen(PhantomHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "phantom_head_page", 14);
	}
}
