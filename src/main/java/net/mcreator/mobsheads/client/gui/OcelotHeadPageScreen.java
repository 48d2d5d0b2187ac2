/*
 * Wraps OcelotHeadPageMenu in BookPageScreen, handing the base class the key "ocelot_head_page"
 * and the number 4 unchanged.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.OcelotHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OcelotHeadPageScreen extends BookPageScreen<OcelotHeadPageMenu> {
	public OcelotHeadPageScreen(OcelotHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ocelot_head_page", 4);
	}
}
