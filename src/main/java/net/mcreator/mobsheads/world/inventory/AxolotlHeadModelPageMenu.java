/*
 * Ties BookPageMenu to the registered AXOLOTL_HEAD_MODEL_PAGE menu type, forwarding the window id,
 * player inventory and extra buffer unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AxolotlHeadModelPageMenu extends BookPageMenu {
	public AxolotlHeadModelPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.AXOLOTL_HEAD_MODEL_PAGE.get(), id, inv, extraData);
	}
}
