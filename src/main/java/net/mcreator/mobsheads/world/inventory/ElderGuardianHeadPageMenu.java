/*
 * Binds BookPageMenu to the registered ELDER_GUARDIAN_HEAD_PAGE menu type, passing the window id,
 * inventory and extra buffer straight through.
 */
package net.mcreator.mobsheads.world.inventory;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElderGuardianHeadPageMenu extends BookPageMenu {
	public ElderGuardianHeadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MobsHeadsModMenus.ELDER_GUARDIAN_HEAD_PAGE.get(), id, inv, extraData);
	}
}
