/*
 * Pairs DrownedHeadPageMenu with BookPageScreen; nothing is overridden, and the base class gets
 * the key "drowned_head_page" and the number 2.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.DrownedHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DrownedHeadPageScreen extends BookPageScreen<DrownedHeadPageMenu> {
	public DrownedHeadPageScreen(DrownedHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "drowned_head_page", 2);
	}
}
