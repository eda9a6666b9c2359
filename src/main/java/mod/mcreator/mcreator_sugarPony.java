/*
 * Defines a rideable creature based on EntityHorse, spawns it in one biome and draws it with a box
 * model on the client. The constructor queues the entity entry on the shared instance's entities
 * list, init adds natural spawning in mcreator_sugarPastures.biome, and the client-only preInit
 * binds the renderer, the model and a fixed texture. EntitysugarPony fills its two task lists in
 * its constructor and overrides the movement method so that the first passenger drives it.
 * ModelSugarHorse builds eleven parts once, and on each render call it recomputes the four limb
 * angles before it draws every part.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityHorse;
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

public class mcreator_sugarPony extends cucumbunga.ModElement {

   	/**
   	 * This is the numeric id paired with cucumbunga:sugarpony in the entry that the constructor
   	 * builds, so it has to differ from the ids that other entries of the mod use.
   	 */
   	public final static int ENTITYID = 123;
	public final static int ENTITYID_RANGED = 124;

	public mcreator_sugarPony(cucumbunga instance) {
		super(instance);
	
    	// The entry sits inside a supplier, so it is built only when whatever reads
    	// instance.entities calls the supplier, and not while this constructor runs.
    	instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitysugarPony.class)
				.id(new ResourceLocation("cucumbunga", "sugarpony"), ENTITYID).name("sugarpony")
				.tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		
		// The biome is read here and not in the constructor, so mcreator_sugarPastures must have
		// assigned it by the time init runs.
		Biome[] spawnBiomes = new Biome[]{mcreator_sugarPastures.biome};
		// This adds a spawn weight of 50 with groups of 3 to 30 as a CREATURE, and the weight only
		// counts relative to the other spawn entries of the same biome.
		EntityRegistry.addSpawn(EntitysugarPony.class, 50, 3, 30, EnumCreatureType.CREATURE,
				spawnBiomes);
	}
	
	/**
	 * The renderer and model classes exist only on the client, and the SideOnly mark keeps this
	 * method off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitysugarPony.class,
				renderManager -> new RenderLiving(renderManager, new ModelSugarHorse(), 0.5f) {
					// Every pony uses the same texture path, and the entity argument is ignored.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cucumbunga:textures/sugarhorse.png");
					}
				});
	}
    /**
     * Horse subclass that adds its own AI tasks and overrides per-tick movement so that a
     * passenger drives it.
     */
    public static class EntitysugarPony extends EntityHorse {

		public EntitysugarPony(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// EntityAILeapAtTarget acts only when a target exists, and among the tasks added here
			// EntityAIHurtByTarget is the one that can set a target.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			
			// The false flag means that being hurt does not call nearby entities for help, and the
			// empty array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}
		
		/**
		 * In the steered branch the passed strafe, vertical and forward values are ignored, and
		 * the parent is called with a fixed forward input of 1. In the other branch the inputs go
		 * to EntityHorse unchanged.
		 */
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// rider is null when there are no passengers. The first branch dereferences it, so
			// its condition must only hold when a passenger exists.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// Both checks must pass for the steered branch. When either one fails, the else branch
			// puts back the 0.5 and 0.02 values that this branch overwrites with 1.0 and a
			// speed-based value.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Only half of the rider's field_70125_A is copied, so a rider value of 40 gives
				// 20.
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				// This scales with func_70689_ay, so a result of 0.3 gives 0.03.
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// The base value of the field_111263_d attribute is multiplied by 0.225, so
					// 0.3 becomes 0.0675. The parent then gets forward 1 with no strafe, so side
					// input never reaches it while steered.
					float speed = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(speed);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// In this branch the three fields are zeroed and the parent movement method is
					// not called for this tick.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// The target is 4 times the horizontal distance between the current and the stored
				// position pairs. A move of 0.1 on X and 0 on Z gives 0.4, and any distance of
				// 0.25 or more is clamped to 1 below.
				float targetSwingAmount = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				
				if (targetSwingAmount > 1.0F) {
					targetSwingAmount = 1.0F;
					
				}
				// Moves 40% of the way to targetSwingAmount on each call. From 0 toward 1 this
				// gives 0.4, 0.64, 0.784.
				this.field_70721_aZ += (targetSwingAmount - this.field_70721_aZ) * 0.4F;
				// This keeps a running sum of the smoothed amounts, so it advances faster the
				// quicker the pony moves.
				this.field_184619_aG += this.field_70721_aZ;
				
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward); 
				
			}
			
		}
	}
    /**
     * The box model has eleven parts on a 128 by 64 texture. Only the four limbs are animated, and
     * the other parts keep the rotation the constructor gave them.
     */
    public static class ModelSugarHorse extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer leftleg;
		ModelRenderer rightleg;
		ModelRenderer leftarm;
		ModelRenderer rightarm;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		
		public ModelSugarHorse() {
			// These two sizes repeat the 128, 64 pair that every part is given below, so a change
			// of texture size means changing both places.
			field_78090_t = 128;
			field_78089_u = 64;

			// Every part is built with the same five steps in the same order, and only the numbers
			// differ.
			Shape1 = new ModelRenderer(this, 51, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 12, 13, 23);
			Shape1.func_78793_a(-5F, -6F, -12F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 79, 39);
			Shape3.func_78789_a(0F, 0F, 0F, 4, 7, 16);
			Shape3.func_78793_a(-1.5F, -13F, -21F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			// Shape3 and Shape6 are the only parts given a non-zero starting x value. The limbs' x
			// value is overwritten on every animation call, so only these two keep a fixed tilt.
			setRotation(Shape3, -0.3866576F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 34, 41);
			Shape4.func_78789_a(-1F, 0F, 0F, 8, 9, 13);
			Shape4.func_78793_a(-2.5F, -16F, -31F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 2, 50);
			Shape5.func_78789_a(0F, 0F, 0F, 7, 5, 7);
			Shape5.func_78793_a(-3F, -12F, -36F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 26, 0);
			leftleg.func_78789_a(0F, 0F, 0F, 6, 22, 6);
			leftleg.func_78793_a(3F, 2F, 5F);
			leftleg.func_78787_b(128, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 25, 0);
			rightleg.func_78789_a(0F, 0F, 0F, 6, 22, 6);
			rightleg.func_78793_a(-7F, 3F, 5F);
			rightleg.func_78787_b(128, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 29, 0);
			leftarm.func_78789_a(0F, 0F, 0F, 5, 24, 4);
			leftarm.func_78793_a(3F, 0F, -11F);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 25, 0);
			rightarm.func_78789_a(0F, 0F, 0F, 5, 24, 5);
			rightarm.func_78793_a(-6F, 0F, -11F);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 6, 21, 5);
			Shape6.func_78793_a(-2F, -4F, 11F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.2082002F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 1, 41);
			Shape7.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			Shape7.func_78793_a(2F, -19F, -20F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 1, 41);
			Shape8.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			Shape8.func_78793_a(-3F, -19F, -20F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
		}

		/**
		 * The animation runs before drawing, so the parts are drawn with the limb angles for this
		 * call's limbSwing values, and all eleven parts use the same scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
		}

		/**
		 * Only the constructor uses this helper, while the animation writes field_78795_f
		 * directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * This override reads only limbSwing and limbSwingAmount, so the same pair always gives
		 * the same four angles.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Legs share one cosine with opposite signs, so they swing in opposition. The arms use
			// 0.6662 and a π offset, and 2.0F × 0.5F nets ×1. With limbSwing=0, limbSwingAmount=1:
			// left leg -1, right leg 1, right arm -1, left arm 1. limbSwingAmount=0 zeroes all
			// four.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// At limbSwing about 4.72 (π divided by 0.6662) with limbSwingAmount 1, the arms swap
			// sides: the right arm is 1 and the left arm is -1.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
