/*
 * Binds BookPageMenu to the registered CHESTNUT_HORSE_HEAD_PAGE menu type, passing the window id,
 * inventory and extra buffer straight through.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChestnutHorseHeadPageMenu extends BookPageMenu {
	public ChestnutHorseHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.CHESTNUT_HORSE_HEAD_PAGE.get(), id, inv, extraData);
	}
}
