/*
 * Wraps CodHeadPageMenu in BookPageScreen, passing the key "cod_head_page" and the number 8
 * unchanged to the base class.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.CodHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CodHeadPageScreen extends BookPageScreen<CodHeadPageMenu> {
	public CodHeadPageScreen(CodHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cod_head_page", 8);
	}
}
