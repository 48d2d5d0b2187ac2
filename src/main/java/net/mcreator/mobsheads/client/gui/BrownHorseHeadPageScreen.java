/*
 * Wraps BrownHorseHeadPageMenu in BookPageScreen; every behaviour is inherited, driven by the key
 * "brown_horse_head_page" and the number 12.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.BrownHorseHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrownHorseHeadPageScreen extends BookPageScreen<BrownHorseHeadPageMenu> {
	public BrownHorseHeadPageScreen(BrownHorseHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "brown_horse_head_page", 12);
	}
}
