/*
 * Defines the lemonplodocus creature: its registration, its spawn rules, its client renderer and
 * its block model. The constructor queues an entity entry with id 33. init adds natural spawns in
 * two biomes from other elements, and preInit on the client attaches a RenderLiving that draws
 * ModelDiplodocus. Entitylemonplodocus sets its AI and attributes and overrides movement, so that
 * a steering rider turns it and drives it forward. ModelDiplodocus builds fixed boxes and swings
 * only the four limbs.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lemonplodocus extends cucumbunga.ModElement {
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;
	public mcreator_lemonplodocus(cucumbunga instance) {
		super(instance);
		// The tracker arguments give a tracking range of 64, an update frequency of 1 and velocity
		// updates on. The two egg colours are passed as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitylemonplodocus.class)
				.id(new ResourceLocation("cucumbunga", "lemonplodocus"), ENTITYID).name("lemonplodocus")
				.tracker(64, 1, true).egg(-1250645, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome biomes[] = {
				mcreator_prehistoricKalePlains.biome, mcreator_prehistoricChocoLand.biome
		};
		// Spawn weight 40, with groups of 1 to 10 as ordinary creatures. The biome fields must
		// already be set when init runs.
		EntityRegistry.addSpawn(Entitylemonplodocus.class, 40, 1, 10, EnumCreatureType.CREATURE, biomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance uses the same model and texture, and the shadow size is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entitylemonplodocus.class,
				renderManager -> new RenderLiving(renderManager, new ModelDiplodocus(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cucumbunga:textures/diplodocus.png");
			}
		});
	}
	public static class Entitylemonplodocus extends EntityCreature {
		public Entitylemonplodocus(World world) {
			super(world);
			func_70105_a(1.8f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers are higher priority in the task list, so wandering outranks the watch
			// and avoid tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			// Runs from lemon entities within 6 blocks, at speed 1 when far away and 1.2 when
			// near.
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, mcreator_lemon.Entitylemon.class, 6, 1, 1.2));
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
			return 1F;
		}

		/**
		 * The first attribute set here is the one read back as speed while ridden. The third is
		 * null-checked because an EntityCreature's map may lack it, and setting it unchecked would
		 * throw.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The rider is the first passenger, or null when there is none; the branch below uses
			// it only after its own ridden check.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// When ridden and steerable, follow the rider's facing and move forward
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's, and the body and head yaw both follow the rider's
				// yaw.
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
					// With the speed attribute at 0.2, the movement speed becomes 0.2 × 0.225 =
					// 0.045 before a purely forward step.
					this.func_70659_e(speed * 0.225F);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// The swing target is four times the horizontal distance moved since the last
				// tick, capped at 1. For example, moving 0.1 blocks gives 0.4.
				float targetSwingAmount = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (targetSwingAmount > 1.0F) {
					targetSwingAmount = 1.0F;
				}
				// The swing amount eases 40% toward the target each tick: from 0 with a target of
				// 0.4, it becomes 0.16, and the swing position grows by that value.
				this.field_70721_aZ += (targetSwingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// When not steered, the two values the ridden branch raised are reset to 0.5 and
				// 0.02, and normal AI movement applies.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}

	/**
	 * A twelve-box model on a 256×256 texture. Each box gets a texture offset, a size, a pivot,
	 * the mirror flag and an initial rotation.
	 */
	public static class ModelDiplodocus extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer leftarm;
		ModelRenderer rightarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		public ModelDiplodocus() {
			field_78090_t = 256;
			field_78089_u = 256;

			Shape1 = new ModelRenderer(this, 100, 60);
			Shape1.func_78789_a(0F, 0F, 0F, 20, 22, 38);
			Shape1.func_78793_a(-10F, -30F, -13F);
			Shape1.func_78787_b(256, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, -0.0174533F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 11, 8, 23);
			Shape2.func_78793_a(-6F, -37F, -25F);
			Shape2.func_78787_b(256, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -0.2082002F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 80, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 7, 6, 16);
			Shape3.func_78793_a(-4F, -36F, -40F);
			Shape3.func_78787_b(256, 256);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 80, 25);
			Shape4.func_78789_a(0F, 0F, 0F, 5, 4, 21);
			Shape4.func_78793_a(-3F, -32.5F, -58F);
			Shape4.func_78787_b(256, 256);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.1487144F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 180, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 8, 7, 12);
			Shape5.func_78793_a(-4.5F, -31.5F, -66F);
			Shape5.func_78787_b(256, 256);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.267686F, 0F, 0F);
			leftarm = new ModelRenderer(this, 136, 0);
			leftarm.func_78789_a(0F, 0F, 0F, 7, 37, 9);
			leftarm.func_78793_a(4F, -14F, -9F);
			leftarm.func_78787_b(256, 256);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 136, 0);
			rightarm.func_78789_a(0F, 0F, 0F, 7, 37, 8);
			rightarm.func_78793_a(-11F, -14F, -9F);
			rightarm.func_78787_b(256, 256);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 136, 0);
			rightleg.func_78789_a(0F, 0F, 0F, 7, 37, 9);
			rightleg.func_78793_a(-11F, -14F, 16F);
			rightleg.func_78787_b(256, 256);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 136, 0);
			leftleg.func_78789_a(0F, 0F, 0F, 7, 37, 9);
			leftleg.func_78793_a(4F, -14F, 16F);
			leftleg.func_78787_b(256, 256);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 13, 12, 11);
			Shape6.func_78793_a(-6F, -30F, 25F);
			Shape6.func_78787_b(256, 256);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, -3F, 0F, 11, 9, 19);
			Shape7.func_78793_a(-5F, -26F, 35F);
			Shape7.func_78787_b(256, 256);
			Shape7.field_78809_i = true;
			setRotation(Shape7, -0.1487144F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 6, 6, 20);
			Shape8.func_78793_a(-2.5F, -24F, 54F);
			Shape8.func_78787_b(256, 256);
			Shape8.field_78809_i = true;
			setRotation(Shape8, -0.3569147F, 0F, 0F);
		}
		/**
		 * Pose is updated before drawing, so every box is rendered each frame with the current
		 * limb angles at the given scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
		}
		/**
		 * Writes all three rotation angles, replacing any previous pose of the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the x rotation of the four limbs changes per frame; the other boxes keep their
		 * constructor rotations.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// The legs swing in opposite directions: with limbSwing 0 and amount 1, the left leg
			// is at −1 radian and the right leg at +1.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;


			// The arms swing more slowly, with a π offset between them. The factors 2.0 and 0.5
			// cancel out, so at limbSwing 0 and amount 1 the right arm is at −1 and the left arm
			// at +1.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}

}
