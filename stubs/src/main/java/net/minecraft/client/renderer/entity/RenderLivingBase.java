// Stand-in for the game's RenderLivingBase: draws a living entity's model, posed by its limb swing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		// Age here is just partialTicks, and swing and angles go unblended; the game's adds ticks
		// lived and interpolates by partialTicks.
		float ageInTicks = partialTicks;
		float headYaw = entity.field_70759_as - entity.field_70761_aq;
		field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, headYaw, entity.field_70125_A, 0.0625f, entity);
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, ageInTicks, headYaw, entity.field_70125_A, 0.0625f);
	}
}
