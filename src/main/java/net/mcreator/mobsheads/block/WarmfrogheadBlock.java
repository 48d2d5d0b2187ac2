/*
 * Defines a small decorative block whose outline, built from several boxes, turns toward the
 * player who places it, and which can be placed in source water. Placement fixes the facing and
 * the waterlogged flag, getShape picks the outline for that facing, and rotate and mirror adjust
 * the facing when structures are transformed. Through getFluidState the flag becomes held water,
 * which blocks skylight and makes updateShape schedule water ticks.
 */
package net.mcreator.mobsheads.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WarmfrogheadBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public WarmfrogheadBlock(BlockBehaviour.Properties properties) {
		// Sets hardness 1 and blast resistance 10. noOcclusion stops neighbours from culling faces
		// next to this partial model, and the lambda makes no state a redstone conductor.
		super(properties.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		// The default state faces NORTH and is dry. Both properties must already be registered by
		// createBlockStateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Because this reads getFluidState, skylight is blocked exactly when the block is
		// waterlogged.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the block does not dim light passing through it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state reports an empty visual shape, regardless of facing.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block, and each case is the NORTH layout turned about the
		// vertical axis. Going from NORTH to EAST maps a box's x range to 16 minus its z range and
		// its z range to its old x range. For example, the eye box at x 4.5–7.5, z 6–9 becomes x
		// 7–10, z 4.5–7.5. The default branch handles SOUTH, the only horizontal value left.
		return switch (blockstate.getValue(FACING)) {
			case NORTH -> Shapes.or(box(2.5, 0.0, 5.0, 4.5, 3.0, 8.0), box(11.5, 0.0, 5.0, 13.5, 3.0, 8.0), box(2.5, 0.0, 10.0, 4.5, 3.0, 14.0),
					box(11.5, 0.0, 10.0, 13.5, 3.0, 14.0), box(4.5, 6.0, 6.0, 7.5, 8.0, 9.0), box(8.5, 6.0, 6.0, 11.5, 8.0, 9.0),
					box(4.5, 1.0, 5.0, 11.5, 4.0, 14.0), box(4.5, 4.0, 5.0, 11.5, 6.0, 14.0));
			case EAST -> Shapes.or(box(8.0, 0.0, 2.5, 11.0, 3.0, 4.5), box(8.0, 0.0, 11.5, 11.0, 3.0, 13.5), box(2.0, 0.0, 2.5, 6.0, 3.0, 4.5),
					box(2.0, 0.0, 11.5, 6.0, 3.0, 13.5), box(7.0, 6.0, 4.5, 10.0, 8.0, 7.5), box(7.0, 6.0, 8.5, 10.0, 8.0, 11.5),
					box(2.0, 1.0, 4.5, 11.0, 4.0, 11.5), box(2.0, 4.0, 4.5, 11.0, 6.0, 11.5));
			case WEST -> Shapes.or(box(5.0, 0.0, 11.5, 8.0, 3.0, 13.5), box(5.0, 0.0, 2.5, 8.0, 3.0, 4.5), box(10.0, 0.0, 11.5, 14.0, 3.0, 13.5),
					box(10.0, 0.0, 2.5, 14.0, 3.0, 4.5), box(6.0, 6.0, 8.5, 9.0, 8.0, 11.5), box(6.0, 6.0, 4.5, 9.0, 8.0, 7.5),
					box(5.0, 1.0, 4.5, 14.0, 4.0, 11.5), box(5.0, 4.0, 4.5, 14.0, 6.0, 11.5));
			default -> Shapes.or(box(11.5, 0.0, 8.0, 13.5, 3.0, 11.0), box(2.5, 0.0, 8.0, 4.5, 3.0, 11.0), box(11.5, 0.0, 2.0, 13.5, 3.0, 6.0),
					box(2.5, 0.0, 2.0, 4.5, 3.0, 6.0), box(8.5, 6.0, 7.0, 11.5, 8.0, 10.0), box(4.5, 6.0, 7.0, 7.5, 8.0, 10.0),
					box(4.5, 1.0, 2.0, 11.5, 4.0, 11.0), box(4.5, 4.0, 2.0, 11.5, 6.0, 11.0));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties are added after the parent's, so the constructor and placement can set
		// them on every state.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only the still water fluid type matches, so flowing water at the clicked position yields
		// a dry block.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The facing is the opposite of the player's horizontal direction, so a player facing west
		// gets a block facing east, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING is rotated, so a clockwise quarter turn takes WEST to NORTH and getShape
		// follows the new facing.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is converted into a rotation for the current facing and routed through rotate
		// above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// When the flag is set, the block reports a non-falling water source; otherwise it uses
		// the parent's fluid state.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// A waterlogged block schedules a water tick after water's tick delay on each
			// neighbour update, so its water can flow into new gaps.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
