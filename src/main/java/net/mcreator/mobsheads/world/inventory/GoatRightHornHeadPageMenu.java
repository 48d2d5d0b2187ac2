/*
 * Ties BookPageMenu to the registered GOAT_RIGHT_HORN_HEAD_PAGE menu type, forwarding the window
 * id, the player inventory and extra buffer unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoatRightHornHeadPageMenu extends BookPageMenu {
	public GoatRightHornHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.GOAT_RIGHT_HORN_HEAD_PAGE.get(), id, inv, extraData);
	}
}
