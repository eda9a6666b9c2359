package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mintForest extends cucumbunga.ModElement {
	@GameRegistry.ObjectHolder("cucumbunga:mintforest")
	public static final BiomeGenCustom biome = null;

	public mcreator_mintForest(cucumbunga instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("mintforest"));
			setRegistryName("mintforest");
		}
	}
}
