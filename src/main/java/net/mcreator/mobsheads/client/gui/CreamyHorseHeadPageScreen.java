/*
 * Wraps CreamyHorseHeadPageMenu in BookPageScreen; all behaviour is inherited, set by the key
 * "creamy_horse_head_page" and the number 12.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.CreamyHorseHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreamyHorseHeadPageScreen extends BookPageScreen<CreamyHorseHeadPageMenu> {
	public CreamyHorseHeadPageScreen(CreamyHorseHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "creamy_horse_head_page", 12);
	}
}
