/*
 * Wraps DolphinHeadPageMenu in BookPageScreen; the base class receives the key "dolphin_head_page"
 * and the number 8, with no overrides here.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.DolphinHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DolphinHeadPageScreen extends BookPageScreen<DolphinHeadPageMenu> {
	public DolphinHeadPageScreen(DolphinHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dolphin_head_page", 8);
	}
}
