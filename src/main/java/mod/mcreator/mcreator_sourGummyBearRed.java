/*
 * Describes the red sour gummy bear creature: its entity entry, a natural spawn rule and, on the
 * client only, a renderer that pairs a box model with a red texture. The constructor queues an
 * entity-entry supplier on the shared instance.entities list. When the framework later calls init
 * and preInit, they add the spawn rule and the renderer. The nested creature class sets its
 * hitbox, AI tasks and attributes. The nested model builds its six box parts once and re-poses the
 * arms and legs on each frame from the walk cycle.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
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

public class mcreator_sourGummyBearRed extends cucumbunga.ModElement {

	/**
	 * Numeric id paired with the sourgummybearred registry name; it has to differ from the mod's
	 * other entity ids, such as 59 for the yellow bear.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public mcreator_sourGummyBearRed(cucumbunga instance) {
		super(instance);
		// The lambda is stored, not run, so the entry is built only when whoever drains
		// instance.entities calls it; tracker(64, 1, true) asks for tracking within 64 blocks, an
		// update every tick and velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitysourGummyBearRed.class)
				.id(new ResourceLocation("cucumbunga", "sourgummybearred"), ENTITYID).name("sourgummybearred")
				.tracker(64, 1, true).egg(-2682350, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is read from the static field when init runs, so mcreator_sourSwamp.biome must
		// already hold the biome by then.
		Biome[] spawnBiomes = {mcreator_sourSwamp.biome};
		// Spawn weight 20, groups of 1 to 8, as a CREATURE-type spawn in that one biome only.
		EntityRegistry.addSpawn(EntitysourGummyBearRed.class, 20, 1, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer and model classes are never touched on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a fresh model; 0.5F is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntitysourGummyBearRed.class,
				renderManager -> new RenderLiving(renderManager, new ModelSourGummyBear(), 0.5F) {
					// Every red bear gets this one texture, whose layout has to match the 48x48
					// texture size and box offsets set in the model.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cucumbunga:textures/redsourgummybeartexture.png");
					}
				});
	}

	public static class EntitysourGummyBearRed extends EntityCreature {

		public EntitysourGummyBearRed(World world) {
			super(world);
			// Hitbox 0.6 blocks wide and 1.8 tall.
			func_70105_a(0.6F, 1.8F);
			// Drops 5 experience on death; not immune to fire; AI left switched on.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers are considered first and can interrupt higher-numbered tasks whose
			// mutex bits clash, so wandering at 1 ranks above panic at 5.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaping only acts once the mob has an attack target, which the hurt-by target task
			// below supplies after the bear is hit.
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Target tasks live in their own list, so 6 only ranks this against other target
			// tasks; false calls no nearby mobs to help, and the empty array excludes no attacker
			// classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			// Volume multiplier for this mob's sounds; 1.0F leaves them unscaled.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super has to run first so the base attributes exist before their values are set
			// below.
			super.func_110147_ax();
			// Movement speed 0.3 and maximum health 10, which is five hearts.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The lookup yields null when attack damage was never registered on this entity; the
			// check stops that case from throwing, and the damage of 3 is then simply not applied.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelSourGummyBear extends ModelBase {
		private final ModelRenderer LegLeft;
		private final ModelRenderer LegRight;
		private final ModelRenderer Body;
		private final ModelRenderer ArmRight;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer Head;

		public ModelSourGummyBear() {
			// Texture sheet of 48 by 48 pixels; for example the 6x6x6 head at offset (24, 0)
			// unwraps to 24 by 12 pixels, filling x 24 to 48 and y 0 to 12.
			field_78090_t = 48;
			field_78089_u = 48;

			LegLeft = new ModelRenderer(this);
			// LegLeft is the only part whose pivot is not at x 0: its box from -3 to -1 plus the
			// pivot's 4 puts it at x 1 to 3, mirroring LegRight at -3 to -1.
			LegLeft.func_78793_a(4.0F, 24.0F, 0.0F);
			// After the part come the texture u and v, the box corner x, y, z, its size, an
			// inflation of 0 and no mirroring; this 2x3x2 leg spans y -3 to 0, that is 21 to 24
			// once the pivot's 24 is added.
			LegLeft.field_78804_l.add(new ModelBox(LegLeft, 8, 21, -3.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(0.0F, 24.0F, 0.0F);
			LegRight.field_78804_l.add(new ModelBox(LegRight, 0, 21, -3.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body spans y 12 to 21 after the pivot, resting directly on the legs' top at 21.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -12.0F, -2.0F, 8, 9, 4, 0.0F, false));
			// A 6x5x1 slab at z -3 sits against the body's front face at z -2.
			Body.field_78804_l.add(new ModelBox(Body, 0, 13, -3.0F, -10.0F, -3.0F, 6, 5, 1, 0.0F, false));

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(0.0F, 24.0F, 0.0F);
			// The arm boxes at x -6 to -4 and 4 to 6 sit just outside the body's -4 to 4.
			ArmRight.field_78804_l.add(new ModelBox(ArmRight, 22, 13, -6.0F, -11.0F, -1.0F, 2, 6, 2, 0.0F, false));

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmLeft.field_78804_l.add(new ModelBox(ArmLeft, 14, 13, 4.0F, -11.0F, -1.0F, 2, 6, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// Head cube spans y 6 to 12 after the pivot, directly on top of the body.
			Head.field_78804_l.add(new ModelBox(Head, 24, 0, -3.0F, -18.0F, -3.0F, 6, 6, 6, 0.0F, false));
			// Small box at z -4 sticks out from the head's front face at z -3.
			Head.field_78804_l.add(new ModelBox(Head, 0, 26, -1.0F, -15.0F, -4.0F, 2, 2, 1, 0.0F, false));
			// Two 2x2x1 boxes at x -4 to -2 and 2 to 4 rise one unit above the head's top (y -19
			// against -18).
			Head.field_78804_l.add(new ModelBox(Head, 22, 21, -4.0F, -19.0F, 0.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 16, 21, 2.0F, -19.0F, 0.0F, 2, 2, 1, 0.0F, false));
		}

		/**
		 * The six parts are drawn in a fixed order, each about its own pivot; no part is a child
		 * of another, so turning one never moves the rest.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Every part is drawn with the same scale, so all of them scale together.
			LegLeft.func_78785_a(scale);
			LegRight.func_78785_a(scale);
			Body.func_78785_a(scale);
			ArmRight.func_78785_a(scale);
			ArmLeft.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Replaces a part's X, Y and Z rotation angles, in radians, all at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the X angles of the four limbs are set here, so Body and Head keep their existing
		 * rotation, zero unless something else sets it.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The -1 and 1 factors put the legs in opposite step. Every swing is multiplied by
			// limbSwingAmount, so an limbSwingAmount of 0 leaves all four limbs at 0. The angles
			// are overwritten on each call and never accumulate.
			LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Example: with limbSwing 0 and limbSwingAmount 1, cos 0 = 1, so LegLeft gets -1 and
			// LegRight 1 radian, each turning about its pivot at y 24, the bottom of the leg box.
			LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π puts ArmRight half a cycle out of step with ArmLeft. 2.0F * 0.5F nets an
			// amplitude of limbSwingAmount, and the 0.6662F rate keeps the arms out of sync with
			// the legs, which use 1.0F.
			ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
