/*
 * Keeps two world-saved data holders under separate storage keys. Each is reached through a static
 * get that returns the instance already held in the world's map storage, or creates and registers
 * a new one. Their read and write hooks store no fields, so the compound passed to the write hook
 * comes back as given.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListcucumbunga {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "cucumbunga_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}
		public WorldVariables(String name) {
			super(name);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static mcreator_VarListcucumbunga.WorldVariables get(World world) {
			MapStorage storage = world.func_175693_T();
			WorldVariables instance = (WorldVariables) storage.func_75742_a(mcreator_VarListcucumbunga.WorldVariables.class,
					DATA_NAME);
			// A miss registers the new object under DATA_NAME, so later calls on the same storage
			// find it instead of building another.
			if (instance == null) {
				instance = new mcreator_VarListcucumbunga.WorldVariables();
				storage.func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "cucumbunga_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}
		public MapVariables(String name) {
			super(name);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static mcreator_VarListcucumbunga.MapVariables get(World world) {
			MapStorage storage = world.func_175693_T();
			// Same lookup-or-create path as WorldVariables.get, under its own key.
			MapVariables instance = (MapVariables) storage.func_75742_a(mcreator_VarListcucumbunga.MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new mcreator_VarListcucumbunga.MapVariables();
				storage.func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
