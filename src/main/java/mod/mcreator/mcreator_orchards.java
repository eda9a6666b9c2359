package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orchards extends cucumbunga.ModElement {
	@GameRegistry.ObjectHolder("cucumbunga:orchards")
	public static final BiomeGenCustom biome = null;

	public mcreator_orchards(cucumbunga instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("orchards"));
			setRegistryName("orchards");
		}
	}
}
