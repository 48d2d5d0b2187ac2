/*
 * Wraps GrayHorseHeadPageMenu in BookPageScreen, handing the base class the key
 * "gray_horse_head_page" and the number 12 unchanged.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.GrayHorseHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrayHorseHeadPageScreen extends BookPageScreen<GrayHorseHeadPageMenu> {
	public GrayHorseHeadPageScreen(GrayHorseHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gray_horse_head_page", 12);
	}
}
