// Stand-in for Forge's IForgeRegistry: entries by registry name, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValues();

	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final RegistryNamespaced<ResourceLocation, V> vanilla;

		public Simple() {
			this(new RegistryNamespaced<>());
		}

		/** A registry whose entries also go into the game's own registry of that kind. */
		public Simple(RegistryNamespaced<ResourceLocation, V> vanilla) {
			this.vanilla = vanilla;
		}

		@Override
		public void register(V value) {
			if (value.getRegistryName() == null)
				throw new IllegalStateException("registry entry without a name: " + value);
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalStateException("registry name taken twice: " + value.getRegistryName());
			vanilla.func_82595_a(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			// A missing name gives null here, where Forge's block and item registries give their
			// air default.
			return entries.get(name);
		}

		@Override
		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
