// Stand-in for the game's Mirror: LEFT_RIGHT flips z, FRONT_BACK flips x.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
