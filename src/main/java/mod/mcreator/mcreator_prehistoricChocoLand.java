/*
 * Defines a forest-tagged biome whose trees are structure templates instead of generated trunks.
 * The constructor queues a biome supplier on the mod instance. Registration then fills the object
 * holder field, which init reads to add the FOREST dictionary type. BiomeGenCustom sets terrain,
 * surface blocks, decoration counts, fixed colours and a creature spawn list, and it returns
 * CustomTree for every tree attempt. CustomTree loads the "palmtreec" template on the server,
 * checks for grass or dirt, and places the template with a random rotation and mirror, centred on
 * the given position.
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

public class mcreator_prehistoricChocoLand extends cucumbunga.ModElement {
	/**
	 * Forge injects this field when a biome named cucumbunga:prehistoricchocoland is registered.
	 * Until then it reads null, so init depends on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("cucumbunga:prehistoricchocoland")
	public static final BiomeGenCustom biome = null;

	public mcreator_prehistoricChocoLand(cucumbunga instance) {
		super(instance);
		// The supplier defers creating the biome until the mod instance registers its biomes.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Base height 0.1, height variation 0.2, temperature 0.5 and rainfall 0.5, plus a
			// packed water colour.
			super(new BiomeProperties("prehistoricchocoland").func_185395_b(0.5f).func_185398_c(0.1f)
					.func_185402_a(-12308718).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("prehistoricchocoland");
			// Grass on top of a dirt filler, which is also the ground CustomTree accepts for
			// placement.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// The decorator is tuned: falls are off, one count is 4 (the tree count, served
			// through func_150567_a), two counts are 10, and the remaining feature counts are
			// zero.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the four creature entries added
			// below spawn here, each with weight 40 in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K
					.add(new SpawnListEntry(mcreator_lemonplodocus.Entitylemonplodocus.class, 40, 1, 5));
			this.field_76762_K
					.add(new SpawnListEntry(mcreator_applechiosaurus.Entityapplechiosaurus.class, 40, 1, 5));
			this.field_76762_K.add(new SpawnListEntry(mcreator_cakeillimimus.Entitycakeillimimus.class, 40, 1, 5));
			this.field_76762_K
					.add(new SpawnListEntry(mcreator_dragonfruitatops.Entitydragonfruitatops.class, 40, 1, 5));
		}

		/**
		 * Grass and foliage use one fixed packed colour at every position, and the sky colour
		 * below ignores temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -11457016;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -11457016;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -1196562;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Every tree attempt in this biome gets a new CustomTree.
			return new CustomTree();
		}
	}

	// Places the "palmtreec" structure template instead of a regular tree
	static class CustomTree extends WorldGenAbstractTree {
		/**
		 * false makes the base tree generator place blocks without notifying neighbours.
		 */
		CustomTree() {
			super(false);
		}

		/**
		 * Reports every position as replaceable, so any caller that checks before placing never
		 * rejects a spot.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

		/**
		 * Returns true only when the template loads and the ground matches. Client worlds are
		 * skipped because the cast to WorldServer is needed to reach the template manager.
		 */
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			if (!world.field_72995_K) {
				Template template = ((WorldServer) world).func_184163_y().func_186237_a(
						world.func_73046_m(), new ResourceLocation("cucumbunga", "palmtreec"));
				// A missing template ends the attempt with false and nothing is placed.
				if (template == null) {
					return false;
				} else {
					Block ground = world.func_180495_p(pos).func_177230_c();
					Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
					// Accepts the spot when either the block at pos or the one below it is grass
					// or dirt, so the template can start on the surface or one block above it.
					if ((ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| ground == Blocks.field_150346_d.func_176223_P().func_177230_c()
							|| groundBelow == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| groundBelow == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
						Rotation rotation = Rotation.NONE;
						// Each of the four rotations and each of the three mirrors is equally
						// likely.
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
						// center the template horizontally on the given position
						BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
								template.func_186259_a().func_177952_p() / -2);
						// The offset uses the unrotated size. A template 7 wide gives 7 / -2 = -3,
						// spanning -3 to 3 around pos. An even width of 6 also gives -3, leaving
						// the extra column on the negative side.
						IBlockState state = world.func_180495_p(placeTo);
						// Re-sends the current state at the corner with flag 3 before placement.
						world.func_184138_a(placeTo, state, state, 3);
						// Placement reuses the same random and the chosen rotation and mirror,
						// sets no chunk bound and no replaced block, and keeps the template's
						// structure blocks and entities.
						template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random)
								.func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null)
								.func_186225_a(null).func_186226_b(false).func_186222_a(false));
						return true;
					}
				}
			}
			return false;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			// Defers to the default rule for which blocks a tree may grow into. The template
			// placement above never consults it.
			return super.func_150523_a(blockType);
		}

		/**
		 * Empty override, and func_175921_a below is empty as well, so this class never changes
		 * the soil under or around a placed template.
		 */
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}
	}
}
