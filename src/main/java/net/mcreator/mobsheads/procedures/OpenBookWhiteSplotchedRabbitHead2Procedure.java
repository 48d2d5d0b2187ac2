/*
 * Opens the WHITE_SPLOTCHED_RABBIT_HEAD_PAGE_2 menu through OpenBookPageProcedure, recording book
 * page 0 and recipe page 48 in the world variables.
 */
package net.mcreator.mobsheads.procedures;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenBookWhiteSplotchedRabbitHead2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		OpenBookPageProcedure.execute(world, x, y, z, entity, MobsHeadsModMenus.WHITE_SPLOTCHED_RABBIT_HEAD_PAGE_2, 0, 48);
	}
}
