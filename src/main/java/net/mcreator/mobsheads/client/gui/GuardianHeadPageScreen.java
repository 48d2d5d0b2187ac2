/*
 * Wraps GuardianHeadPageMenu in BookPageScreen; the base class gets the key "guardian_head_page"
 * and the number 11, with no overrides here.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.GuardianHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuardianHeadPageScreen extends BookPageScreen<GuardianHeadPageMenu> {
	public GuardianHeadPageScreen(GuardianHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "guardian_head_page", 11);
	}
}
