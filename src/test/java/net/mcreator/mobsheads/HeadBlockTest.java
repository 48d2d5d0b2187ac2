/*
 * Checks how the mod's head blocks are placed, shaped, turned and waterlogged, each test on the
 * server level of a new game with the block at POS. The place helper puts water at POS first when
 * asked, asks the block for its placement state, writes that state to the level and returns it.
 * FACING and WATERLOGGED are read through VindicatorheadBlock even on frog head states, and
 * ALLAYHEAD is checked as a block with none of these properties.
 */
package net.mcreator.mobsheads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mobsheads.block.VindicatorheadBlock;
import net.mcreator.mobsheads.block.WarmfrogheadBlock;
import net.mcreator.mobsheads.init.MobsHeadsModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.Shapes;

class HeadBlockTest {
	private static final BlockPos POS = new BlockPos(3, 64, 3);
	private ServerLevel level;

	@BeforeEach
	void newWorld() {
		// Each test gets the level of a new game, so the blocks, fluid and scheduled ticks of one
		// test are not in the level another test sees.
		level = new Main(new CompoundTag(), new PrintStream(OutputStream.nullOutputStream())).serverLevel;
	}

	private BlockState place(Block block, Direction looking, boolean inWater) {
		// Water is set before getStateForPlacement so that the placement context finds a fluid at
		// POS, which is where WATERLOGGED comes from.
		if (inWater)
			level.setFluid(POS, Fluids.WATER.getSource(false));
		// looking is the direction the placing player faces; the head takes the opposite one.
		BlockState state = block.getStateForPlacement(new BlockPlaceContext(level, POS, looking));
		level.setBlock(POS, state);
		return state;
	}

	@Test
	void aHeadFacesThePlayerAndTakesWaterOnlyWhereThereIsWater() {
		BlockState dry = place(MobsHeadsModBlocks.VINDICATORHEAD.get(), Direction.NORTH, false);
		// A player looking north gets a head facing south, toward the player.
		assertEquals(Direction.SOUTH, dry.getValue(VindicatorheadBlock.FACING));
		assertFalse(dry.getValue(VindicatorheadBlock.WATERLOGGED));
		assertTrue(dry.getFluidState().isEmpty());

		BlockState wet = place(MobsHeadsModBlocks.WARMFROGHEAD.get(), Direction.EAST, true);
		assertEquals(Direction.WEST, wet.getValue(WarmfrogheadBlock.FACING));
		assertTrue(wet.getValue(WarmfrogheadBlock.WATERLOGGED));
		assertEquals(Fluids.WATER, wet.getFluidState().getType());
		// The level still reports water at POS after setBlock, taken from the placed state's
		// fluid.
		assertEquals(Fluids.WATER, level.getFluidState(POS).getType());
	}

	@Test
	void theShapeFollowsTheFacing() {
		Block head = MobsHeadsModBlocks.VINDICATORHEAD.get();
		BlockState north = head.defaultBlockState().setValue(VindicatorheadBlock.FACING, Direction.NORTH);
		// Facing north keeps the modelled boxes as written; the other facings turn them about the
		// block centre on a 16-unit grid.
		assertEquals("[box(4.0, 0.0, 5.0, 12.0, 10.0, 13.0), box(7.0, -1.0, 3.0, 9.0, 3.0, 5.0), box(3.5, -0.5, 5.5, 4.5, 0.5, 12.5), "
				+ "box(11.5, -0.5, 5.5, 12.5, 0.5, 12.5), box(4.5, -0.5, 11.5, 11.5, 0.5, 12.5), box(4.5, -0.5, 5.7, 11.5, 0.5, 11.7)]", north.getShape(level, POS).toString());
		String east = north.setValue(VindicatorheadBlock.FACING, Direction.EAST).getShape(level, POS).toString();
		String west = north.setValue(VindicatorheadBlock.FACING, Direction.WEST).getShape(level, POS).toString();
		String south = north.setValue(VindicatorheadBlock.FACING, Direction.SOUTH).getShape(level, POS).toString();
		// East maps (x, z) to (16 − z, x), so the first box's z 5..13 becomes x 3..11 and its x
		// 4..12 becomes z 4..12; west uses (z, 16 − x) and south (16 − x, 16 − z).
		assertTrue(east.startsWith("[box(3.0, 0.0, 4.0, 11.0, 10.0, 12.0)"), east);
		assertTrue(west.startsWith("[box(5.0, 0.0, 4.0, 13.0, 10.0, 12.0)"), west);
		assertTrue(south.startsWith("[box(4.0, 0.0, 3.0, 12.0, 10.0, 11.0)"), south);
		// The visual shape is empty; null is passed for the collision context.
		assertTrue(head.getVisualShape(north, level, POS, null).isEmpty());
	}

	@Test
	void rotatingAndMirroringTurnTheFacing() {
		BlockState north = MobsHeadsModBlocks.TEMPERATEFROGHEAD.get().defaultBlockState();
		// The default state faces north; a quarter turn clockwise gives east and counterclockwise
		// gives west.
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(VindicatorheadBlock.FACING));
		assertEquals(Direction.WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(VindicatorheadBlock.FACING));
		// LEFT_RIGHT swaps north and south and keeps east, while FRONT_BACK swaps east and west
		// and keeps north.
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(VindicatorheadBlock.FACING));
		assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(VindicatorheadBlock.FACING));
		BlockState east = north.setValue(VindicatorheadBlock.FACING, Direction.EAST);
		assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).getValue(VindicatorheadBlock.FACING));
		assertEquals(Direction.EAST, east.mirror(Mirror.LEFT_RIGHT).getValue(VindicatorheadBlock.FACING));
	}

	@Test
	void onlyAWaterloggedHeadSchedulesAWaterTickWhenANeighbourChanges() {
		Block head = MobsHeadsModBlocks.WARMFROGHEAD.get();
		BlockState dry = place(head, Direction.SOUTH, false);
		// A neighbour change above the dry head returns the same state and schedules nothing.
		assertEquals(dry, head.updateShape(dry, level, level, POS, Direction.UP, POS.relative(Direction.UP), level.getBlockState(POS.relative(Direction.UP)), RandomSource.create()));
		assertTrue(level.getScheduledTicks().isEmpty());

		BlockState wet = place(head, Direction.SOUTH, true);
		// The same change on the waterlogged head also returns the state unchanged but schedules
		// one water tick at POS with a delay of 5, water's tick delay.
		assertEquals(wet, head.updateShape(wet, level, level, POS, Direction.UP, POS.relative(Direction.UP), level.getBlockState(POS.relative(Direction.UP)), RandomSource.create()));
		assertEquals(1, level.getScheduledTicks().size());
		assertEquals(POS, level.getScheduledTicks().get(0).pos());
		assertEquals(Fluids.WATER, level.getScheduledTicks().get(0).fluid());
		assertEquals(5, level.getScheduledTicks().get(0).delay());
	}

	@Test
	void aHeadWithoutABlockClassIsAPlainFullBlock() {
		Block plain = MobsHeadsModBlocks.ALLAYHEAD.get();
		// The looking direction is ignored: the placed state is the default one, with no FACING,
		// unchanged by rotation, and a full cube shape.
		BlockState placed = place(plain, Direction.NORTH, false);
		assertEquals(plain.defaultBlockState(), placed);
		assertFalse(placed.hasProperty(VindicatorheadBlock.FACING));
		assertEquals(placed, placed.rotate(Rotation.CLOCKWISE_90));
		assertEquals(Shapes.block().toString(), placed.getShape(level, POS).toString());
		assertNotEquals(plain, MobsHeadsModBlocks.VINDICATORHEAD.get());
	}
}
