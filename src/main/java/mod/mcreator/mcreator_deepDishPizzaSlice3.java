/*
 * Registers a second small mob type that shares the five-part box model layout with the slice2
 * file but uses its own texture and a defensive set of AI tasks. The constructor queues a lazily
 * built entity entry on instance.entities, and preInit, on the client, maps
 * EntitydeepDishPizzaSlice3 to a RenderLiving drawing ModelDeepDishPizzaSliceMob1. Its only target
 * task is the hurt-by-target one, so it gains a target only after something damages it, then can
 * leap at it or panic.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_deepDishPizzaSlice3 extends cucumbunga.ModElement {

	/**
	 * 23 goes with the cucumbunga:deepdishpizzaslice3 key below; slice2 holds 21 and 22.
	 */
	public static final int ENTITYID = 23;

	public static final int ENTITYID_RANGED = 24;

	public mcreator_deepDishPizzaSlice3(cucumbunga instance) {

		super(instance);

		// The builder chain inside the lambda runs only when whatever reads instance.entities
		// calls it; registry path and entry name are the same string, with a 64-block tracking
		// range, per-tick updates and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntitydeepDishPizzaSlice3.class).id(new ResourceLocation("cucumbunga", "deepdishpizzaslice3"), ENTITYID)

				.name("deepdishpizzaslice3").tracker(64, 1, true).egg(-205, -52429).build());

	}

	/**
	 * Collects the registry's biomes into an array in iteration order; an empty registry yields a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {

		Iterator<Biome> iterator = registry.iterator();

		ArrayList<Biome> biomes = new ArrayList<Biome>();

		while (iterator.hasNext()) {

			biomes.add(iterator.next());

		}

		return biomes.toArray(new Biome[biomes.size()]);

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// The factory gives each render manager its own RenderLiving with shadow size 0.5F; the
		// override always points at deepdishpizzaslicemob4texture.png, creating a new
		// ResourceLocation per call.
		RenderingRegistry.registerEntityRenderingHandler(EntitydeepDishPizzaSlice3.class,
				renderManager -> new RenderLiving(renderManager, new ModelDeepDishPizzaSliceMob1(), 0.5F) {

					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("cucumbunga:textures/deepdishpizzaslicemob4texture.png");

					}

				});

	}

	public static class EntitydeepDishPizzaSlice3 extends EntityMob {

		public EntitydeepDishPizzaSlice3(World world) {

			super(world);

			func_70105_a(0.4F, 0.4F);

			field_70728_aV = 5;

			this.field_70178_ae = false;

			func_94061_f(false);

			// Five tasks numbered 1 to 5 go into field_70714_bg and only HurtByTarget, numbered 6,
			// goes into field_70715_bh, so no task here seeks out players on its own.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Leap at 0.8F and panic at speed 1.2D sit in the same list, numbered 4 and 5.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));

			// Passes false and an empty Class array, so no extra entity types are named for this
			// task.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected Item func_146068_u() {

			return null;

		}

		public SoundEvent func_184639_G() {

			// All three sound methods share one lookup and one key, so they return the same
			// result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override

		protected void func_110147_ax() {

			// Runs the parent's setup before the three values below, so those values are the ones
			// that remain.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			// The third attribute alone is null-checked: a null from func_110148_a skips the 3
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

	/**
	 * Each slice file nests its own class under this name, so shape changes here do not reach the
	 * other slices.
	 */
	public static class ModelDeepDishPizzaSliceMob1 extends ModelBase {
		ModelRenderer Body;
		ModelRenderer ArmLeft;
		ModelRenderer ArmRight;
		ModelRenderer LegLeft;
		ModelRenderer LegRight;

		public ModelDeepDishPizzaSliceMob1() {

			field_78090_t = 64;
			field_78089_u = 32;

			// Body takes texture offset 0, 0 and the four limbs share offset 14, 0; each part
			// repeats the 64 by 32 set just above.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(-2.0F, -1.5F, -1.5F, 4, 3, 3);
			Body.func_78793_a(0.0F, 20.5F, 0.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;

			setRotation(Body, 0.0F, 0.0F, 0.0F);

			ArmLeft = new ModelRenderer(this, 14, 0);
			ArmLeft.func_78789_a(0.0F, 0.0F, -0.5F, 1, 2, 1);
			ArmLeft.func_78793_a(2.0F, 19.5F, 0.0F);
			ArmLeft.func_78787_b(64, 32);
			ArmLeft.field_78809_i = true;

			setRotation(ArmLeft, 0.0F, 0.0F, 0.0F);

			ArmRight = new ModelRenderer(this, 14, 0);
			ArmRight.func_78789_a(-1.0F, 0.0F, -0.5F, 1, 2, 1);
			ArmRight.func_78793_a(-2.0F, 19.5F, 0.0F);
			ArmRight.func_78787_b(64, 32);
			ArmRight.field_78809_i = true;

			setRotation(ArmRight, 0.0F, 0.0F, 0.0F);

			LegLeft = new ModelRenderer(this, 14, 0);
			LegLeft.func_78789_a(0.0F, 0.0F, -0.5F, 1, 2, 1);
			LegLeft.func_78793_a(0.5F, 22.0F, 0.0F);
			LegLeft.func_78787_b(64, 32);
			LegLeft.field_78809_i = true;

			setRotation(LegLeft, 0.0F, 0.0F, 0.0F);

			LegRight = new ModelRenderer(this, 14, 0);
			LegRight.func_78789_a(0.0F, 0.0F, -0.5F, 1, 2, 1);
			LegRight.func_78793_a(-1.5F, 22.0F, 0.0F);
			LegRight.func_78787_b(64, 32);
			LegRight.field_78809_i = true;

			setRotation(LegRight, 0.0F, 0.0F, 0.0F);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			// Limb angles must be written by func_78087_a before the parts are drawn, or the draw
			// calls would use the angles from the previous frame.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);

			ArmLeft.func_78785_a(scale);

			ArmRight.func_78785_a(scale);

			LegLeft.func_78785_a(scale);

			LegRight.func_78785_a(scale);

		}

		/**
		 * Called only with zeros; func_78087_a later overwrites field_78795_f on the four limbs,
		 * leaving Body at zero.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Both legs use one func_76134_b value with opposite signs: a return of 1 and
			// limbSwingAmount of 0.5 give LegLeft -0.5 and LegRight 0.5.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1 * limbSwingAmount;

			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// 2.0F times 0.5F is 1, so arm swing scales with limbSwingAmount alone; the added PI
			// offsets the right arm's phase from the left arm's by PI.
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) (Math.PI)) * 2.0F * limbSwingAmount * 0.5F;

			// Every term is multiplied by limbSwingAmount, so with it at 0 the left arm rests at 0
			// whatever limbSwing is.
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0F * limbSwingAmount * 0.5F;

		}

	}

}
