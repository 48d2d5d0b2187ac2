/*
 * Ties TurtleHeadPageMenu to the shared BookPageScreen, passing the page key "turtle_head_page"
 * and the integer 4; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.TurtleHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TurtleHeadPageScreen extends BookPageScreen<TurtleHeadPageMenu> {
	public TurtleHeadPageScreen(TurtleHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "turtle_head_page", 4);
	}
}
