// Stand-in for Minecraft's RegistryAccess: the registries a buffer or a level carries (nothing the mod reads).
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
