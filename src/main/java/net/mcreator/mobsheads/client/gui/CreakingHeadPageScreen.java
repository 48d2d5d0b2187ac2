/*
 * Pairs CreakingHeadPageMenu with BookPageScreen; the base class receives the key
 * "creaking_head_page" and the number 22, with no overrides here.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.CreakingHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CreakingHeadPageScreen extends BookPageScreen<CreakingHeadPageMenu> {
	public CreakingHeadPageScreen(CreakingHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "creaking_head_page", 22);
	}
}
