/*
 * Checks every registered block after the mod loads. Each block becomes one line of material,
 * sound, harvest tool and level, hardness, resistance, light, opacity, render layer and tab,
 * compared with a fixed table. Each block must also be tied both ways to its item. Further tests
 * place facing logs through assertFaces, collect which blocks sustain plants or are not opaque,
 * read two furnace recipes, and compare chromoite tool speeds on blocks from the table.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		// The registries read by every test in this class are filled by this one load.
		ModLauncher.load("mod.mcreator.cucumbunga");
	}

	@Test
	public void blocksAreRegisteredWithTheirItemFormAndValues() {
		String[] expected = {
			"bauxiteore rock stone pickaxe 1 3.0 10.0 0 255 SOLID field_78030_b",
			"candycaneleaves leaves plant axe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"candycanewood wood wood axe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"cheeseblock cake plant shovel 1 2.0 10.0 0 255 SOLID field_78030_b",
			"cheesebricks rock stone pickaxe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"cheeseleaves leaves plant axe 1 2.0 10.0 0 255 CUTOUT field_78030_b",
			"cheeselog wood wood axe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"cheesepillar rock stone pickaxe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"chiseledcheesebrick rock stone pickaxe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"chiseledcookiebricks rock stone pickaxe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"chocosand sand sand shovel 1 2.0 10.0 0 255 SOLID field_78030_b",
			"chocolatechipcookebricks rock stone pickaxe 1 2.0 10.0 0 0 SOLID field_78030_b",
			"coffeeleaves leaves plant pickaxe 1 2.0 10.0 0 255 CUTOUT field_78030_b",
			"coffeewood wood wood axe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"cookiebricks rock stone pickaxe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"cookiepillars rock stone pickaxe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"cottoncandyleaves leaves plant axe 1 2.0 10.0 0 255 SOLID field_78031_c",
			"cucumbungastone rock stone pickaxe 1 3.0 10.0 0 255 SOLID field_78030_b",
			"fruittyleaves leaves plant pickaxe 1 2.0 10.0 0 255 SOLID field_78031_c",
			"fruittylog wood wood axe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"fryleaves leaves plant axe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"fryplanks wood wood axe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"frywood wood wood axe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"kaleleaves leaves plant axe 1 2.0 10.0 0 255 CUTOUT field_78030_b",
			"kalelog wood wood axe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"pixiedustsand sand sand shovel 1 2.0 10.0 0 255 SOLID field_78030_b",
			"prehistoriclog wood wood axe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"pretzelbamboo wood wood axe 1 2.0 10.0 0 0 SOLID field_78030_b",
			"sourleaves leaves plant axe 1 2.0 10.0 0 255 SOLID field_78031_c",
			"sourwood wood wood axe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"sugarleaves leaves plant pickaxe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"sugarwood wood wood axe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"sugarwoodplanks wood wood axe 1 2.0 10.0 0 255 SOLID field_78030_b",
			"whitepowderwood wood wood axe 1 2.0 10.0 0 255 SOLID field_78030_b",
		};
		List<String> described = new ArrayList<>();
		// Registry order fixes the list order and the table follows it, so a change in
		// registration order fails the comparison even when every value is right.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			IBlockState state = block.func_176223_P();
			described.add(block.getRegistryName().func_110623_a() + " " + block.getMaterial() + " " + block.getSoundType() + " "
					+ block.getHarvestTool(state) + " " + block.getHarvestLevel(state) + " " + block.getHardness() + " " + block.getResistance()
					+ " " + block.getLightValue() + " " + block.getLightOpacity() + " " + block.func_180664_k() + " " + block.getCreativeTab());
			// The item under the block's own registry name must be an ItemBlock for that block;
			// any other item type fails with ClassCastException rather than an assertion.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertSame(item, Item.func_150898_a(block));
			// Every block drops its own item form, not some other item.
			assertSame(item, block.getItemDropped(state));
		}
		assertEquals(Arrays.asList(expected), described);
	}

	/**
	 * Builds a placer in a fresh WorldServer with the given yaw and asks the block for its
	 * placement state on the clicked face, with hit point 0.5, 0.5, 0.5 and meta 0. The world and
	 * position passed are null, so placement may rely only on the face, the hit point and the
	 * placer. It then checks the horizontal facing.
	 */
	private static void assertFaces(Block block, EnumFacing clicked, float placerYaw, EnumFacing expected) {
		EntityLivingBase placer = new EntityLivingBase(new WorldServer());
		placer.field_70177_z = placerYaw;
		IBlockState placed = block.func_180642_a(null, null, clicked, 0.5f, 0.5f, 0.5f, 0, placer);
		assertEquals(expected, placed.func_177229_b(BlockHorizontal.field_185512_D));
		// The placed state written to metadata and read back must be the identical instance.
		assertSame(placed, block.func_176203_a(block.func_176201_c(placed)));
	}

	@Test
	public void facingLogsFaceTheClickedSideOrAwayFromThePlacer() {
		for (Block block : new Block[] { mcreator_candyCaneWood.block, mcreator_fryWood.block }) {
			// For candyCaneWood and fryWood, a horizontal clicked face is kept as is, while UP and
			// DOWN fall back to NORTH whatever the yaw, as the DOWN case at yaw 90 shows.
			assertFaces(block, EnumFacing.EAST, 0, EnumFacing.EAST);
			assertFaces(block, EnumFacing.SOUTH, 0, EnumFacing.SOUTH);
			assertFaces(block, EnumFacing.UP, 0, EnumFacing.NORTH);
			assertFaces(block, EnumFacing.DOWN, 90, EnumFacing.NORTH);
		}
		// fruittyLog ignores the clicked face and follows yaw alone: 0 gives NORTH, 90 EAST, 180
		// SOUTH and 270 WEST, so a click on EAST at yaw 0 still gives NORTH.
		assertFaces(mcreator_fruittyLog.block, EnumFacing.EAST, 0, EnumFacing.NORTH);
		assertFaces(mcreator_fruittyLog.block, EnumFacing.UP, 90, EnumFacing.EAST);
		assertFaces(mcreator_fruittyLog.block, EnumFacing.UP, 180, EnumFacing.SOUTH);
		assertFaces(mcreator_fruittyLog.block, EnumFacing.UP, 270, EnumFacing.WEST);
		// Metadata 4 and 5 must decode to different fryWood states.
		assertNotSame(mcreator_fryWood.block.func_176203_a(4), mcreator_fryWood.block.func_176203_a(5));
		// Metadata 0 and 1 both decode to NORTH for all three logs.
		for (Block block : new Block[] { mcreator_candyCaneWood.block, mcreator_fryWood.block, mcreator_fruittyLog.block })
			for (int meta = 0; meta < 2; meta++)
				assertEquals(EnumFacing.NORTH, block.func_176203_a(meta).func_177229_b(BlockHorizontal.field_185512_D));
	}

	@Test
	public void soilSandAndShapes() {
		assertTrue(mcreator_chocoSand.block instanceof BlockFalling);
		assertTrue(mcreator_pixieDustSand.block instanceof BlockFalling);
		assertFalse(mcreator_cucumbungaStone.block instanceof BlockFalling);
		Set<String> sustaining = new HashSet<>();
		Set<String> notOpaque = new HashSet<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// World, position and plant are all null, so the answer can depend only on the state
			// and the UP face; exactly chocosand, frywood and prehistoriclog must answer yes.
			if (block.canSustainPlant(block.func_176223_P(), null, null, EnumFacing.UP, null))
				sustaining.add(block.getRegistryName().func_110623_a());
			// This agrees with the table: pretzelbamboo and chocolatechipcookebricks are the two
			// blocks with opacity 0, and the three leaves are the CUTOUT ones.
			if (!block.func_149662_c(block.func_176223_P()))
				notOpaque.add(block.getRegistryName().func_110623_a());
		}
		assertEquals(new HashSet<>(Arrays.asList("chocosand", "frywood", "prehistoriclog")), sustaining);
		assertEquals(new HashSet<>(Arrays.asList("pretzelbamboo", "chocolatechipcookebricks", "kaleleaves", "coffeeleaves", "cheeseleaves")), notOpaque);
	}

	@Test
	public void smeltingGivesOneResultAndExperience() {
		ItemStack ore = new ItemStack(mcreator_bauxiteOre.block, 1);
		// Bauxite ore smelts into a single aluminum for 1 experience, and cheese log smelts into
		// cheese for 5.
		assertSame(mcreator_aluminum.block, FurnaceRecipes.func_77602_a().getSmeltingResult(ore).func_77973_b());
		assertEquals(1, FurnaceRecipes.func_77602_a().getSmeltingResult(ore).func_190916_E());
		assertEquals(1f, FurnaceRecipes.func_77602_a().getSmeltingExperience(ore), 0);
		ItemStack log = new ItemStack(mcreator_cheeseLog.block, 1);
		assertSame(mcreator_cheese.block, FurnaceRecipes.func_77602_a().getSmeltingResult(log).func_77973_b());
		assertEquals(5f, FurnaceRecipes.func_77602_a().getSmeltingExperience(log), 0);
	}

	@Test
	public void chromoiteToolsDigFastOnlyWhatWantsThem() {
		Item pickaxe = mcreator_chromoitePickaxe.block;
		Item shovel = mcreator_chromoiteShovel.block;
		IBlockState stone = mcreator_cucumbungaStone.block.func_176223_P();
		IBlockState sand = mcreator_chocoSand.block.func_176223_P();
		IBlockState cheese = mcreator_cheeseBlock.block.func_176223_P();
		// The pickaxe reaches 6 only on stone, whose table line names pickaxe, and 1 on sand. The
		// shovel reaches 7 on sand and on the cheese block, both listed with shovel, and 1 on
		// stone. The 6 and 7 match the efficiencies that ItemsTest gives these tools' materials.
		assertEquals(6f, pickaxe.func_150893_a(new ItemStack(pickaxe, 1), stone), 0);
		assertEquals(1f, pickaxe.func_150893_a(new ItemStack(pickaxe, 1), sand), 0);
		assertEquals(7f, shovel.func_150893_a(new ItemStack(shovel, 1), sand), 0);
		assertEquals(7f, shovel.func_150893_a(new ItemStack(shovel, 1), cheese), 0);
		assertEquals(1f, shovel.func_150893_a(new ItemStack(shovel, 1), stone), 0);
	}
}
