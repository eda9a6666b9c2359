// Stand-in for the game's BlockHorizontal, whose facing property the mod's logs take.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public class BlockHorizontal extends Block {
	public static final PropertyDirection field_185512_D = new PropertyDirection("facing", EnumFacing.NORTH, EnumFacing.SOUTH,
			EnumFacing.WEST, EnumFacing.EAST);

	public BlockHorizontal(Material material) {
		super(material);
	}
}
