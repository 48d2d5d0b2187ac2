// Stand-in for Minecraft's Fluids: no fluid, and water (which ticks every 5 game ticks).
package net.minecraft.world.level.material;

public final class Fluids {
	public static final Fluid EMPTY = new Fluid("empty", 0);
	public static final Fluid WATER = new Fluid("water", 5);
}
