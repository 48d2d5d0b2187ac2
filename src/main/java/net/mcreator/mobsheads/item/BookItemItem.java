/*
 * An item that, when used, first runs the ordinary Item use logic and then opens the book through
 * OpenBookProcedure at the player's position.
 */
package net.mcreator.mobsheads.item;

import net.mcreator.mobsheads.procedures.OpenBookProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BookItemItem extends Item {
	public BookItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs and returned unchanged, so opening
		// the book does not alter how the use is reported.
		InteractionResult ar = super.use(world, entity, hand);
		OpenBookProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
