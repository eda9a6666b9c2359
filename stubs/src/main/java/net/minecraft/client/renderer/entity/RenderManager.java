// Stand-in for the game's RenderManager, which every renderer is made with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
