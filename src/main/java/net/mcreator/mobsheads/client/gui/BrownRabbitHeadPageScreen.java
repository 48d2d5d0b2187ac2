/*
 * Pairs BrownRabbitHeadPageMenu with BookPageScreen; nothing is overridden, and the base class
 * gets the key "brown_rabbit_head_page" and the number 5.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.BrownRabbitHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrownRabbitHeadPageScreen extends BookPageScreen<BrownRabbitHeadPageMenu> {
	public BrownRabbitHeadPageScreen(BrownRabbitHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "brown_rabbit_head_page", 5);
	}
}
