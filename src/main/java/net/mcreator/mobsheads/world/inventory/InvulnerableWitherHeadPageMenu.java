/*
 * Builds a BookPageMenu for the INVULNERABLE_WITHER_HEAD_PAGE menu type, passing the container id,
 * player inventory and extra data through unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InvulnerableWitherHeadPageMenu extends BookPageMenu {
	public InvulnerableWitherHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.INVULNERABLE_WITHER_HEAD_PAGE.get(), id, inv, extraData);
	}
}
