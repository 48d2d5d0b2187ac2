/*
 * Ties YellowBlueParrotHeadPageMenu to the shared BookPageScreen, passing the page key
 * "yellow_blue_parrot_head_page" and the integer 14; every other behaviour comes from
 * BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.YellowBlueParrotHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class YellowBlueParrotHeadPageScreen extends BookPageScreen<YellowBlueParrotHeadPageMenu> {
	public YellowBlueParrotHeadPageScreen(YellowBlueParrotHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "yellow_blue_parrot_head_page", 14);
	}
}
