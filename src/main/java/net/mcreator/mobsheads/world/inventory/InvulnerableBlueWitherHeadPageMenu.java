/*
 * Builds a BookPageMenu for the INVULNERABLE_BLUE_WITHER_HEAD_PAGE menu type, passing the
 * container id, the player inventory and extra data through unchanged.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InvulnerableBlueWitherHeadPageMenu extends BookPageMenu {
	public InvulnerableBlueWitherHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.INVULNERABLE_BLUE_WITHER_HEAD_PAGE.get(), id, inv, extraData);
	}
}
