/*
 * Pairs IntroductionMenu with BookPageScreen; the key here is "introduction" rather than a
 * head-page key, and the number passed is 1.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.IntroductionMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IntroductionScreen extends BookPageScreen<IntroductionMenu> {
	public IntroductionScreen(IntroductionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "introduction", 1);
	}
}
