/*
 * Pairs GreenParrotHeadPageMenu with BookPageScreen, passing the key "green_parrot_head_page" and
 * the number 14 unchanged; no behaviour is added here.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.GreenParrotHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GreenParrotHeadPageScreen extends BookPageScreen<GreenParrotHeadPageMenu> {
	public GreenParrotHeadPageScreen(GreenParrotHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "green_parrot_head_page", 14);
	}
}
