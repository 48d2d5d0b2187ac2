/*
 * Wraps ElderGuardianHeadPageMenu in BookPageScreen; the base class receives the key
 * "elder_guardian_head_page" and the number 11, as the guardian page does.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.ElderGuardianHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ElderGuardianHeadPageScreen extends BookPageScreen<ElderGuardianHeadPageMenu> {
	public ElderGuardianHeadPageScreen(ElderGuardianHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "elder_guardian_head_page", 11);
	}
}
