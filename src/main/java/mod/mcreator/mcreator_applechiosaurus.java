/*
 * Registers a large ground creature that spawns naturally in one biome, with its own renderer, box
 * model and walking animation. The constructor queues an entity entry on the shared instance's
 * entity list. init adds natural spawning. preInit, on the client only, binds a renderer that
 * draws ModelDinosaur2 with a fixed texture. Entityapplechiosaurus sets its size, AI tasks and
 * attributes, and takes over its own movement when a passenger that can steer rides it. The model
 * builds its sixteen boxes once; each frame it sets the limb angles from the entity's walk values,
 * then draws every part.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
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

public class mcreator_applechiosaurus extends cucumbunga.ModElement {
	/**
	 * The numeric id passed with the registry name when the entry is built.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public mcreator_applechiosaurus(cucumbunga instance) {
		super(instance);
		// Passing a lambda means the entry is built only when that supplier is called. tracker(64,
		// 1, true) sets the tracking range, the update interval and velocity syncing, and egg
		// gives the spawn egg's two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityapplechiosaurus.class)
				.id(new ResourceLocation("cucumbunga", "applechiosaurus"), ENTITYID).name("applechiosaurus")
				.tracker(64, 1, true).egg(-3407872, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { mcreator_prehistoricChocoLand.biome };
		// Spawn weight 35, in groups of 1 to 10, counted as creatures, and only in the single
		// biome listed above.
		EntityRegistry.addSpawn(Entityapplechiosaurus.class, 35, 1, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The @SideOnly(CLIENT) marking keeps this client rendering setup out of a dedicated
		// server; the renderer's shadow radius is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entityapplechiosaurus.class, renderManager -> {
			return new RenderLiving<Entityapplechiosaurus>(renderManager, new ModelDinosaur2(), 0.5F) {
				protected ResourceLocation func_110775_a(Entityapplechiosaurus entity) {
					return new ResourceLocation("cucumbunga:textures/dinosaur2.png");
				}
			};
		});
	}

	public static class Entityapplechiosaurus extends EntityCreature {
		public Entityapplechiosaurus(World world) {
			super(world);
			// The hitbox is 3.5 blocks wide and 6.5 tall. The creature drops 5 experience and is
			// not immune to fire.
			func_70105_a(3.5F, 6.5F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers mean higher priority, so swimming (3) and leaping (4) come before
			// melee (6), wandering (7) and idle looking (8).
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// A hit makes the attacker the target, and true also calls nearby creatures of the
			// same kind to help. The melee task then chases the target at 1.2 times speed.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base movement speed is 0.2 and maximum health is 10.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// A creature has no attack damage of its own, so it is registered here for its melee
			// attack to read.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The null check guards against the map returning no instance; base damage is also 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Runs each tick. With a rider that can steer, the body turns to the rider's look and
		 * walks forward by itself; otherwise normal movement runs.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// Yaw copies the rider and pitch is halved. Body and head yaw are then aligned to
				// the same value, so the model faces the way it walks.
				field_70177_z = rider.field_70177_z;
				field_70126_B = field_70177_z;
				field_70125_A = rider.field_70125_A * 0.5F;
				func_70101_b(field_70177_z, field_70125_A);
				field_70761_aq = field_70177_z;
				field_70759_as = field_70177_z;
				// A step height of 1.0 lets it climb full blocks while ridden; the jump factor is
				// a tenth of its move speed.
				field_70138_W = 1.0F;
				field_70747_aH = this.func_70689_ay() * 0.1F;
				// Only the side that controls the passenger moves it. Speed is the movement
				// attribute times 0.225, so a base of 0.2 gives 0.045. A forward input of 1 walks
				// straight ahead whatever keys the rider holds.
				if (this.func_184186_bw()) {
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d)
							.func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0, 0, 1);
				} else {
					// On the side that does not steer, motion is zeroed so this side adds no
					// movement of its own.
					field_70159_w = 0;
					field_70181_x = 0;
					field_70179_y = 0;
				}
				// The old swing amount is kept for smoothing between frames, and the new target
				// comes from the horizontal distance moved this tick.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// Example: moving 0.1 on x and 0.2 on z gives sqrt(0.05) × 4 ≈ 0.89, which is
				// under the cap of 1. Starting from 0, the amount then closes 40% of the gap,
				// reaching about 0.36, and the swing phase advances by that amount.
				float targetSwingAmount = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (targetSwingAmount > 1.0F)
					targetSwingAmount = 1.0F;
				this.field_70721_aZ = this.field_70721_aZ + (targetSwingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG = this.field_184619_aG + this.field_70721_aZ;
			} else {
				// Without a steering rider, step height falls back to 0.5 and air control to 0.02
				// before normal movement runs with the given inputs.
				field_70138_W = 0.5F;
				field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	public static class ModelDinosaur2 extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public ModelDinosaur2() {
			// The texture sheet is 256 by 128. Each part gets a texture offset, a box of the given
			// size from its corner, a pivot point, the same sheet size, a mirrored texture and a
			// fixed tilt in radians about x.
			field_78090_t = 256;
			field_78089_u = 128;

			Shape1 = new ModelRenderer(this, 0, 100);
			Shape1.func_78789_a(0F, 0F, 0F, 22, 12, 10);
			Shape1.func_78793_a(-11F, -34F, 26F);
			Shape1.func_78787_b(256, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, -0.3821352F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 124, 36);
			Shape2.func_78789_a(0F, 0F, 0F, 24, 23, 39);
			Shape2.func_78793_a(-12F, -35F, -12F);
			Shape2.func_78787_b(256, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			// Shapes 3 to 9 step upward and toward negative z with their own tilts, and shapes 10
			// to 12 step downward toward positive z.
			Shape3 = new ModelRenderer(this, 50, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 17, 9, 20);
			Shape3.func_78793_a(-8F, -43F, -26F);
			Shape3.func_78787_b(256, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.4461433F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 60);
			Shape4.func_78789_a(0F, 0F, 0F, 12, 7, 22);
			Shape4.func_78793_a(-5F, -57F, -38F);
			Shape4.func_78787_b(256, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, -0.8922867F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 90, 50);
			Shape5.func_78789_a(0F, 0F, 0F, 7, 17, 6);
			Shape5.func_78793_a(-2.5F, -67F, -52.02667F);
			Shape5.func_78787_b(256, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.5948578F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 180, 15);
			Shape6.func_78789_a(0F, 0F, 0F, 5, 8, 3);
			Shape6.func_78793_a(-1.5F, -74F, -56F);
			Shape6.func_78787_b(256, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.6543436F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 208, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 9, 10, 14);
			Shape7.func_78793_a(-3.5F, -79F, -67F);
			Shape7.func_78787_b(256, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 175, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 7, 5, 7);
			Shape8.func_78793_a(-2.5F, -73F, -72F);
			Shape8.func_78787_b(256, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.3233452F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 140, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 4, 9, 9);
			Shape9.func_78793_a(-1F, -85F, -62F);
			Shape9.func_78787_b(256, 128);
			Shape9.field_78809_i = true;
			setRotation(Shape9, -0.5575868F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 100);
			Shape10.func_78789_a(0F, 0F, 0F, 13, 8, 19);
			Shape10.func_78793_a(-6.36F, -27F, 35F);
			Shape10.func_78787_b(256, 128);
			Shape10.field_78809_i = true;
			setRotation(Shape10, -0.4409253F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 1, 100);
			Shape11.func_78789_a(0F, 0F, 0F, 8, 6, 17);
			Shape11.func_78793_a(-4F, -18F, 51F);
			Shape11.func_78787_b(256, 128);
			Shape11.field_78809_i = true;
			setRotation(Shape11, -0.4997153F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 5, 100);
			Shape12.func_78789_a(0F, 0F, 0F, 3, 3, 20);
			Shape12.func_78793_a(-1.5F, -9F, 62.92F);
			Shape12.func_78787_b(256, 128);
			Shape12.field_78809_i = true;
			setRotation(Shape12, -0.4409253F, 0F, 0F);
			// The four limbs are identical 6 by 44 by 6 boxes at x -13 and 7, with one pair at z
			// -11 and the other at z 18. They start unrotated because their angles are set each
			// frame.
			rightarm = new ModelRenderer(this, 0, 0);
			rightarm.func_78789_a(0F, 0F, 0F, 6, 44, 6);
			rightarm.func_78793_a(-13F, -20F, -11F);
			rightarm.func_78787_b(256, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 0, 0);
			leftarm.func_78789_a(0F, 0F, 0F, 6, 44, 6);
			leftarm.func_78793_a(7F, -20F, -11F);
			leftarm.func_78787_b(256, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 0);
			rightleg.func_78789_a(0F, 0F, 0F, 6, 44, 6);
			rightleg.func_78793_a(-13F, -20F, 18F);
			rightleg.func_78787_b(256, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 0);
			leftleg.func_78789_a(0F, 0F, 0F, 6, 44, 6);
			leftleg.func_78793_a(7F, -20F, 18F);
			leftleg.func_78787_b(256, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
		}

		/**
		 * The angles are set before drawing, so the limb poses apply to this frame. Then every
		 * part renders at the given scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
			Shape9.func_78785_a(scale);
			Shape10.func_78785_a(scale);
			Shape11.func_78785_a(scale);
			Shape12.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
		}

		/**
		 * Sets a part's rotation about x, y and z, in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the four limbs are posed here; all other parts keep the rotations set in the
		 * constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both legs use one cosine with opposite signs, so one swings forward as the other
			// swings back, by up to limbSwingAmount radians.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1f * limbSwingAmount;
			// The arms use a slower phase factor of 0.6662 and are half a cycle apart; 2.0 × 0.5
			// leaves an amplitude equal to limbSwingAmount. Example: with limbSwing 0 and amount
			// 1, the left leg is at -1, the right leg 1, the right arm -1 and the left arm 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
