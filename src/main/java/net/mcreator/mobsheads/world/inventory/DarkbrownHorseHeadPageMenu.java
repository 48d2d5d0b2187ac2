/*
 * Binds BookPageMenu to the registered DARKBROWN_HORSE_HEAD_PAGE menu type, passing the window id,
 * inventory and extra buffer straight through.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DarkbrownHorseHeadPageMenu extends BookPageMenu {
	public DarkbrownHorseHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.DARKBROWN_HORSE_HEAD_PAGE.get(), id, inv, extraData);
	}
}
