/*
 * Ties SnowGolemHeadPageMenu to the shared BookPageScreen, passing the page key
 * "snow_golem_head_page" and the integer 13; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.SnowGolemHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SnowGolemHeadPageScreen extends BookPageScreen<SnowGolemHeadPageMenu> {
	public SnowGolemHeadPageScreen(SnowGolemHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "snow_golem_head_page", 13);
	}
}
