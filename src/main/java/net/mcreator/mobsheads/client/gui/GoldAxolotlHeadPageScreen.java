/*
 * Wraps GoldAxolotlHeadPageMenu in BookPageScreen; the base class receives the key
 * "gold_axolotl_head_page" and the number 3, with no overrides here.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.GoldAxolotlHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldAxolotlHeadPageScreen extends BookPageScreen<GoldAxolotlHeadPageMenu> {
	public GoldAxolotlHeadPageScreen(GoldAxolotlHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gold_axolotl_head_page", 3);
	}
}
