/*
 * Shows the bat_head_page keys on the BookPageScreen layout; its button sends 3, and
 * book_summary_3 lists bat_head.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.BatHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BatHeadPageScreen extends BookPageScreen<BatHeadPageMenu> {
	public BatHeadPageScreen(BatHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bat_head_page", 3);
	}
}
