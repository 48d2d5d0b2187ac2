/*
 * Builds a BookPageMenu for the WHITE_TRADER_LLAMA_HEAD_PAGE menu type, passing the container id,
 * player inventory and extra data through unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WhiteTraderLlamaHeadPageMenu extends BookPageMenu {
	public WhiteTraderLlamaHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.WHITE_TRADER_LLAMA_HEAD_PAGE.get(), id, inv, extraData);
	}
}
