/*
 * Wraps ChestnutHorseHeadPageMenu in BookPageScreen; the base class receives the key
 * "chestnut_horse_head_page" and the number 12, which the other horse pages share.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.ChestnutHorseHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChestnutHorseHeadPageScreen extends BookPageScreen<ChestnutHorseHeadPageMenu> {
	public ChestnutHorseHeadPageScreen(ChestnutHorseHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chestnut_horse_head_page", 12);
	}
}
