/*
 * Checks the biomes the mod registers. The first test requires each registered biome's name to
 * equal its registry path. It then describes each FOREST-tagged biome as one line compared with a
 * fixed table, requires the rest to form an exact set of names, and checks warm weights and spawn
 * flags. The second test grows template trees with a scripted Random from drawing, which chooses
 * turning and mirroring on purpose. It also checks that trees refuse the wrong ground or a World
 * that is not a WorldServer.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomesTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLauncher.load("mod.mcreator.cucumbunga");
	}

	@Test
	public void biomesAreRegisteredWithTheirPropertiesAndLists() {
		// Each line holds the name, temperature, rainfall, base height, variation and water
		// colour, then the top and filler block paths, eleven decorator fields, and the results of
		// func_180627_b and func_180625_c with null and of func_76731_a at 0.5.
		String[] expected = {
			"chocolatelavenderfields 0.5 0.5 0.1 0.2 -12108507 grass dirt true 1 0 3 0 0 0 0 0 0 0 -3366678 -3366678 -5916161",
			"conifermangoforest 0.5 0.5 0.1 0.2 -10092340 grass dirt false 3 10 10 0 0 0 0 0 0 0 -16724941 -16724941 -154",
			"pixifeedesert 0.5 0.5 0.1 0.2 -10066432 pixiedustsand sand true 1 10 10 0 0 0 0 0 0 0 -3355648 -3355648 -1",
			"prehistorickaleplains 0.5 0.5 0.1 0.2 -4081323 grass dirt false 1 10 10 0 0 0 0 0 0 0 -7281642 -7281642 -8197664",
			"sugarpastures 0.5 0.5 0.1 0.2 -14329397 grass dirt false 1 0 4 0 0 0 0 0 0 0 -6366170 -6366170 -5916161",
			"fruittybiome 0.5 0.5 0.1 0.2 -10690937 grass dirt true 3 10 10 0 0 0 0 0 0 0 -28528 -28528 -2770964",
			"prehistoricchocoland 0.5 0.5 0.1 0.2 -12308718 grass dirt false 4 10 10 0 0 0 0 0 0 0 -11457016 -11457016 -1196562",
		};
		List<String> described = new ArrayList<>();
		Set<String> untagged = new TreeSet<>();
		// Registry order fixes the order of described, and the expected array follows it, so
		// changing which biome registers first breaks the list comparison.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertEquals(biome.getRegistryName().func_110623_a(), biome.getBiomeName());
			BiomeDecorator d = biome.field_76760_I;
			// Only FOREST-tagged biomes get the full line; the rest only have to be in untagged,
			// and as a TreeSet it ignores their order.
			if (BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST))
				described.add(biome.getBiomeName() + " " + biome.getTemperature() + " " + biome.getRainfall() + " " + biome.getBaseHeight() + " "
						+ biome.getHeightVariation() + " " + biome.getWaterColor() + " " + biome.field_76752_A.func_177230_c().getRegistryName().func_110623_a()
						+ " " + biome.field_76753_B.func_177230_c().getRegistryName().func_110623_a() + " " + d.field_76808_K + " " + d.field_76832_z + " "
						+ d.field_76802_A + " " + d.field_76803_B + " " + d.field_76804_C + " " + d.field_76798_D + " " + d.field_76807_J + " "
						+ d.field_76799_E + " " + d.field_76800_F + " " + d.field_76805_H + " " + d.field_76801_G + " " + biome.func_180627_b(null) + " "
						+ biome.func_180625_c(null) + " " + biome.func_76731_a(0.5f));
			else
				untagged.add(biome.getBiomeName());
		}
		assertEquals(Arrays.asList(expected), described);
		// sourswamp is in this set, so tagging its biome FOREST would move it into described and
		// break both comparisons.
		assertEquals(new TreeSet<>(Arrays.asList("candybiome", "fryworld", "maplesugarbiome", "mintforest", "orchards", "pretzelbambooforest",
				"sourswamp")), untagged);
		// The holder field must be the very object stored in the registry, not an equal copy.
		assertSame(mcreator_sourSwamp.biome, ForgeRegistries.BIOMES.getValue(mcreator_sourSwamp.biome.getRegistryName()));

		Map<Biome, Integer> warm = new HashMap<>();
		// Maps each WARM entry's biome to its weight; a biome listed twice would keep only its
		// later weight, since put replaces.
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).forEach(entry -> warm.put(entry.biome, entry.itemWeight));
		assertEquals(Integer.valueOf(14), warm.get(mcreator_chocolateLavenderFields.biome));
		assertEquals(Integer.valueOf(18), warm.get(mcreator_sugarPastures.biome));
		assertTrue(BiomeManager.isSpawnBiome(mcreator_chocolateLavenderFields.biome));
		assertTrue(BiomeManager.isSpawnBiome(mcreator_sugarPastures.biome));
		assertFalse(BiomeManager.isSpawnBiome(mcreator_pixifeeDesert.biome));
	}

	/** Hands out bound - 1 for the calls it is told to, and 0 for the others. */
	private static Random drawing(boolean... highest) {
		return new Random() {
			// Index into highest, advanced on every nextInt call, so a test must pass at least as
			// many flags as the tree code draws numbers, or the lookup throws
			// ArrayIndexOutOfBoundsException. Only nextInt(int) is scripted. For example,
			// drawing(true, false) answers nextInt(4) with 3 and then the next nextInt(4) with 0.
			int call;

			@Override
			public int nextInt(int bound) {
				return highest[call++] ? bound - 1 : 0;
			}
		};
	}

	/**
	 * Places ground at groundPos unless ground is null, then snapshots the world's blocks. It asks
	 * the biome for a tree, tries to grow it at 10, 64, 10 and asserts that the result equals
	 * grows. It returns only the positions missing from the snapshot.
	 */
	private static Map<BlockPos, IBlockState> grow(World world, Biome biome, Block ground, BlockPos groundPos, Random random, boolean grows) {
		if (ground != null)
			world.func_180501_a(groundPos, ground.func_176223_P(), 2);
		Map<BlockPos, IBlockState> before = new HashMap<>(world.getBlocks());
		// One random serves both picking and growing the tree, so the flags from drawing are used
		// in whatever order these two calls ask for numbers.
		WorldGenAbstractTree tree = biome.func_150567_a(random);
		assertEquals(grows, tree.func_180709_b(world, random, new BlockPos(10, 64, 10)));
		Map<BlockPos, IBlockState> placed = new HashMap<>(world.getBlocks());
		// Positions are removed by key, so a block that replaced one already in the snapshot, such
		// as the ground, is not reported.
		placed.keySet().removeAll(before.keySet());
		return placed;
	}

	@Test
	public void templateTreesGrowOnTheirGroundTurnedAndMirroredByTheRandom() {
		BlockPos below = new BlockPos(10, 63, 10);
		// The trunk stands at the middle of the 3 x 3 template, one block in from its corner.
		Map<BlockPos, IBlockState> tree = grow(new WorldServer(), mcreator_coniferMangoForest.biome, Blocks.field_150349_c, below, drawing(false, false), true);
		// With no turn and no mirror, the tree adds nine blocks and its log stands at the growth
		// position itself.
		assertEquals(9, tree.size());
		assertSame(mcreator_fruittyLog.block, tree.get(new BlockPos(10, 64, 10)).func_177230_c());
		assertSame(mcreator_fruittyLeaves.block, tree.get(new BlockPos(10, 68, 10)).func_177230_c());
		// Counterclockwise: the template's x turns into -z.
		tree = grow(new WorldServer(), mcreator_prehistoricKalePlains.biome, Blocks.field_150346_d, below, drawing(true, false), true);
		// Turned, the kale log lands at z 8, two blocks toward negative z from the growth
		// position.
		assertSame(mcreator_kaleLog.block, tree.get(new BlockPos(10, 64, 8)).func_177230_c());
		// Front-back mirror: the template's x turns into -x.
		tree = grow(new WorldServer(), mcreator_pixifeeDesert.biome, mcreator_pixieDustSand.block, new BlockPos(10, 64, 10), drawing(false, true), true);
		// The grow call above put pixie dust sand at the growth position itself rather than below
		// it, and the tree still grew; mirrored, the log lands at x 8.
		assertSame(mcreator_candyCaneWood.block, tree.get(new BlockPos(8, 64, 10)).func_177230_c());
		// With both flags set, the turn and the mirror together bring the log back to the growth
		// position.
		tree = grow(new WorldServer(), mcreator_pixifeeDesert.biome, Blocks.field_150354_m, below, drawing(true, true), true);
		assertSame(mcreator_candyCaneWood.block, tree.get(new BlockPos(10, 64, 10)).func_177230_c());

		// Refusals: the desert tree on the ground that the conifer tree accepts, the conifer tree
		// on pixie dust sand, and a tree in a World built with true; each returns false and places
		// nothing.
		assertTrue(grow(new WorldServer(), mcreator_pixifeeDesert.biome, Blocks.field_150349_c, below, drawing(false, false), false).isEmpty());
		assertTrue(grow(new WorldServer(), mcreator_coniferMangoForest.biome, mcreator_pixieDustSand.block, below, drawing(false, false), false).isEmpty());
		assertTrue(grow(new World(true), mcreator_coniferMangoForest.biome, Blocks.field_150349_c, below, drawing(false, false), false).isEmpty());
	}
}
