// Stand-in for the game's Render: draws an entity with its texture (nothing is drawn here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	private ResourceLocation boundTexture;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Only records the texture; the game's draws the entity's name tag instead.
		boundTexture = func_110775_a(entity);
	}

	/** The texture that the last drawing was done with. */
	public ResourceLocation getBoundTexture() {
		return boundTexture;
	}
}
