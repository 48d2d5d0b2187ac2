/*
 * Pairs CyanAxolotlHeadPageMenu with BookPageScreen; nothing is overridden, and the base class
 * receives the key "cyan_axolotl_head_page" and the number 2.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.CyanAxolotlHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CyanAxolotlHeadPageScreen extends BookPageScreen<CyanAxolotlHeadPageMenu> {
	public CyanAxolotlHeadPageScreen(CyanAxolotlHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cyan_axolotl_head_page", 2);
	}
}
