/*
 * Registers a pineapple creature with the game. The constructor queues a builder for its entity
 * entry under the cucumbunga namespace, init adds natural spawning in one biome, and preInit, on
 * the client only, ties the entity class to a renderer built from ModelPineapple and a fixed
 * texture. Entitypineapple holds the creature's AI tasks, sounds and attributes, and
 * ModelPineapple holds its box geometry and leg swing. The model's render method calls the
 * animation method before drawing each part, so both methods work on the same leg rotation fields.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pineapple extends cucumbunga.ModElement {

	/**
	 * Numeric id passed with the cucumbunga:pineapple resource location when the entry is built.
	 */
	public static final int ENTITYID = 45;

	public static final int ENTITYID_RANGED = 46;

	public mcreator_pineapple(cucumbunga instance) {
		super(instance);
		// The entry is wrapped in a lambda, so it is built only when whatever reads
		// instance.entities calls it, not when this element is constructed. The tracker arguments
		// are 64, 1 and true, and the two egg values are passed on as given.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitypineapple.class)
				.id(new ResourceLocation("cucumbunga", "pineapple"), ENTITYID).name("pineapple").tracker(64, 1, true).egg(-154, -52).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_fruittyBiome.biome is read at the moment init runs, so whatever it holds then
		// is the only biome the creature spawns in.
		Biome[] spawnBiomes = new Biome[]{mcreator_fruittyBiome.biome};

		// Forge spawn entry with weight 20 and groups of 2 to 4, counted in the CREATURE category.
		EntityRegistry.addSpawn(Entitypineapple.class, 20, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a RenderLiving with a new
		// ModelPineapple and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entitypineapple.class, renderManager -> new RenderLiving(renderManager, new ModelPineapple(), 0.5f) {

			// Every pineapple uses the one texture at cucumbunga:textures/pineapple.png, whatever
			// its state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cucumbunga:textures/pineapple.png");
			}
		});
	}

	/**
	 * Creature whose constructor fills its two AI task lists; attribute base values are applied
	 * separately in func_110147_ax.
	 */
	public static class Entitypineapple extends EntityCreature {

		public Entitypineapple(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks on field_70714_bg take priorities 1 to 5 in the order they are added, and a
			// lower number means a higher priority in the vanilla task scheduler.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIPanic(this, 1.2D));
			// The hurt-by-target task goes on the separate field_70715_bh list. Passing false
			// means it calls no other entities for help, and the empty class array excludes no
			// types.
			this.field_70715_bh.func_75776_a(6, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is set only if this entity has it registered, so the lookup's
			// null result is checked first instead of calling func_111128_a on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Box model of eleven parts. Each part is created, sized, placed and rotated once in the
	 * constructor and then drawn every frame.
	 */
	public static class ModelPineapple extends ModelBase {
		ModelRenderer body;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;

		public ModelPineapple() {
			// The texture sheet is 64 by 32, which matches the func_78787_b(64, 32) call made on
			// every part.
			field_78090_t = 64;
			field_78089_u = 32;

			// The body uses texture offset 11,0. Its height of 10, starting from y 10, ends at y
			// 20, and that is where both legs are placed, so the legs begin at the bottom of the
			// body.
			body = new ModelRenderer(this, 11, 0);
			body.func_78789_a(0.0F, 0.0F, 0.0F, 6, 10, 6);
			body.func_78793_a(-3.0F, 10.0F, 0.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotationAngle(body, 0.0F, 0.0F, 0.0F);

			rightleg = new ModelRenderer(this, 40, 0);
			rightleg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			rightleg.func_78793_a(-3.0F, 20.0F, 2.0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotationAngle(rightleg, 0.0F, 0.0F, 0.0F);

			// Both legs share texture offset 40,0 and differ only in their x placement, -3 for the
			// right leg and 2 for the left.
			leftleg = new ModelRenderer(this, 40, 0);
			leftleg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			leftleg.func_78793_a(2.0F, 20.0F, 2.0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotationAngle(leftleg, 0.0F, 0.0F, 0.0F);

			// Shapes 4 to 11 all read from texture offset 0,0, so they share the same region of
			// the sheet.
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
			Shape4.func_78793_a(-4.0F, 5.0F, 2.0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			// Shapes 4 and 5 tilt on z by opposite signs, -0.297 and 0.268 radians, so they lean
			// in opposite directions.
			setRotationAngle(Shape4, 0.0F, 0.0F, -0.2974289F);

			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
			Shape5.func_78793_a(3.0F, 5.0F, 2.0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotationAngle(Shape5, 0.0F, 0.0F, 0.267686F);

			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 1);
			Shape6.func_78793_a(0.0F, 4.0F, 0.0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotationAngle(Shape6, 0.2082002F, 0.0F, 0.0F);

			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 1);
			Shape7.func_78793_a(-2.0F, 5.0F, 0.0F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotationAngle(Shape7, 0.2082002F, 0.0F, 0.0F);

			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 1);
			Shape8.func_78793_a(-2.0F, 5.0F, 6.0F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotationAngle(Shape8, -0.4933395F, 0.0F, 0.0F);

			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 1);
			Shape9.func_78793_a(0.0F, 4.0F, 6.0F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotationAngle(Shape9, -0.2974289F, 0.0F, 0.0F);

			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 1);
			Shape10.func_78793_a(0.0F, 1.0F, 3.0F);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotationAngle(Shape10, 0.0F, 0.0F, 0.0F);

			Shape11 = new ModelRenderer(this, 0, 0);
			Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 1);
			Shape11.func_78793_a(-2.0F, 0.0F, 3.0F);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotationAngle(Shape11, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Leg angles are set before any part renders, so the current frame's swing is what
			// gets drawn. Every part is drawn at the same scale.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// No part is attached to another, so each one needs its own draw call here; a new part
			// that is not added to this list is never drawn.
			body.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
			Shape9.func_78785_a(scale);
			Shape10.func_78785_a(scale);
			Shape11.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly. The animation method later overwrites only
		 * the legs' first field each frame, so the angles set here for the other parts stay fixed.
		 */
		private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs take the same MathHelper value, negated for the left leg, so they swing in
			// opposite directions. limbSwingAmount scales the swing: at limbSwingAmount 0 both legs
			// hang straight, and at limbSwingAmount 0.5 they stay within -0.5 to 0.5 radians.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
