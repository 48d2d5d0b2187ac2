/*
 * Ties SnowFoxHeadPageMenu to the shared BookPageScreen, passing the page key "snow_fox_head_page"
 * and the integer 10; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.SnowFoxHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SnowFoxHeadPageScreen extends BookPageScreen<SnowFoxHeadPageMenu> {
	public SnowFoxHeadPageScreen(SnowFoxHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "snow_fox_head_page", 10);
	}
}
