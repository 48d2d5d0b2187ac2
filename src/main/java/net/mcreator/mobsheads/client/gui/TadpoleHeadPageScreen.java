/*
 * Ties TadpoleHeadPageMenu to the shared BookPageScreen, passing the page key "tadpole_head_page"
 * and the integer 9; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.TadpoleHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TadpoleHeadPageScreen extends BookPageScreen<TadpoleHeadPageMenu> {
	public TadpoleHeadPageScreen(TadpoleHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tadpole_head_page", 9);
	}
}
