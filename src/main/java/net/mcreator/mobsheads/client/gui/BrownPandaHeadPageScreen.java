/*
 * Wraps BrownPandaHeadPageMenu in BookPageScreen, handing the base class the key
 * "brown_panda_head_page" and the number 7 unchanged.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.BrownPandaHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrownPandaHeadPageScreen extends BookPageScreen<BrownPandaHeadPageMenu> {
	public BrownPandaHeadPageScreen(BrownPandaHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "brown_panda_head_page", 7);
	}
}
