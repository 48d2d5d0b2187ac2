/*
 * Stores two world-wide numbers, book_page and book_recipe_page, in the server level's saved-data
 * storage under DATA_NAME. On a server level, get loads or creates that record; on any other world
 * it returns one shared in-memory instance that is never written to disk.
 */
package net.mcreator.mobsheads.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class MobsHeadsModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "mobs_heads_mapvars";
		public double book_page = 23;
		public double book_recipe_page = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// getDouble yields 0 for a missing key, so an absent field loads as 0, not as the
			// defaults declared above.
			book_page = nbt.getDouble("book_page");
			book_recipe_page = nbt.getDouble("book_recipe_page");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("book_page", book_page);
			nbt.putDouble("book_recipe_page", book_recipe_page);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only flags the data as dirty so that the next save writes it.
			this.setDirty();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
