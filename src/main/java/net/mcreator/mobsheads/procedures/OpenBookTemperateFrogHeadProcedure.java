/*
 * Opens TEMPERATE_FROG_HEAD_PAGE through OpenBookPageProcedure, storing book page 0 and recipe
 * page 74 as the world's current pages.
 */
package net.mcreator.mobsheads.procedures;

import net.mcreator.mobsheads.init.MobsHeadsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenBookTemperateFrogHeadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		OpenBookPageProcedure.execute(world, x, y, z, entity, MobsHeadsModMenus.TEMPERATE_FROG_HEAD_PAGE, 0, 74);
	}
}
