// Stand-in for the game's EnumCreatureType: which spawn list of a biome a creature goes in.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
