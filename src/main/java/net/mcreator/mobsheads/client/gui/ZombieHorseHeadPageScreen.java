/*
 * Ties ZombieHorseHeadPageMenu to the shared BookPageScreen, passing the page key
 * "zombie_horse_head_page" and the integer 13; every other behaviour comes from BookPageScreen.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.ZombieHorseHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ZombieHorseHeadPageScreen extends BookPageScreen<ZombieHorseHeadPageMenu> {
	public ZombieHorseHeadPageScreen(ZombieHorseHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "zombie_horse_head_page", 13);
	}
}
