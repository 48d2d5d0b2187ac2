// Stand-in for Minecraft's Fluid: a fluid kind, its source state and its tick delay.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final String name;
	private final int tickDelay;

	public Fluid(String name, int tickDelay) {
		this.name = name;
		this.tickDelay = tickDelay;
	}

	public FluidState defaultFluidState() {
		return new FluidState(this, this != Fluids.EMPTY);
	}

	public FluidState getSource(boolean falling) {
		return new FluidState(this, true);
	}

	public int getTickDelay(LevelReader level) {
		return tickDelay;
	}

	@Override
	public String toString() {
		return name;
	}
}
