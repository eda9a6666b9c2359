/*
 * Registers a small hostile mob and its client-side look. The constructor adds a supplier to the
 * shared instance.entities list, so the entity entry (id, name, tracking settings, spawn-egg
 * colours) is built later when that list is consumed. On the client, preInit binds a living
 * renderer that draws ModelDeepDishPizzaSliceMob1 with a single texture. EntitydeepDishPizzaSlice4
 * sets its hitbox, AI tasks and base attribute values. The model builds five boxes once, then
 * re-poses the legs and arms from the limb-swing inputs before every draw.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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

public class mcreator_deepDishPizzaSlice4 extends cucumbunga.ModElement {

	/**
	 * Numeric id passed with the resource location in the entity entry; it must not clash with the
	 * ids other entries in this mod use.
	 */
	public static final int ENTITYID = 25;

	public static final int ENTITYID_RANGED = 26;

	public mcreator_deepDishPizzaSlice4(cucumbunga instance) {
		super(instance);
		// Forge tracking is range 64 blocks, an update every tick, and velocity updates sent; the
		// two egg ints are the spawn egg's primary and secondary colours.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntitydeepDishPizzaSlice4.class)
						.id(new ResourceLocation("cucumbunga", "deepdishpizzaslice4"), ENTITYID)
						.name("deepdishpizzaslice4").tracker(64, 1, true).egg(-52429, -205).build());
	}

	/**
	 * Walks the registry iterator and copies every biome into a list, then into an array sized to
	 * that count, so an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Rendering classes exist only on the client, so this registration is limited to that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving with a shadow radius of 0.5, and its texture hook
		// always returns the same texture under the cucumbunga namespace.
		RenderingRegistry.registerEntityRenderingHandler(EntitydeepDishPizzaSlice4.class,
				renderManager -> new RenderLiving(renderManager, new ModelDeepDishPizzaSliceMob1(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cucumbunga:textures/" + "deepdishpizzaslicemobtexture.png");
					}
				});
	}
	public static class EntitydeepDishPizzaSlice4 extends EntityMob {
		public EntitydeepDishPizzaSlice4(World world) {
			super(world);
			// Sets a 0.4 by 0.4 hitbox.
			func_70105_a(0.4f, 0.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// A lower number means a higher priority on the task list. Leap-at-target only has
			// something to leap at once the target list at the end picks one.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Uses the separate target list. The false flag means no nearby mobs are called for
			// help, and the empty class array excludes no attacker types, so whatever hurts this
			// mob becomes its target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * UNDEFINED keeps it out of the undead and arthropod groups.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null means this hook names no drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The super call comes first because it creates the base attributes. Three base values are
		 * then set: 0.3, 10.0 and 3.0. The third is set only when the map actually holds that
		 * attribute, which the null check guards.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}
	}
	/**
	 * Five independent parts with no parent-child links, so each is rendered and rotated on its
	 * own.
	 */
	public static class ModelDeepDishPizzaSliceMob1 extends ModelBase {
		
		ModelRenderer Body;
		ModelRenderer ArmLeft;
		ModelRenderer ArmRight;
		ModelRenderer LegLeft;
		ModelRenderer LegRight;

		public ModelDeepDishPizzaSliceMob1() {
			// The 64 by 32 texture size must match the size each part repeats, or the UVs would be
			// scaled differently.
			field_78090_t = 64;
			field_78089_u = 32;

			// The body is a 4x3x3 box centred on its pivot at y 20.5, so it spans y 19 to 22.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(-2F, -1.5F, -1.5F, 4, 3, 3);
			Body.func_78793_a(0F, 20.5F, 0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			// All four limbs sample the same texture region at (14, 0), so they share one patch of
			// the texture.
			ArmLeft = new ModelRenderer(this, 14, 0);
			ArmLeft.func_78789_a(0F, 0F, -0.5F, 1, 2, 1);
			// The arm pivots at y 19.5 hang their 2-tall boxes from half a unit below the body's
			// top edge at y 19.
			ArmLeft.func_78793_a(2F, 19.5F, 0F);
			ArmLeft.func_78787_b(64, 32);
			ArmLeft.field_78809_i = true;
			setRotation(ArmLeft, 0F, 0F, 0F);
			ArmRight = new ModelRenderer(this, 14, 0);
			ArmRight.func_78789_a(-1F, 0F, -0.5F, 1, 2, 1);
			ArmRight.func_78793_a(-2F, 19.5F, 0F);
			ArmRight.func_78787_b(64, 32);
			ArmRight.field_78809_i = true;
			setRotation(ArmRight, 0F, 0F, 0F);
			LegLeft = new ModelRenderer(this, 14, 0);
			LegLeft.func_78789_a(0F, 0F, -0.5F, 1, 2, 1);
			// The leg pivots at y 22 sit on the body's bottom edge, so the 2-tall legs reach y 24.
			LegLeft.func_78793_a(0.5F, 22F, 0F);
			LegLeft.func_78787_b(64, 32);
			LegLeft.field_78809_i = true;
			setRotation(LegLeft, 0F, 0F, 0F);
			LegRight = new ModelRenderer(this, 14, 0);
			LegRight.func_78789_a(0F, 0F, -0.5F, 1, 2, 1);
			LegRight.func_78793_a(-1.5F, 22F, 0F);
			LegRight.func_78787_b(64, 32);
			LegRight.field_78809_i = true;
			setRotation(LegRight, 0F, 0F, 0F);
		}

		/**
		 * Angles are set before any part is drawn, so every part renders with this frame's pose
		 * rather than the previous one.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			ArmLeft.func_78785_a(scale);
			ArmRight.func_78785_a(scale);
			LegLeft.func_78785_a(scale);
			LegRight.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles of a part; every part here starts at zero.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * The legs swing in opposite phase as cos(limbSwing) scaled by limbSwingAmount with signs
		 * -1 and +1. The arms use a slower 0.6662 frequency, and the right arm gets a pi offset;
		 * the 2.0 and 0.5 factors cancel. For example, with limbSwing 0 and amount 1: LegLeft -1,
		 * LegRight 1, ArmLeft 1, and ArmRight cos(pi) = -1 radians.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
