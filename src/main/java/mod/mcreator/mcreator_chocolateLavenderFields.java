/*
 * Defines a custom biome registered as cucumbunga:chocolatelavenderfields and adds it to world
 * generation. The constructor only queues a biome factory. init later reads the injected biome
 * field to tag and add the biome, so init must run after biome registration has filled that field.
 * The biome class fixes its properties, top and filler blocks and decoration counts in its
 * constructor, and returns constants from its per-position and per-temperature overrides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chocolateLavenderFields extends cucumbunga.ModElement {

	@GameRegistry.ObjectHolder("cucumbunga:chocolatelavenderfields")
	public static final BiomeGenCustom biome = null;

	public mcreator_chocolateLavenderFields(cucumbunga instance) {
		super(instance);

		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The name given to BiomeProperties matches the registry name set on the next line and
			// the holder id.
			super(new BiomeProperties("chocolatelavenderfields").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-12108507).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("chocolatelavenderfields");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 3;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		/**
		 * Returns the same constant for every position because pos is not read, and the next
		 * override returns the same value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -3366678;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3366678;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		/**
		 * Delegates straight to the base class, so tree choice is unchanged.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Tags the biome with the FOREST type, so dictionary lookups by that type include it.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });

		BiomeManager.addSpawnBiome(biome);
		// Adds the biome with weight 14 to the WARM list, so it is picked in proportion to that
		// weight against the other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 14));

	}

}
