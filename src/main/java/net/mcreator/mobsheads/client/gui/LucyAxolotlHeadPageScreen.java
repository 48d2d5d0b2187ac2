/*
 * Pairs LucyAxolotlHeadPageMenu with BookPageScreen; nothing is overridden, and the base class
 * receives the key "lucy_axolotl_head_page" and the number 3.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.LucyAxolotlHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LucyAxolotlHeadPageScreen extends BookPageScreen<LucyAxolotlHeadPageMenu> {
	public LucyAxolotlHeadPageScreen(LucyAxolotlHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "lucy_axolotl_head_page", 3);
	}
}
