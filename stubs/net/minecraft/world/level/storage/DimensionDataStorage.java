// Stand-in for Minecraft's DimensionDataStorage: the saved data of a level by name, loaded from and saved to a tag
// that stands for the world's data folder.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final CompoundTag disk;

	public DimensionDataStorage(CompoundTag disk) {
		this.disk = disk;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		// This stub loads and saves with empty registries, while Minecraft passes the level's
		// registries.
		return (T) cache.computeIfAbsent(name, key -> disk.contains(key) ? factory.deserializer().apply(disk.getCompound(key), RegistryAccess.EMPTY) : factory.constructor().get());
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				disk.put(name, data.save(new CompoundTag(), RegistryAccess.EMPTY));
				data.setDirty(false);
			}
		});
	}
}
