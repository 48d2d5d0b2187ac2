/*
 * Pairs BrownMooshroomHeadPageMenu with BookPageScreen; all behaviour is inherited and set only by
 * the key "brown_mooshroom_head_page" and the number 7.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.BrownMooshroomHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrownMooshroomHeadPageScreen extends BookPageScreen<BrownMooshroomHeadPageMenu> {
	public BrownMooshroomHeadPageScreen(BrownMooshroomHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "brown_mooshroom_head_page", 7);
	}
}
