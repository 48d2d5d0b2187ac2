/*
 * Pairs SilverfishHeadPageMenu with BookPageScreen; nothing is overridden, and the base class gets
 * the key "silverfish_head_page" and the number 15.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.SilverfishHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SilverfishHeadPageScreen extends BookPageScreen<SilverfishHeadPageMenu> {
	public SilverfishHeadPageScreen(SilverfishHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "silverfish_head_page", 15);
	}
}
