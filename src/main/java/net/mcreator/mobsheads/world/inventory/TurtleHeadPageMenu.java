/*
 * Builds a BookPageMenu for the TURTLE_HEAD_PAGE menu type, passing the container id, player
 * inventory and extra data through unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TurtleHeadPageMenu extends BookPageMenu {
	public TurtleHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.TURTLE_HEAD_PAGE.get(), id, inv, extraData);
	}
}
