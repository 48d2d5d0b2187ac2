/*
 * Shows the black_rabbit_head_page keys on the BookPageScreen layout; its button sends 5, and
 * book_summary_5 lists black_rabbit_head fifth.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.BlackRabbitHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlackRabbitHeadPageScreen extends BookPageScreen<BlackRabbitHeadPageMenu> {
	public BlackRabbitHeadPageScreen(BlackRabbitHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "black_rabbit_head_page", 5);
	}
}
