/*
 * Provides two world-saved data records, one per storage key, each fetched or created on demand
 * through its own get method. Each get looks the record up by name in the world's storage and,
 * when none exists, creates one and hands it back to the storage under the same name, so later
 * calls return that instance. Neither record holds fields, so loading ignores the tag and saving
 * returns it unchanged.
 */
package net.mcreator.differing_dimensions;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class differing_dimensionsVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "differing_dimensions_worldvars";

		/**
		 * Returns the stored record, or on a null lookup a new one that is then stored under
		 * DATA_NAME so the next call finds it.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Lets the storage build an instance from a name when loading a saved record.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "differing_dimensions_mapvars";

		/**
		 * Same lookup-or-create pattern as WorldVariables, under a separate key so the two records
		 * never overwrite each other.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(
					MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
	}
}
