/*
 * Ties WildAxolotlHeadPageMenu to the shared BookPageScreen, passing the page key
 * "wild_axolotl_head_page" and the integer 3; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.WildAxolotlHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WildAxolotlHeadPageScreen extends BookPageScreen<WildAxolotlHeadPageMenu> {
	public WildAxolotlHeadPageScreen(WildAxolotlHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wild_axolotl_head_page", 3);
	}
}
