/*
 * Describes the yellow sour gummy bear creature: its entity entry, a natural spawn rule and, on
 * the client only, a renderer that pairs a box model with a yellow texture. The constructor puts
 * an entity-entry supplier on the shared instance.entities list. The framework's later calls to
 * init and preInit add the spawn and the renderer. The nested creature class sets its size, AI
 * tasks and attributes. The nested model builds six box parts once and re-poses the limbs on each
 * frame from the walk values.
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

public class mcreator_sourGummyBearYellow extends cucumbunga.ModElement {

	/**
	 * Numeric id tied to the sourgummybearyellow registry name; it must not clash with the mod's
	 * other entity ids, such as 55 for the red bear.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public mcreator_sourGummyBearYellow(cucumbunga instance) {
		super(instance);
		// Only the supplier is queued here, so the entry is built later, when instance.entities is
		// drained; tracker(64, 1, true) means a 64-block tracking range, an update every tick and
		// velocity syncing.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitysourGummyBearYellow.class)
				.id(new ResourceLocation("cucumbunga", "sourgummybearyellow"), ENTITYID).name("sourgummybearyellow")
				.tracker(64, 1, true).egg(-2696, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_sourSwamp.biome is read at the moment init runs, so it must already be set by
		// then.
		Biome[] spawnBiomes = {mcreator_sourSwamp.biome};
		// Weight 20 and groups of 1 to 8, spawning as a CREATURE in that single biome.
		EntityRegistry.addSpawn(EntitysourGummyBearYellow.class, 20, 1, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, keeping the renderer and model classes off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A fresh model is built on each call of the factory; 0.5F is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntitysourGummyBearYellow.class,
				renderManager -> new RenderLiving(renderManager, new ModelSourGummyBear(), 0.5F) {
					// One yellow texture for every yellow bear; its layout has to fit the model's
					// 48x48 size and box offsets.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cucumbunga:textures/yellowsourgummybeartexture.png");
					}
				});
	}

	public static class EntitysourGummyBearYellow extends EntityCreature {

		public EntitysourGummyBearYellow(World world) {
			super(world);
			// Hitbox 0.6 blocks wide by 1.8 tall.
			func_70105_a(0.6F, 1.8F);
			// 5 experience on death; fire hurts it; AI stays enabled.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks with lower numbers are tried first and may interrupt higher-numbered ones with
			// clashing mutex bits, so wander at 1 outranks panic at 5.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap needs an attack target, which is set by the hurt-by target task once
			// something hits the bear.
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goes in the separate target-task list, so its 6 ranks only among target tasks;
			// false brings in no helpers, and the empty array exempts no attacker classes.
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
			// Sound volume multiplier; 1.0F keeps the normal volume.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are registered by super, so it must run before the values below are
			// set.
			super.func_110147_ax();
			// Speed 0.3 and maximum health 10 (five hearts).
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Attack damage gives null here if no one registered it for this entity; the check
			// avoids a throw, and in that case the 3 is never applied.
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
			// 48 by 48 pixel texture; the 6x6x6 head at (24, 0) unwraps to 24 by 12 pixels,
			// exactly covering x 24 to 48 and y 0 to 12.
			field_78090_t = 48;
			field_78089_u = 48;

			LegLeft = new ModelRenderer(this);
			// Only LegLeft's pivot is off x 0: box x -3 to -1 plus the pivot's 4 gives 1 to 3, the
			// mirror of LegRight's -3 to -1.
			LegLeft.func_78793_a(4.0F, 24.0F, 0.0F);
			// Following the part come texture u and v, corner x, y, z, width, height and depth, no
			// inflation and no mirroring; this leg spans y -3 to 0, or 21 to 24 after the pivot.
			LegLeft.field_78804_l.add(new ModelBox(LegLeft, 8, 21, -3.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(0.0F, 24.0F, 0.0F);
			LegRight.field_78804_l.add(new ModelBox(LegRight, 0, 21, -3.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body covers y 12 to 21 after the pivot, so it rests on the legs' tops at 21.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -12.0F, -2.0F, 8, 9, 4, 0.0F, false));
			// A 6x5x1 slab at z -3, against the body's front face at z -2.
			Body.field_78804_l.add(new ModelBox(Body, 0, 13, -3.0F, -10.0F, -3.0F, 6, 5, 1, 0.0F, false));

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(0.0F, 24.0F, 0.0F);
			// The arms at x -6 to -4 and 4 to 6 sit just outside the body's -4 to 4.
			ArmRight.field_78804_l.add(new ModelBox(ArmRight, 22, 13, -6.0F, -11.0F, -1.0F, 2, 6, 2, 0.0F, false));

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmLeft.field_78804_l.add(new ModelBox(ArmLeft, 14, 13, 4.0F, -11.0F, -1.0F, 2, 6, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head cube covers y 6 to 12, right on top of the body.
			Head.field_78804_l.add(new ModelBox(Head, 24, 0, -3.0F, -18.0F, -3.0F, 6, 6, 6, 0.0F, false));
			// This small box at z -4 sticks out of the head's front at z -3.
			Head.field_78804_l.add(new ModelBox(Head, 0, 26, -1.0F, -15.0F, -4.0F, 2, 2, 1, 0.0F, false));
			// Two 2x2x1 boxes at x -4 to -2 and 2 to 4 stand one unit above the head's top, y -19
			// against -18.
			Head.field_78804_l.add(new ModelBox(Head, 22, 21, -4.0F, -19.0F, 0.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 16, 21, 2.0F, -19.0F, 0.0F, 2, 2, 1, 0.0F, false));
		}

		/**
		 * The parts are drawn one after another in a fixed order, each about its own pivot; none
		 * is parented to another, so rotating one leaves the others in place.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// All six parts share the same scale.
			LegLeft.func_78785_a(scale);
			LegRight.func_78785_a(scale);
			Body.func_78785_a(scale);
			ArmRight.func_78785_a(scale);
			ArmLeft.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Overwrites a part's X, Y and Z rotation angles, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the four limbs' X angles change here; Body and Head keep their existing rotation,
		 * zero unless set elsewhere.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The opposite signs make the legs alternate. All limb angles are proportional to
			// limbSwingAmount, so when limbSwingAmount is 0 every limb rests at 0. Each call
			// replaces the previous angle.
			LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Example: limbSwing 0 and limbSwingAmount 1 give cos 0 = 1, so LegLeft is -1 and
			// LegRight 1 radian, each turning about its pivot at y 24, the foot end of the leg.
			LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π phase shift puts ArmRight opposite ArmLeft. 2.0F * 0.5F leaves an amplitude of
			// limbSwingAmount, and the 0.6662F rate differs from the legs' 1.0F.
			ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
