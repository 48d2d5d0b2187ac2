/*
 * Ties BookPageMenu to the COW_HEAD_PAGE menu type, forwarding the window id, player inventory and
 * extra buffer unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CowHeadPageMenu extends BookPageMenu {
	public CowHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.COW_HEAD_PAGE.get(), id, inv, extraData);
	}
}
