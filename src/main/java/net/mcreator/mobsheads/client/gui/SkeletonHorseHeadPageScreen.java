/*
 * Wraps SkeletonHorseHeadPageMenu in BookPageScreen, handing the base class the key
 * "skeleton_horse_head_page" and the number 12, like the other horse pages.
 */
package net.mcreator.mobsheads.client.gui;

import net.mcreator.mobsheads.world.inventory.SkeletonHorseHeadPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SkeletonHorseHeadPageScreen extends BookPageScreen<SkeletonHorseHeadPageMenu> {
	public SkeletonHorseHeadPageScreen(SkeletonHorseHeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "skeleton_horse_head_page", 12);
	}
}
