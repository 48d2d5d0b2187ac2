/*
 * Wraps PlayerHeadPageMenu in BookPageScreen; nothing is overridden, and the base class gets the
 * key "player_head_page" and the number 22.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.PlayerHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlayerHeadPageScreen extends BookPageScreen<PlayerHeadPageMenu> {
	public PlayerHeadPageScreen(PlayerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "player_head_page", 22);
	}
}
