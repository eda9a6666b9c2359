/*
 * Defines a small hostile mob for the cucumbunga mod, together with its entity registration, its
 * client renderer and its five-part model. The constructor queues a builder for the entity entry
 * on the mod instance, and the client-only preInit binds the entity class to a RenderLiving that
 * draws ModelDeepDishPizzaSliceMob1 with a fixed texture. No spawn registration is made by this
 * class. The mob targets players in sight and those that hurt it, closes in with a melee attack,
 * and otherwise wanders and looks around. On each render the model recomputes its limb angles from
 * the walk cycle before drawing its parts.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_deepDishPizzaSlice1 extends cucumbunga.ModElement {
	/**
	 * Numeric id given to the entity entry builder; it has to stay distinct from the other ids the
	 * mod registers, such as 17 for the whole pizza.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public mcreator_deepDishPizzaSlice1(cucumbunga instance) {
		super(instance);
		// The entry is built lazily when the mod calls the suppliers in its entities list;
		// tracking uses a 64 block range, updates every tick and sends velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydeepDishPizzaSlice1.class).id(new ResourceLocation("cucumbunga", "deepdishpizzaslice1"), ENTITYID).name("deepdishpizzaslice1").tracker(64, 1, true).egg(-205, -52429).build());
	}

	/**
	 * Copies every biome the registry iterates into a new array sized to the count; an empty
	 * registry yields an empty array.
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
		// Registered only on the client; the factory builds a renderer with a 0.5 shadow around
		// the slice model.
		RenderingRegistry.registerEntityRenderingHandler(EntitydeepDishPizzaSlice1.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDeepDishPizzaSliceMob1(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture file is looked up in the mod's asset namespace and must fit the
					// 64 by 32 layout the model declares.
					return new ResourceLocation("cucumbunga:textures/deepdishpizzaslicemob2texture.png");
				}
			};
		});
	}

	/**
	 * Five boxes on a 64 by 32 texture; Body uses offset 0,0 and the limbs share the region at
	 * 14,0.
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
			Body = new ModelRenderer(this, 0, 0);
			// The 4 by 3 by 3 box is centred on its pivot at y 20.5, so the body covers x -2 to 2
			// and y 19 to 22.
			Body.func_78789_a(-2.0F, -1.5F, -1.5F, 4, 3, 3);
			Body.func_78793_a(0.0F, 20.5F, 0.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			ArmLeft = new ModelRenderer(this, 14, 0);
			// Arm pivots sit at the body's side faces, x 2 and -2, and each arm reaches 1 unit
			// outward and 2 units down, to y 21.5.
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
			// Legs run from y 22 to 24; both boxes extend toward +x from their pivots, so LegLeft
			// covers 0.5 to 1.5 and LegRight -1.5 to -0.5.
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
			// The pose is computed before the parts are drawn, so each frame shows the current
			// walk cycle.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			ArmLeft.func_78785_a(scale);
			ArmRight.func_78785_a(scale);
			LegLeft.func_78785_a(scale);
			LegRight.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles, in radians, on one part.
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
			// Legs swing in opposite phase: at limbSwing π with amount 1, LegLeft gets 1 and
			// LegRight gets -1.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The arms swing on a 0.6662 frequency, with the right arm half a cycle behind; the
			// factors 2.0 and 0.5 cancel, so the peak angle equals limbSwingAmount.
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

	/**
	 * Hostile counterpart of the whole pizza: as an EntityMob it gains the attack damage attribute
	 * that func_110147_ax sets to 3.
	 */
	public static class EntitydeepDishPizzaSlice1 extends EntityMob {
		public EntitydeepDishPizzaSlice1(World world) {
			super(world);
			// Collision box 0.4 by 0.4, with 5 experience on death and no fire immunity.
			this.func_70105_a(0.4f, 0.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Wandering and idle looking have the lowest precedence (8 and 9), so swimming and the
			// melee attack at 7 win over them.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Being hurt targets the attacker and, through the true flag, calls nearby creatures
			// of the same type to help; this outranks the player targeting at 5 and 6.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Player targets must be in line of sight and nearby, as set by the two true flags.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Chases its target at 1.2 times base speed; the false flag makes it stop pursuing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives the base drop logic no item to drop.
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
			// Movement speed base 0.3 and maximum health 10, applied after the super call
			// registers the attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}
}
