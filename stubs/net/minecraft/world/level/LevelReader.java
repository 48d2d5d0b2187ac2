// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean hasChunkAt(BlockPos pos);

	boolean isClientSide();

	RegistryAccess registryAccess();
}
