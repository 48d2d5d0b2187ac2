/*
 * Wraps MagmaCubeHeadPageMenu in BookPageScreen; all behaviour is inherited, driven by the key
 * "magma_cube_head_page" and the number 13.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.MagmaCubeHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MagmaCubeHeadPageScreen extends BookPageScreen<MagmaCubeHeadPageMenu> {
	public MagmaCubeHeadPageScreen(MagmaCubeHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "magma_cube_head_page", 13);
	}
}
