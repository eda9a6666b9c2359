/*
 * Registers the sourswamp biome: the constructor queues a supplier of BiomeGenCustom on the mod's
 * biome list, and Forge fills the holder field with the registry entry named cucumbunga:sourswamp.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sourSwamp extends cucumbunga.ModElement {
	@GameRegistry.ObjectHolder("cucumbunga:sourswamp")
	public static final BiomeGenCustom biome = null;

	public mcreator_sourSwamp(cucumbunga instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("sourswamp"));
			// The registry name matches the name given to BiomeProperties, which BiomesTest
			// requires of every biome.
			setRegistryName("sourswamp");
		}
	}
}
