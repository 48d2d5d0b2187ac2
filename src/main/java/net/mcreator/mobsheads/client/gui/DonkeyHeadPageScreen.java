/*
 * Wraps DonkeyHeadPageMenu in BookPageScreen, handing the base class the key "donkey_head_page"
 * and the number 9 unchanged.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.DonkeyHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DonkeyHeadPageScreen extends BookPageScreen<DonkeyHeadPageMenu> {
	public DonkeyHeadPageScreen(DonkeyHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "donkey_head_page", 9);
	}
}
