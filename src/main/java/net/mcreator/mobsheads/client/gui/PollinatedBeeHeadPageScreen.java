/*
 * Wraps PollinatedBeeHeadPageMenu in BookPageScreen, passing the key "pollinated_bee_head_page"
 * and the number 3 unchanged; no behaviour is added here.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.PollinatedBeeHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PollinatedBeeHeadPageScreen extends BookPageScreen<PollinatedBeeHeadPageMenu> {
	public PollinatedBeeHeadPageScreen(PollinatedBeeHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pollinated_bee_head_page", 3);
	}
}
