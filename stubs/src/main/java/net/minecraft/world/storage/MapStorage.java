// Stand-in for the game's MapStorage: a world's saved data by name (kept in memory: nothing is saved).
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// Only looks in memory; the game also reads the data from the world's save folder.
		WorldSavedData stored = data.get(name);
		return type.isInstance(stored) ? stored : null;
	}

	public void func_75745_a(String name, WorldSavedData value) {
		data.put(name, value);
	}
}
