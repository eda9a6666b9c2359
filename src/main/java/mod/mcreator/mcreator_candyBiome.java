package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_candyBiome extends cucumbunga.ModElement {
	@GameRegistry.ObjectHolder("cucumbunga:candybiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_candyBiome(cucumbunga instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("candybiome"));
			setRegistryName("candybiome");
		}
	}
}
