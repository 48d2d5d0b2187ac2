// Stand-in for Minecraft's Level: blocks and fluids by position, the scheduled ticks, and the loaded chunks
// (those within 8 chunks of the origin, as around a world's spawn).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public abstract class Level implements LevelAccessor {
	public static final int LOADED_CHUNK_RADIUS = 8;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public boolean hasChunkAt(BlockPos pos) {
		return Math.abs(pos.getX() >> 4) <= LOADED_CHUNK_RADIUS && Math.abs(pos.getZ() >> 4) <= LOADED_CHUNK_RADIUS;
	}

	@Override
	public RegistryAccess registryAccess() {
		// This is always empty here, where the game's level gives access to its registries.
		return RegistryAccess.EMPTY;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		FluidState fromBlock = getBlockState(pos).getFluidState();
		return fromBlock.isEmpty() ? fluids.getOrDefault(pos, Fluids.EMPTY.defaultFluidState()) : fromBlock;
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		fluids.remove(pos);
	}

	public void setFluid(BlockPos pos, FluidState fluid) {
		fluids.put(pos, fluid);
	}

	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		// Ticks are only recorded here and never run, unlike the game, which runs each one after
		// its delay.
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public List<ScheduledTick> getScheduledTicks() {
		return scheduledTicks;
	}
}
