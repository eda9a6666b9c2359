/*
 * Defines a forest biome whose only tree is a structure template, plus the generator that places
 * it. The constructor queues BiomeGenCustom, init tags the registered biome as FOREST, and
 * func_150567_a hands out a new CustomTree on every call. CustomTree.func_180709_b loads the
 * template cucumbunga:pmangotree1 through the WorldServer and checks the ground. It then picks a
 * random rotation and mirror and places the template centred on the position. The other tree hooks
 * are empty, and isReplaceable accepts any position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coniferMangoForest extends cucumbunga.ModElement {
	@GameRegistry.ObjectHolder("cucumbunga:conifermangoforest")
	public static final BiomeGenCustom biome = null;

	public mcreator_coniferMangoForest(cucumbunga instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the holder field biome, so the biome must already be registered under
		// cucumbunga:conifermangoforest when init runs.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("conifermangoforest").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-10092340).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("conifermangoforest");
			// These two blocks are the same ones CustomTree accepts as ground, so trees can root
			// on this biome's own surface.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Both this method and the next return the same constant for every position, so the
			// value never varies within the biome.
			return -16724941;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16724941;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and always returns one constant.
			return -154;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Builds a new generator on each call and ignores rand, so every tree chosen for this
			// biome is the template.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {

		CustomTree() {
			// false is passed to WorldGenAbstractTree, which then changes blocks without notifying
			// neighbours.
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Checked before the WorldServer cast below, so that the cast runs only when this flag
			// is false.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("cucumbunga", "pmangotree1"));
			// A missing template ends generation with false, and nothing is placed.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Passes if the target or the block under it is one of the two surface blocks. For
			// example, a position one block above a surface block passes through groundBelow.
			if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| ground == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| groundBelow == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| groundBelow == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
				Rotation rotation = Rotation.NONE;
				// Each of the four rotations has chance 1/4, and each of the three mirrors has
				// chance 1/3, independently, giving 12 equally likely orientations.
				int rot = random.nextInt(4);
				if (rot == 0) {
					rotation = Rotation.NONE;
				} else if (rot == 1) {
					rotation = Rotation.CLOCKWISE_90;
				} else if (rot == 2) {
					rotation = Rotation.CLOCKWISE_180;
				} else if (rot == 3) {
					rotation = Rotation.COUNTERCLOCKWISE_90;
				}
				Mirror mirror = Mirror.NONE;
				int mir = random.nextInt(3);
				if (mir == 0) {
					mirror = Mirror.NONE;
				} else if (mir == 1) {
					mirror = Mirror.LEFT_RIGHT;
				} else if (mir == 2) {
					mirror = Mirror.FRONT_BACK;
				}
				// center the template horizontally on the target position
				BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2,
						0, template.func_186259_a().func_177952_p() / -2);
				// The division truncates toward zero: a template whose first and third
				// func_186259_a values are 9 and 5 shifts the corner by -4 and -2. The next call
				// passes the same state as both old and new, so the block itself is unchanged.
				IBlockState state = world.func_180495_p(placeTo);
				world.func_184138_a(placeTo, state, state, 3);
				// The rotation and mirror chosen above apply to the whole template. true is
				// returned once this call finishes, without checking what was placed.
				template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random)
						.func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null).func_186225_a(null)
						.func_186226_b(false).func_186222_a(false));
				return true;
			} else {
				return false;
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * This method and func_175921_a are empty, so the generator changes no blocks beyond what
		 * the template places.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			// Every position counts as replaceable, whatever block is there.
			return true;
		}
	}
}
