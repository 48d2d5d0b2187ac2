// Stand-in for Minecraft's BuiltInRegistries: one registry per key of Registries.
package net.minecraft.core.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<MenuType<?>> MENU = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	/**
	 * Only these four keys resolve here, and any other key, such as entity types, throws, though
	 * the game has many more registries.
	 */
	private static final Map<ResourceLocation, Registry<?>> BY_KEY = Map.of(Registries.BLOCK.location(), BLOCK, Registries.ITEM.location(), ITEM, Registries.MENU.location(), MENU,
			Registries.CREATIVE_MODE_TAB.location(), CREATIVE_MODE_TAB);

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = (Registry<T>) BY_KEY.get(key.location());
		if (registry == null)
			throw new IllegalArgumentException("Unknown registry " + key.location());
		return registry;
	}
}
