/*
 * Builds a BookPageMenu for the GRAY_TRADER_LLAMA_HEAD_PAGE menu type, passing the container id,
 * player inventory and extra data through unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrayTraderLlamaHeadPageMenu extends BookPageMenu {
	public GrayTraderLlamaHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.GRAY_TRADER_LLAMA_HEAD_PAGE.get(), id, inv, extraData);
	}
}
