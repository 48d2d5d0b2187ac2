/*
 * Shows the bogged_head_page keys on the BookPageScreen layout; its button sends 2, and
 * book_summary_2 lists bogged_head fourth.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.BoggedHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BoggedHeadPageScreen extends BookPageScreen<BoggedHeadPageMenu> {
	public BoggedHeadPageScreen(BoggedHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bogged_head_page", 2);
	}
}
