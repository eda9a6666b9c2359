// Stand-in for the game's Items: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = new Item().setRegistryName("minecraft:apple");
	public static final Item field_151110_aK = new Item().setRegistryName("minecraft:egg");
	public static final Item field_151153_ao = new Item().setRegistryName("minecraft:golden_apple");
}
