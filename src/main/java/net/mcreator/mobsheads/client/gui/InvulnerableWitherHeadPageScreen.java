/*
 * Pairs InvulnerableWitherHeadPageMenu with BookPageScreen, passing the key
 * "invulnerable_wither_head_page" and the number 16 unchanged; no behaviour of its own.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.InvulnerableWitherHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InvulnerableWitherHeadPageScreen extends BookPageScreen<InvulnerableWitherHeadPageMenu> {
	public InvulnerableWitherHeadPageScreen(InvulnerableWitherHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "invulnerable_wither_head_page", 16);
	}
}
