// Stand-in for the game's ChunkPos: a chunk by its x and z (the mod only hands in null).
package net.minecraft.util.math;

public class ChunkPos {
}
