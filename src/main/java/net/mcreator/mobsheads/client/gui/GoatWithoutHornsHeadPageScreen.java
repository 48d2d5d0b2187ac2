/*
 * Pairs GoatWithoutHornsHeadPageMenu with BookPageScreen, passing the key
 * "goat_without_horns_head_page" and the number 11 unchanged to the base class.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.GoatWithoutHornsHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoatWithoutHornsHeadPageScreen extends BookPageScreen<GoatWithoutHornsHeadPageMenu> {
	public GoatWithoutHornsHeadPageScreen(GoatWithoutHornsHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "goat_without_horns_head_page", 11);
	}
}
