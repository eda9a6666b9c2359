// Stand-in for the game's WorldGenAbstractTree.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** A tree may grow into air, leaves, wood, grass and dirt. */
	protected boolean func_150523_a(Block blockType) {
		// Unlike the game, any wood block passes but saplings and vines do not; the game allows
		// those two and, of wood, only logs.
		Material material = blockType.getMaterial();
		return material == Material.field_151579_a || material == Material.field_151584_j || material == Material.field_151575_d
				|| blockType == Blocks.field_150349_c || blockType == Blocks.field_150346_d;
	}

	public void func_180711_a(World worldIn, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World worldIn, BlockPos pos) {
		if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
			func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
