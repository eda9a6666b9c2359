// Stand-in for the game's NBTTagCompound; the mod writes nothing into it.
package net.minecraft.nbt;

public class NBTTagCompound {
}
