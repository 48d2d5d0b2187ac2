/*
 * Pairs PaleWolfHeadPageMenu with BookPageScreen; the base class receives the key
 * "pale_wolf_head_page" and the number 16, with no overrides here.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.PaleWolfHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PaleWolfHeadPageScreen extends BookPageScreen<PaleWolfHeadPageMenu> {
	public PaleWolfHeadPageScreen(PaleWolfHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pale_wolf_head_page", 16);
	}
}
