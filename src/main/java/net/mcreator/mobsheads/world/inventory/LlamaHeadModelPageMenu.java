/*
 * Builds a BookPageMenu for the LLAMA_HEAD_MODEL_PAGE menu type, passing the container id,
 * inventory and extra data through unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LlamaHeadModelPageMenu extends BookPageMenu {
	public LlamaHeadModelPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.LLAMA_HEAD_MODEL_PAGE.get(), id, inv, extraData);
	}
}
