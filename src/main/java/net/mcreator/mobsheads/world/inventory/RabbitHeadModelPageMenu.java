/*
 * Builds a BookPageMenu for the RABBIT_HEAD_MODEL_PAGE menu type, passing the container id,
 * inventory and extra data through unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RabbitHeadModelPageMenu extends BookPageMenu {
	public RabbitHeadModelPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.RABBIT_HEAD_MODEL_PAGE.get(), id, inv, extraData);
	}
}
