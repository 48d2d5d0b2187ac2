/*
 * Wraps DarkbrownHorseHeadPageMenu in BookPageScreen, passing the key "darkbrown_horse_head_page"
 * and the number 12 unchanged, like the other horse pages.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.DarkbrownHorseHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DarkbrownHorseHeadPageScreen extends BookPageScreen<DarkbrownHorseHeadPageMenu> {
	public DarkbrownHorseHeadPageScreen(DarkbrownHorseHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "darkbrown_horse_head_page", 12);
	}
}
