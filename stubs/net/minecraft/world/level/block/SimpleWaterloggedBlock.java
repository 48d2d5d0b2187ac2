// Stand-in for Minecraft's SimpleWaterloggedBlock: marks a block that can hold water (the mod's blocks do the rest).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
