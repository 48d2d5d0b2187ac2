/*
 * Builds a BookPageMenu for the GOLD_AXOLOTL_HEAD_PAGE menu type, passing the container id,
 * inventory and extra data through unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoldAxolotlHeadPageMenu extends BookPageMenu {
	public GoldAxolotlHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.GOLD_AXOLOTL_HEAD_PAGE.get(), id, inv, extraData);
	}
}
