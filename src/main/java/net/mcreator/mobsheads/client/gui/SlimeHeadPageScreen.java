/*
 * Pairs SlimeHeadPageMenu with BookPageScreen; all behaviour is inherited, set only by the key
 * "slime_head_page" and the number 15.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.SlimeHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SlimeHeadPageScreen extends BookPageScreen<SlimeHeadPageMenu> {
	public SlimeHeadPageScreen(SlimeHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "slime_head_page", 15);
	}
}
