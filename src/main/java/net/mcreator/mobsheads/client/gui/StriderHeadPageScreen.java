/*
 * Ties StriderHeadPageMenu to the shared BookPageScreen, passing the page key "strider_head_page"
 * and the integer 15; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.StriderHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StriderHeadPageScreen extends BookPageScreen<StriderHeadPageMenu> {
	public StriderHeadPageScreen(StriderHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "strider_head_page", 15);
	}
}
