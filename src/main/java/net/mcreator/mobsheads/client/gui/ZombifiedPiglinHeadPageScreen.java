/*
 * Ties ZombifiedPiglinHeadPageMenu to the shared BookPageScreen, passing the page key
 * "zombified_piglin_head_page" and the integer 14; every other behaviour comes from
 * BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.ZombifiedPiglinHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ZombifiedPiglinHeadPageScreen extends BookPageScreen<ZombifiedPiglinHeadPageMenu> {
	public ZombifiedPiglinHeadPageScreen(ZombifiedPiglinHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "zombified_piglin_head_page", 14);
	}
}
