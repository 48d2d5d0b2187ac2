/*
 * Builds a BookPageMenu for the INTRODUCTION menu type, passing the container id, player inventory
 * and extra data through unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IntroductionMenu extends BookPageMenu {
	public IntroductionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.INTRODUCTION.get(), id, inv, extraData);
	}
}
