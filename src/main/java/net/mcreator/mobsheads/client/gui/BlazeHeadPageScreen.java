/*
 * Shows the blaze_head_page keys on the BookPageScreen layout; its button sends 6, and
 * book_summary_6 lists blaze_head fifth.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.BlazeHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlazeHeadPageScreen extends BookPageScreen<BlazeHeadPageMenu> {
	public BlazeHeadPageScreen(BlazeHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "blaze_head_page", 6);
	}
}
