/*
 * Binds BookPageMenu to the registered CARTOGRAPHER_VILLAGER_HEAD_PAGE menu type, passing the
 * window id, player inventory and extra buffer straight through.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CartographerVillagerHeadPageMenu extends BookPageMenu {
	public CartographerVillagerHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.CARTOGRAPHER_VILLAGER_HEAD_PAGE.get(), id, inv, extraData);
	}
}
