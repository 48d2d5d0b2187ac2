/*
 * Ties BookPageMenu to the registered CYAN_AXOLOTL_HEAD_PAGE menu type, forwarding the window id,
 * player inventory and extra buffer unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CyanAxolotlHeadPageMenu extends BookPageMenu {
	public CyanAxolotlHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.CYAN_AXOLOTL_HEAD_PAGE.get(), id, inv, extraData);
	}
}
