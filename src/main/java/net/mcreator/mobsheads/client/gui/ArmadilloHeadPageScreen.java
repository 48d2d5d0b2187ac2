/*
 * Shows the armadillo_head_page keys on the BookPageScreen layout; its button sends 2, and
 * book_summary_2 lists armadillo_head as its seventh row.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.ArmadilloHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArmadilloHeadPageScreen extends BookPageScreen<ArmadilloHeadPageMenu> {
	public ArmadilloHeadPageScreen(ArmadilloHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "armadillo_head_page", 2);
	}
}
