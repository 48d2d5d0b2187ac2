/*
 * Wraps RabbitHeadModelPageMenu in BookPageScreen; all behaviour is inherited, driven by the key
 * "rabbit_head_model_page" and the number 1 shared with the other model pages.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.RabbitHeadModelPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RabbitHeadModelPageScreen extends BookPageScreen<RabbitHeadModelPageMenu> {
	public RabbitHeadModelPageScreen(RabbitHeadModelPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "rabbit_head_model_page", 1);
	}
}
