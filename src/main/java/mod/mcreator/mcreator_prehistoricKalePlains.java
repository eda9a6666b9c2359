/*
 * Defines a custom biome and the tree feature it spawns, and hooks both into the mod. The
 * constructor queues a biome factory on the mod instance, Forge injects the registered result into
 * the biome field, and init then tags that biome with a dictionary type. The biome sets its two
 * surface blocks and fixed client tints, and hands out CustomTree. CustomTree pastes the
 * cucumbunga:kaletree structure template with a random rotation and mirror, centred on the target
 * position, but only when that spot or the block beneath it is one of the biome's two surface
 * blocks.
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

public class mcreator_prehistoricKalePlains extends cucumbunga.ModElement {

	/**
	 * Left null here and filled by Forge's object-holder injection from the named registry entry,
	 * so any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("cucumbunga:prehistorickaleplains")
	public static final BiomeGenCustom biome = null;

	public mcreator_prehistoricKalePlains(cucumbunga instance) {
		super(instance);

		// Queued as a supplier so the biome is built when the mod registers biomes, not while this
		// element is constructed.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Depends on biome already having been injected by the time init runs.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new BiomeProperties("prehistorickaleplains").func_185395_b(0.5F).func_185398_c(0.1F)
					.func_185402_a(-4081323).func_185400_d(0.2F).func_185410_a(0.5F));
			this.setRegistryName("prehistorickaleplains");
			// These are the same two blocks CustomTree accepts as ground, so kale trees only take
			// root on or just above this biome's own surface blocks.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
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

		/**
		 * Both client-side hooks return the same constant and ignore pos, so the value is uniform
		 * across every position in the biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -7281642;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -7281642;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -8197664;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A fresh CustomTree on each call; the class has no fields, so nothing carries over
			// between placements.
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {

		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Returning here keeps the WorldServer cast below from being reached while
			// world.field_72995_K is set.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("cucumbunga", "kaletree"));
			// Without a template nothing is placed and the method reports false.
			if (template == null)
				return false;
			Block blockAt = world.func_180495_p(pos).func_177230_c();
			Block blockBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Accepts the spot if the block at pos or the one directly below matches either
			// surface block, comparing Block objects rather than full states.
			if ((blockAt == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| blockAt == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| blockBelow == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| blockBelow == Blocks.field_150346_d.func_176223_P().func_177230_c())) {
				Rotation rotation = Rotation.NONE;
				// Each of the four rotations is equally likely; rot 2, for example, turns the
				// structure 180 degrees.
				int rot = random.nextInt(4);
				if (rot == 0)
					rotation = Rotation.NONE;
				else if (rot == 1)
					rotation = Rotation.CLOCKWISE_90;
				else if (rot == 2)
					rotation = Rotation.CLOCKWISE_180;
				else if (rot == 3)
					rotation = Rotation.COUNTERCLOCKWISE_90;
				Mirror mirror = Mirror.NONE;
				// nextInt(3) gives three equally likely mirror choices, picked independently of
				// the rotation.
				int mir = random.nextInt(3);
				if (mir == 0)
					mirror = Mirror.NONE;
				else if (mir == 1)
					mirror = Mirror.LEFT_RIGHT;
				else if (mir == 2)
					mirror = Mirror.FRONT_BACK;
				// Shifts by half the template size so it is centred on pos in x and z; integer
				// division truncates, so a 5 by 7 template gives offsets -2 and -3.
				BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
						template.func_186259_a().func_177952_p() / -2);
				IBlockState state = world.func_180495_p(placeTo);
				// Passes the current state as both old and new with flag 3 before the template is
				// pasted.
				world.func_184138_a(placeTo, state, state, 3);
				template.func_186260_a(world, placeTo,
						new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror)
								.func_186218_a(null).func_186225_a(null).func_186226_b(false)
								.func_186222_a(false));
				return true;
			}
			return false;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Every position counts as replaceable for this tree.
		 */
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}

}
