/*
 * Builds a BookPageMenu for the MULE_HEAD_PAGE menu type, passing the container id, inventory and
 * extra data through unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MuleHeadPageMenu extends BookPageMenu {
	public MuleHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.MULE_HEAD_PAGE.get(), id, inv, extraData);
	}
}
