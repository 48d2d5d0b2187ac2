/*
 * Ties SnowyWolfHeadPageMenu to the shared BookPageScreen, passing the page key
 * "snowy_wolf_head_page" and the integer 18; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.SnowyWolfHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SnowyWolfHeadPageScreen extends BookPageScreen<SnowyWolfHeadPageMenu> {
	public SnowyWolfHeadPageScreen(SnowyWolfHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "snowy_wolf_head_page", 18);
	}
}
