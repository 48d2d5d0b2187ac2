/*
 * Wraps InvulnerableBlueWitherHeadPageMenu in BookPageScreen; all behaviour is inherited,
 * configured only by the key "invulnerable_blue_wither_head_page" and the number 16, which the
 * plain invulnerable wither page shares.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.InvulnerableBlueWitherHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InvulnerableBlueWitherHeadPageScreen extends BookPageScreen<InvulnerableBlueWitherHeadPageMenu> {
	public InvulnerableBlueWitherHeadPageScreen(InvulnerableBlueWitherHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "invulnerable_blue_wither_head_page", 16);
	}
}
