/*
 * Opens the RED_MOOSHROOM_HEAD_PAGE menu through OpenBookPageProcedure, recording book page 0 and
 * recipe page 61 in the world variables.
 */
package net.mcreator.mobsheads.procedures;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenBookRedMooshroomHeadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		OpenBookPageProcedure.execute(world, x, y, z, entity, MobsHeadsModMenus.RED_MOOSHROOM_HEAD_PAGE, 0, 61);
	}
}
