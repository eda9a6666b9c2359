// Stand-in for the game's BlockFalling: a block that falls when nothing holds it (the stand-in runs no ticks).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	/**
	 * Never falls, unlike the game's.
	 */
	public BlockFalling(Material material) {
		super(material);
	}
}
