/*
 * Wraps EvokerHeadPageMenu in BookPageScreen; the base class gets the key "evoker_head_page" and
 * the number 9, with no overrides here.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.EvokerHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EvokerHeadPageScreen extends BookPageScreen<EvokerHeadPageMenu> {
	public EvokerHeadPageScreen(EvokerHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "evoker_head_page", 9);
	}
}
