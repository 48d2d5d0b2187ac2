/*
 * Binds BookPageMenu to the registered BROWN_HORSE_HEAD_PAGE menu type, passing the window id,
 * inventory and extra buffer through.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BrownHorseHeadPageMenu extends BookPageMenu {
	public BrownHorseHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.BROWN_HORSE_HEAD_PAGE.get(), id, inv, extraData);
	}
}
