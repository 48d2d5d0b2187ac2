/*
 * Pairs GoldRabbitHeadPageMenu with BookPageScreen; all behaviour is inherited, driven by the key
 * "gold_rabbit_head_page" and the number 5.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.GoldRabbitHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldRabbitHeadPageScreen extends BookPageScreen<GoldRabbitHeadPageMenu> {
	public GoldRabbitHeadPageScreen(GoldRabbitHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gold_rabbit_head_page", 5);
	}
}
