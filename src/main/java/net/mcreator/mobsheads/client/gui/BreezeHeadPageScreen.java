/*
 * Pairs BreezeHeadPageMenu with the shared BookPageScreen, which receives the key
 * "breeze_head_page" and the number 3 unchanged.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.BreezeHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BreezeHeadPageScreen extends BookPageScreen<BreezeHeadPageMenu> {
	public BreezeHeadPageScreen(BreezeHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "breeze_head_page", 3);
	}
}
