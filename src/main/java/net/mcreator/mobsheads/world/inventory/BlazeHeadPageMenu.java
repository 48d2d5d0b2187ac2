/*
 * Ties BookPageMenu to the BLAZE_HEAD_PAGE menu type, forwarding the window id, player inventory
 * and extra buffer unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BlazeHeadPageMenu extends BookPageMenu {
	public BlazeHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.BLAZE_HEAD_PAGE.get(), id, inv, extraData);
	}
}
