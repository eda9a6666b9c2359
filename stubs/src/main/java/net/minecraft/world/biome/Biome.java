// Stand-in for the game's Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** Every biome by name: the game's own hell, and those registered after it. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only hell is registered beforehand, unlike the game, whose registry starts with all of
		// its own biomes.
		field_185377_q.func_82595_a(new ResourceLocation("hell"), new Biome(new BiomeProperties("Hell")).setRegistryName("minecraft:hell"));
	}
	private final BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/** The spawn list for the creature type. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/** The game grows its own trees here; the stand-in has none of them, so they grow nowhere. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// This tree never grows, unlike the game, which gives one of its own tree generators.
		return new WorldGenAbstractTree(false) {
			@Override
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				return false;
			}
		};
	}

	/**
	 * Grass, foliage and sky colour all give the water colour in this stub, unlike the game, which
	 * works them out from temperature and rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return properties.waterColor;
	}

	public int func_180625_c(BlockPos pos) {
		return properties.waterColor;
	}

	public int func_76731_a(float currentTemperature) {
		return properties.waterColor;
	}

	public String getBiomeName() {
		return properties.name;
	}

	public float getTemperature() {
		return properties.temperature;
	}

	public float getRainfall() {
		return properties.rainfall;
	}

	public float getBaseHeight() {
		return properties.baseHeight;
	}

	public float getHeightVariation() {
		return properties.heightVariation;
	}

	public int getWaterColor() {
		return properties.waterColor;
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5f;
		private float rainfall = 0.5f;
		private float baseHeight = 0.1f;
		private float heightVariation = 0.2f;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/**
		 * Takes any value here, unlike the game's setter, which throws for temperatures strictly
		 * between 0.1 and 0.2.
		 */
		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
