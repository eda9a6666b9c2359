/*
 * Adds the pixifeedesert biome and the template-based tree it generates. The constructor queues
 * the biome supplier, init tags the registered biome as FOREST in Forge's biome dictionary, and
 * the biome's tree method returns a CustomTree that pastes the cucumbunga:ctree1 template into the
 * world. The biome reads mcreator_pixieDustSand.block, so that block has to be registered before
 * the biome is built.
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

public class mcreator_pixifeeDesert extends cucumbunga.ModElement {

	@GameRegistry.ObjectHolder("cucumbunga:pixifeedesert")
	public static final BiomeGenCustom biome = null;

	public mcreator_pixifeeDesert(cucumbunga instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("pixifeedesert").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-10066432).func_185400_d(0.2F)
					.func_185410_a(0.5F));
			setRegistryName("pixifeedesert");
			// This throws NullPointerException if mcreator_pixieDustSand.block is still null when
			// the biome is constructed.
			this.field_76752_A = mcreator_pixieDustSand.block.func_176223_P();
			this.field_76753_B = Blocks.field_150354_m.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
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

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// The position argument is ignored, so every block in the biome gets the same value.
			return -3355648;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -3355648;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -1;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Each call builds a fresh CustomTree, so no state carries over from one tree to the
			// next.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Generation stops here when world.field_72995_K is true; the cast to WorldServer
			// below depends on this check.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("cucumbunga", "ctree1"));
			// If the ctree1 template is missing, generation reports failure instead of throwing.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// The tree is placed only if the block at pos, or the block directly below it, is
			// pixie dust sand or sand; the empty branch is the case that passes.
			if ((ground == mcreator_pixieDustSand.block.func_176223_P().func_177230_c()) || (ground == Blocks.field_150354_m.func_176203_a(0).func_177230_c())
					|| (groundBelow == mcreator_pixieDustSand.block.func_176223_P().func_177230_c())
					|| (groundBelow == Blocks.field_150354_m.func_176203_a(0).func_177230_c())) {
			} else
				return false;
			Rotation rotation = Rotation.NONE;
			// nextInt(4) yields 0 to 3, one value per rotation, each equally likely; in the same
			// way, nextInt(3) below picks one of the three mirror modes.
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
			int mir = random.nextInt(3);
			if (mir == 0)
				mirror = Mirror.NONE;
			else if (mir == 1)
				mirror = Mirror.LEFT_RIGHT;
			else if (mir == 2)
				mirror = Mirror.FRONT_BACK;
			// Moves the corner back by half the template's x and z size so that the template sits
			// roughly centered on pos. For a size of 7, 7 / -2 truncates to -3.
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
			{
				IBlockState state = world.func_180495_p(placeTo);
				world.func_184138_a(placeTo, state, state, 3);
			}
			// Places the template with the chosen rotation and mirror, then returns true once the
			// placement call has finished.
			template.func_186260_a(world, placeTo,
					new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null)
							.func_186225_a(null).func_186226_b(false).func_186222_a(false));
			return true;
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

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			// Every position reports as replaceable, whatever block is there.
			return true;
		}
	}

}
