/*
 * Defines a pie-shaped creature in the same pattern as the apple. The constructor queues its
 * registry entry, initialization adds spawns in two biomes, and client pre-initialization attaches
 * a renderer drawing ModelApplePie with a fixed texture. Unlike the apple, it neither avoids
 * players nor reacts to right-clicks, and it drops no item on death. Its model swings two limbs
 * from the renderer's limb-swing values.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_applePie extends cucumbunga.ModElement {
	/**
	 * Numeric id passed with the registry name to the entity entry builder, distinct from the
	 * apple's 43.
	 */
	public static final int ENTITYID = 93;
	public static final int ENTITYID_RANGED = 94;
	public mcreator_applePie(cucumbunga instance) {
		super(instance);
		// Built only when entities are registered; the tracker range is 64 with 1-tick updates and
		// velocity sent, and egg() takes two packed colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_applePie.EntityapplePie.class)
				.id(new ResourceLocation("cucumbunga", "applepie"), ENTITYID).name("applepie").tracker(64, 1, true).egg(-43691, -1)
				.build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// Both biome fields must be set before init runs. Spawn weight is 20, and groups range
		// from 3 to 30, much larger than the apple's 3 to 5.
		Biome[] spawnBiomes = new Biome[] {(mcreator_mapleSugarBiome.biome), (mcreator_orchards.biome)};
		EntityRegistry.addSpawn(mcreator_applePie.EntityapplePie.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// One RenderLiving per render manager, with a shadow size of 0.5 and the pie texture
		// returned for every entity.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_applePie.EntityapplePie.class, renderManager -> {
			return new RenderLiving(renderManager, new mcreator_applePie.ModelApplePie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cucumbunga:textures/applepie.png");
				}
			};
		});
	}
	/**
	 * Four boxes on a 64 by 32 texture, where only the two thin limbs change angle per frame.
	 */
	public static class ModelApplePie extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Leftarm;
		ModelRenderer Rightleg;

		public ModelApplePie() {
			field_78090_t = 64;
			field_78089_u = 32;
			this.Shape1 = new ModelRenderer(this, 30, 0);
			// The 8 by 4 by 8 base at pivot (-4, 16, -4) spans x and z from -4 to 4 and y from 16
			// to 20, centred on the origin.
			this.Shape1.func_78789_a(0F, 0F, 0F, 8, 4, 8);
			this.Shape1.func_78793_a(-4F, 16F, -4F);
			this.Shape1.func_78787_b(64, 32);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0F, 0F, 0F);
			this.Shape2 = new ModelRenderer(this, 1, 8);
			this.Shape2.func_78789_a(0F, 0F, 0F, 7, 3, 7);
			// The 7 by 3 by 7 top at pivot (-3.5, 13, -3.5) spans y 13 to 16, so it rests on the
			// base, half a unit inset on each side.
			this.Shape2.func_78793_a(-3.5F, 13F, -3.5F);
			this.Shape2.func_78787_b(64, 32);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0F, 0F, 0F);
			this.Leftarm = new ModelRenderer(this, 0, 0);
			this.Leftarm.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			// The 4-unit limbs start at y 20, where the base ends, and reach 24. They sit at x 2
			// to 3 and -3 to -2, so the pair is symmetric about the centre.
			this.Leftarm.func_78793_a(2F, 20F, -1F);
			this.Leftarm.func_78787_b(64, 32);
			this.Leftarm.field_78809_i = true;
			setRotation(this.Leftarm, 0F, 0F, 0F);
			this.Rightleg = new ModelRenderer(this, 0, 0);
			this.Rightleg.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			this.Rightleg.func_78793_a(-3F, 20F, -1F);
			this.Rightleg.func_78787_b(64, 32);
			this.Rightleg.field_78809_i = true;
			setRotation(this.Rightleg, 0F, 0F, 0F);
		}

		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before drawing, so each frame shows the current limb swing.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Shape1.func_78785_a(scale);
			this.Shape2.func_78785_a(scale);
			this.Leftarm.func_78785_a(scale);
			this.Rightleg.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The two limbs swing in opposite phase, cos(limbSwing) times limbSwingAmount, and stay
			// level when limbSwingAmount is 0.
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
		}
	}
	public static class EntityapplePie extends EntityCreature {
		/**
		 * Hitbox 0.6 wide and 1.8 tall, with an experience value of 5. With no avoid-player task,
		 * wandering takes the top priority, and the other tasks shift up by one compared with the
		 * apple.
		 */
		public EntityapplePie(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override protected Item func_146068_u() {
			// Returning null means no item is dropped from this hook.
			return null;
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Two base attributes are set to 0.3 and 10. The third is set to 3 only when present,
		 * since its lookup can return null.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
