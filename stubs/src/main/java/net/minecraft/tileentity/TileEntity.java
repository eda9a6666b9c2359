// Stand-in for the game's TileEntity: what a block keeps at its position.
package net.minecraft.tileentity;

public class TileEntity {
}
