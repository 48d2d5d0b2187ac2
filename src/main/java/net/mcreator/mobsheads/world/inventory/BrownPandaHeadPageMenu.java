/*
 * Binds BookPageMenu to the registered BROWN_PANDA_HEAD_PAGE menu type, passing the window id,
 * inventory and extra buffer through.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BrownPandaHeadPageMenu extends BookPageMenu {
	public BrownPandaHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.BROWN_PANDA_HEAD_PAGE.get(), id, inv, extraData);
	}
}
