/*
 * Opens the BookPageScreen layout with the allay_head_page keys; its button sends 2, the number of
 * book_summary_2, which lists allay_head.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.AllayHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AllayHeadPageScreen extends BookPageScreen<AllayHeadPageMenu> {
	public AllayHeadPageScreen(AllayHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "allay_head_page", 2);
	}
}
