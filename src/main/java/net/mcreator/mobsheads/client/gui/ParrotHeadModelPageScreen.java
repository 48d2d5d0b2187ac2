/*
 * Pairs ParrotHeadModelPageMenu with BookPageScreen; all behaviour is inherited, set by the key
 * "parrot_head_model_page" and the number 1, like the other model pages.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.ParrotHeadModelPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ParrotHeadModelPageScreen extends BookPageScreen<ParrotHeadModelPageMenu> {
	public ParrotHeadModelPageScreen(ParrotHeadModelPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "parrot_head_model_page", 1);
	}
}
