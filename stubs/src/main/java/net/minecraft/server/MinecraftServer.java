// Stand-in for the game's MinecraftServer; the stand-in runs no server.
package net.minecraft.server;

public class MinecraftServer {
}
