// Stand-in for the game's IBlockState: a block with the values of its properties.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
