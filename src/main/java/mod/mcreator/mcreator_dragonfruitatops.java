/*
 * Registers a rideable-capable creature with the mod's entity list, adds natural spawns for it in
 * three biomes when init runs, and on the client binds a renderer that draws it with a box model
 * and one fixed texture. The entity class sets its AI tasks and attributes and overrides a
 * movement method that steers from its first passenger when the ridden branch applies, and
 * otherwise defers to the superclass. The model builds a tree of boxes once in its constructor,
 * renders seven root parts, and on each animation call swings the four leg roots by cosines of
 * limbSwing.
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

/**
 * Each instance adds its entry supplier to instance.entities while being constructed; the spawn
 * and renderer hooks run later through the event overrides.
 */
public class mcreator_dragonfruitatops extends cucumbunga.ModElement {
	/**
	 * ENTITYID is the number paired with the cucumbunga:dragonfruitatops location in the builder
	 * below.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;
	public mcreator_dragonfruitatops(cucumbunga instance) {
		super(instance);
		// The entry is built only when the supplier is invoked, not here; tracker(64, 1, true)
		// gives a tracking range of 64, an update interval of 1 and velocity updates, and the two
		// ints in egg() are the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydragonfruitatops.class)
				.id(new ResourceLocation("cucumbunga", "dragonfruitatops"), ENTITYID).name("dragonfruitatops")
				.tracker(64, 1, true).egg(-26215, -6684877).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome fields are read when init runs, so the values used are whatever those elements
		// hold at that point, not at construction.
		Biome[] spawnBiomes = new Biome[] { mcreator_prehistoricChocoLand.biome, mcreator_prehistoricKalePlains.biome,
				mcreator_coniferMangoForest.biome };
		// Spawn weight 35, in groups of 1 to 10, as a CREATURE type, in all three biomes above.
		EntityRegistry.addSpawn(Entitydragonfruitatops.class, 35, 1, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer and model classes are not loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory builds a new RenderLiving with its own model instance and a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entitydragonfruitatops.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTriceratopsTemplate(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cucumbunga:textures/triceratopstemplate.png");
				}
			};
		});
	}

	public static class Entitydragonfruitatops extends EntityCreature {
		public Entitydragonfruitatops(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			// An empty Class array is passed, so no further classes are given to this task.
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// Only the first passenger is ever used for steering; any later ones are ignored, and
			// an empty list gives null.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && func_82171_bF()) {
				this.field_70126_B = this.field_70177_z = rider.field_70177_z;
				// Half of the rider's value, so a rider value of 40 becomes 20 here.
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// Speed comes from the attribute set above: with its base of 0.3, 0.3 * 0.225 =
				// 0.0675; super then gets (0, 0, 1), so the strafe, vertical and forward arguments
				// are not passed on in this branch.
				if (this.func_184186_bw()) {
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0, 0, 1);
				} else {
					// When the condition fails, the three fields are zeroed instead of calling
					// super, so no movement step runs.
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				// The old value must be saved before the easing below changes it. Moving this line
				// below that would copy the new value instead.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// Horizontal distance since the last position, times 4, clamped to 1: deltaX 0.1
				// and deltaZ 0 give sqrt(0.01) * 4 = 0.4, and any distance of 0.25 or more reaches
				// the cap.
				float targetSwingAmount = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (targetSwingAmount > 1.0F) {
					targetSwingAmount = 1.0F;
				}
				// The value moves 40% of the way toward targetSwingAmount on each call. Starting
				// from 0 with targetSwingAmount = 1 it goes 0.4, then 0.64.
				this.field_70721_aZ += (targetSwingAmount - this.field_70721_aZ) * 0.4F;
				// Accumulates the eased value each call, so it keeps growing while the entity
				// moves.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores 0.5F and 0.02F on every non-ridden call, so the values written in the
				// ridden branch do not carry over, then passes the arguments to super unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	public static class ModelTriceratopsTemplate extends ModelBase {
		private final ModelRenderer FrontRight;
		private final ModelRenderer FrontRight2;
		private final ModelRenderer BackRight;
		private final ModelRenderer BackRight2;
		private final ModelRenderer BackRight3;
		private final ModelRenderer BackLeft;
		private final ModelRenderer BackLeft2;
		private final ModelRenderer BackLeft3;
		private final ModelRenderer FrontLeft;
		private final ModelRenderer FrontLeft2;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Head2;
		private final ModelRenderer Horn;
		private final ModelRenderer BackPlate;
		private final ModelRenderer HornsBase;
		private final ModelRenderer RH;
		private final ModelRenderer LH;
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer Tail;

		public ModelTriceratopsTemplate() {
			field_78090_t = 192;
			field_78089_u = 192;

			// ModelBox arguments are texture offset u and v, box corner x, y, z, size in x, y, z,
			// an inflation of 0 and no mirroring.
			FrontRight = new ModelRenderer(this);
			FrontRight.func_78793_a(-10.0F, 11.0F, -16.0F);
			FrontRight.field_78804_l.add(new ModelBox(FrontRight, 88, 116, -2.0F, 5.0F, -3.0F, 5, 8, 5, 0.0F, false));

			FrontRight2 = new ModelRenderer(this);
			FrontRight2.func_78793_a(13.0F, 13.0F, 16.0F);
			// FrontRight2 is attached under FrontRight, which is why func_78088_a renders
			// FrontRight but not FrontRight2; the same holds for every child added below.
			FrontRight.func_78792_a(FrontRight2);
			FrontRight2.field_78804_l.add(new ModelBox(FrontRight2, 24, 116, -15.5F, -14.0F, -19.5F, 6, 8, 6, 0.0F, false));

			BackRight = new ModelRenderer(this);
			BackRight.func_78793_a(-10.0F, 9.0F, 10.0F);
			BackRight.field_78804_l.add(new ModelBox(BackRight, 48, 116, -3.0F, 7.0F, -3.0F, 5, 8, 5, 0.0F, false));

			BackRight2 = new ModelRenderer(this);
			BackRight2.func_78793_a(12.0F, 15.0F, -10.0F);
			BackRight.func_78792_a(BackRight2);
			BackRight2.field_78804_l
					.add(new ModelBox(BackRight2, 80, 97, -15.5F, -16.0F, 5.5F, 6, 9, 8, 0.0F, false));

			BackRight3 = new ModelRenderer(this);
			BackRight3.func_78793_a(12.0F, 15.0F, -10.0F);
			BackRight.func_78792_a(BackRight3);
			BackRight3.field_78804_l.add(new ModelBox(BackRight3, 22, 130, -15.25F, -8.0F, 6.5F, 5, 4, 6, 0.0F, false));

			BackLeft = new ModelRenderer(this);
			BackLeft.func_78793_a(10.0F, 9.0F, 10.0F);
			BackLeft.field_78804_l.add(new ModelBox(BackLeft, 108, 116, -2.0F, 7.0F, -3.0F, 5, 8, 5, 0.0F, false));

			BackLeft2 = new ModelRenderer(this);
			BackLeft2.func_78793_a(13.0F, 15.0F, -10.0F);
			BackLeft.func_78792_a(BackLeft2);
			BackLeft2.field_78804_l.add(new ModelBox(BackLeft2, 108, 97, -15.5F, -16.0F, 5.5F, 6, 9, 8, 0.0F, false));

			BackLeft3 = new ModelRenderer(this);
			BackLeft3.func_78793_a(13.0F, 15.0F, -10.0F);
			BackLeft.func_78792_a(BackLeft3);
			BackLeft3.field_78804_l.add(new ModelBox(BackLeft3, 0, 130, -15.25F, -8.0F, 6.5F, 5, 4, 6, 0.0F, false));

			FrontLeft = new ModelRenderer(this);
			FrontLeft.func_78793_a(10.0F, 11.0F, -16.0F);
			FrontLeft.field_78804_l.add(new ModelBox(FrontLeft, 68, 116, -3.0F, 5.0F, -3.0F, 5, 8, 5, 0.0F, false));

			FrontLeft2 = new ModelRenderer(this);
			FrontLeft2.func_78793_a(12.0F, 13.0F, 16.0F);
			FrontLeft.func_78792_a(FrontLeft2);
			FrontLeft2.field_78804_l.add(new ModelBox(FrontLeft2, 0, 116, -15.5F, -14.0F, -19.5F, 6, 8, 6, 0.0F, false));

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -8.0F, -17.0F);
			// Angles are in radians: -0.4363 is about -25 degrees, 0.5236 about 30, 0.2618 about
			// 15 and 0.6109 about 35.
			setRotationAngle(Neck, -0.4363F, 0.0F, 0.0F);
			Neck.field_78804_l.add(new ModelBox(Neck, 56, 78, -7.75F, 2.0F, -7.0F, 15, 8, 11, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 32.0F, 17.0F);
			// Head is a child of Neck, so its 30-degree tilt adds to the Neck's -25 degrees, for
			// about 5 degrees net.
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			Neck.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 40, -8.0F, -47.0F, -23.0F, 16, 16, 22, 0.0F, false));

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head2, 0.2618F, 0.0F, 0.0F);
			Head.func_78792_a(Head2);
			Head2.field_78804_l.add(new ModelBox(Head2, 0, 97, -5.0F, -46.0F, -21.0F, 10, 9, 10, 0.0F, false));

			Horn = new ModelRenderer(this);
			Horn.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Horn, 0.6109F, 0.0F, 0.0F);
			Head.func_78792_a(Horn);
			Horn.field_78804_l.add(new ModelBox(Horn, 32, 149, -1.5F, -55.0F, -2.0F, 3, 7, 3, 0.0F, false));

			BackPlate = new ModelRenderer(this);
			BackPlate.func_78793_a(0.0F, 32.0F, 17.0F);
			Neck.func_78792_a(BackPlate);
			// The plate is one large box, six small boxes at x = 12 and x = -14 on three heights
			// (-29, -37.5, -46) forming mirrored pairs, and two boxes of width 10 along the top
			// edge.
			BackPlate.field_78804_l.add(new ModelBox(BackPlate, 76, 40, -13.0F, -47.5F, -24.5F, 26, 26, 3, 0.0F, false));
			BackPlate.field_78804_l.add(new ModelBox(BackPlate, 84, 149, 12.0F, -29.0F, -24.0F, 2, 5, 2, 0.0F, false));
			BackPlate.field_78804_l.add(new ModelBox(BackPlate, 60, 149, 12.0F, -37.5F, -24.0F, 2, 5, 2, 0.0F, false));
			BackPlate.field_78804_l.add(new ModelBox(BackPlate, 68, 149, 12.0F, -46.0F, -24.0F, 2, 5, 2, 0.0F, false));
			BackPlate.field_78804_l.add(new ModelBox(BackPlate, 76, 149, -14.0F, -29.0F, -24.0F, 2, 5, 2, 0.0F, false));
			BackPlate.field_78804_l.add(new ModelBox(BackPlate, 44, 149, -14.0F, -37.5F, -24.0F, 2, 5, 2, 0.0F, false));
			BackPlate.field_78804_l.add(new ModelBox(BackPlate, 52, 149, -14.0F, -46.0F, -24.0F, 2, 5, 2, 0.0F, false));
			BackPlate.field_78804_l.add(new ModelBox(BackPlate, 68, 130, -11.0F, -49.0F, -24.0F, 10, 2, 2, 0.0F, false));
			BackPlate.field_78804_l.add(new ModelBox(BackPlate, 68, 134, 1.0F, -49.0F, -24.0F, 10, 2, 2, 0.0F, false));

			HornsBase = new ModelRenderer(this);
			// HornsBase holds no boxes; it only gives RH and LH a shared pivot and tilt.
			HornsBase.func_78793_a(-7.0F, -4.0F, -16.0F);
			setRotationAngle(HornsBase, 0.6109F, 0.0F, 0.0F);
			Neck.func_78792_a(HornsBase);

			RH = new ModelRenderer(this);
			RH.func_78793_a(0.0F, 0.0F, 0.0F);
			// RH and LH use opposite y angles of 0.2618 and -0.2618, so the two horns splay
			// symmetrically.
			setRotationAngle(RH, 0.5236F, 0.2618F, 0.0F);
			HornsBase.func_78792_a(RH);
			RH.field_78804_l.add(new ModelBox(RH, 0, 149, -4.0F, 2.0F, 4.0F, 4, 6, 4, 0.0F, false));
			RH.field_78804_l.add(new ModelBox(RH, 44, 130, -3.5F, -13.0F, 4.5F, 3, 16, 3, 0.0F, false));

			LH = new ModelRenderer(this);
			LH.func_78793_a(18.0F, 0.0F, 1.0F);
			setRotationAngle(LH, 0.5236F, -0.2618F, 0.0F);
			HornsBase.func_78792_a(LH);
			LH.field_78804_l.add(new ModelBox(LH, 16, 149, -4.0F, 2.0F, 4.0F, 4, 6, 4, 0.0F, false));
			LH.field_78804_l.add(new ModelBox(LH, 56, 130, -3.5F, -13.0F, 4.5F, 3, 16, 3, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Body, 0.0873F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 98, 0, -12.0F, -30.5F, -20.0F, 24, 17, 23, 0.0F, false));

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body2 is a child of Body and its -0.0873 cancels Body's 0.0873, so Body2's box ends
			// up level while Body's stays tilted by about 5 degrees.
			setRotationAngle(Body2, -0.0873F, 0.0F, 0.0F);
			Body.func_78792_a(Body2);
			Body2.field_78804_l.add(new ModelBox(Body2, 0, 0, -13.0F, -31.0F, -7.0F, 26, 17, 23, 0.0F, false));

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Tail, -0.4363F, 0.0F, 0.0F);
			Tail.field_78804_l.add(new ModelBox(Tail, 0, 78, -9.0F, -34.0F, 1.0F, 18, 8, 10, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 108, 78, -7.0F, -33.0F, 10.0F, 14, 6, 10, 0.0F, false));
			Tail.field_78804_l.add(new ModelBox(Tail, 40, 97, -5.0F, -32.0F, 19.0F, 10, 4, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the seven root parts are rendered here; every other part is drawn through its
			// parent.
			FrontRight.func_78785_a(scale);
			BackRight.func_78785_a(scale);
			BackLeft.func_78785_a(scale);
			FrontLeft.func_78785_a(scale);
			Neck.func_78785_a(scale);
			Body.func_78785_a(scale);
			Tail.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once; used by the constructor to set initial tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Only the four leg roots are reassigned after super, so the other parts keep the
			// angles set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entity);
			// The back legs use cos(limbSwing) with opposite signs, while the front legs use
			// frequency 0.6662 and a phase of pi, and 2f * 0.5f = 1 so all four share amplitude
			// limbSwingAmount; with limbSwing 0 and amount 1, BackLeft is -1, BackRight 1,
			// FrontRight -1 and FrontLeft 1, and the two frequencies let front and back pairs
			// drift out of step.
			BackLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			BackRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			FrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount
					* 0.5f;
			FrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;
		}
	}

}
