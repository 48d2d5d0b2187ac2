/*
 * Binds BookPageMenu to the registered CAVE_SPIDER_HEAD_PAGE menu type, passing the window id,
 * inventory and extra buffer through.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CaveSpiderHeadPageMenu extends BookPageMenu {
	public CaveSpiderHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.CAVE_SPIDER_HEAD_PAGE.get(), id, inv, extraData);
	}
}
