/*
 * Ties BookPageMenu to the registered CREAMY_TRADER_LLAMA_HEAD_PAGE_2 menu type, forwarding the
 * window id, player inventory and extra buffer unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreamyTraderLlamaHeadPage2Menu extends BookPageMenu {
	public CreamyTraderLlamaHeadPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.CREAMY_TRADER_LLAMA_HEAD_PAGE_2.get(), id, inv, extraData);
	}
}
