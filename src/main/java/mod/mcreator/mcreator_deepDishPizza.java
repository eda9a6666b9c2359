/*
 * Defines a passive walking creature for the cucumbunga mod, together with its entity
 * registration, natural spawning, renderer and five-part model. The constructor queues a builder
 * for the entity entry on the mod instance. init adds weighted spawns in a single biome, and the
 * client-only preInit binds the entity class to a RenderLiving that draws ModelDeepDishPizzaMob
 * with a fixed texture. The entity wanders, idles and panics when hurt, and on death hands its
 * floored block position and world to mcreator_deepDishPizzaSliceProcedure. On each render the
 * model recomputes its limb angles from the walk cycle before drawing its parts.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_deepDishPizza extends cucumbunga.ModElement {
	/**
	 * Numeric id given to the entity entry builder; it has to stay distinct from the other entity
	 * ids the mod registers, such as 19 used by the slice entity.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public mcreator_deepDishPizza(cucumbunga instance) {
		super(instance);
		// A supplier is added rather than a built entry, so the entry is only built when the mod
		// calls the suppliers in its entities list; tracking uses a 64 block range, updates every
		// tick and sends velocity, and the egg gets two packed colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydeepDishPizza.class).id(new ResourceLocation("cucumbunga", "deepdishpizza"), ENTITYID).name("deepdishpizza").tracker(64, 1, true).egg(-205, -52429).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is read from mcreator_fryWorld when init runs, so that field must already hold
		// the biome by this point.
		Biome[] spawnBiomes = {mcreator_fryWorld.biome};
		// Spawn weight 20 with groups of 3 to 5 in the creature category, limited to the one biome
		// in the array.
		EntityRegistry.addSpawn(EntitydeepDishPizza.class, 20, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// preInit is client-only, so on a dedicated server no renderer is registered; the factory
		// receives the render manager and builds one renderer with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitydeepDishPizza.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDeepDishPizzaMob(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The domain before the colon selects the mod's asset namespace; the texture
					// layout must match the 64 by 32 size the model declares.
					return new ResourceLocation("cucumbunga:textures/deepdishpizzamobtexture.png");
				}
			};
		});
	}

	/**
	 * Passive creature with no attack task; its behaviour comes from the task lists filled in the
	 * constructor and from the base values set in func_110147_ax.
	 */
	public static class EntitydeepDishPizza extends EntityCreature {
		public EntitydeepDishPizza(World world) {
			super(world);
			// Collision box 0.6 wide and 0.6 tall, with 5 experience on death and no fire
			// immunity.
			this.func_70105_a(0.6f, 0.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence when tasks compete, so wandering outranks idle
			// looking, swimming, leaping and panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Being hurt sets the attacker as target without calling nearby creatures for help;
			// that target is what the leap task at priority 4 acts on.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, and the procedure then runs with the position
			// the creature died at.
			super.func_70645_a(source);
			// Flooring gives the block the creature stands in, so a position of -0.5 gives -1.
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			{
				// The coordinates go in as boxed Integers and the world as the entity's own World,
				// keyed by plain names; for a posX of 3.7 the x entry is 3.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				mcreator_deepDishPizzaSliceProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed base 0.3 and maximum health 10, set after the super call has
			// registered the attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The attack damage attribute is set only if it was registered for this entity, which
			// avoids a NullPointerException when it is absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}

	/**
	 * Five boxes share one 64 by 32 texture; Body uses offset 0,0 and all four limbs reuse the
	 * region at 24,0.
	 */
	public static class ModelDeepDishPizzaMob extends ModelBase {
		ModelRenderer Body;
		ModelRenderer ArmRight;
		ModelRenderer ArmLeft;
		ModelRenderer LegLeft;
		ModelRenderer LegRight;

		public ModelDeepDishPizzaMob() {
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this, 0, 0);
			// The box spans x -6 to 3 around a pivot at x 1.5, so the body covers model x -4.5 to
			// 4.5 and y 13 to 20.
			Body.func_78789_a(-6.0F, -3.0F, -1.5F, 9, 7, 3);
			Body.func_78793_a(1.5F, 16.0F, 0.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			ArmRight = new ModelRenderer(this, 24, 0);
			// Pivots at x -4.5 and 4.5 with boxes reaching outward, so the arms cover -5.5 to -4.5
			// and 4.5 to 5.5, just outside the body edges.
			ArmRight.func_78789_a(-1.0F, 0.0F, -0.5F, 1, 4, 1);
			ArmRight.func_78793_a(-4.5F, 15.0F, 0.0F);
			ArmRight.func_78787_b(64, 32);
			ArmRight.field_78809_i = true;
			setRotation(ArmRight, 0.0F, 0.0F, 0.0F);
			ArmLeft = new ModelRenderer(this, 24, 0);
			ArmLeft.func_78789_a(0.0F, 0.0F, -0.5F, 1, 4, 1);
			ArmLeft.func_78793_a(4.5F, 15.0F, 0.0F);
			ArmLeft.func_78787_b(64, 32);
			ArmLeft.field_78809_i = true;
			setRotation(ArmLeft, 0.0F, 0.0F, 0.0F);
			LegLeft = new ModelRenderer(this, 24, 0);
			// Legs hang 4 units down from y 20 to y 24, at x 2.5 and -2.5.
			LegLeft.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			LegLeft.func_78793_a(2.5F, 20.0F, 0.0F);
			LegLeft.func_78787_b(64, 32);
			LegLeft.field_78809_i = true;
			setRotation(LegLeft, 0.0F, 0.0F, 0.0F);
			LegRight = new ModelRenderer(this, 24, 0);
			LegRight.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
			LegRight.func_78793_a(-2.5F, 20.0F, 0.0F);
			LegRight.func_78787_b(64, 32);
			LegRight.field_78809_i = true;
			setRotation(LegRight, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so each draw uses the current walk pose and
			// not the one left over from the previous frame.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			ArmRight.func_78785_a(scale);
			ArmLeft.func_78785_a(scale);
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
			// The legs swing in opposite phase with a period of 2π in limbSwing; at limbSwing 0
			// and limbSwingAmount 1, LegLeft gets -1 and LegRight gets 1.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Arms use a slower frequency of 0.6662, and the π offset flips the right arm; at
			// limbSwing 0 and amount 1, ArmRight gets cos(π) = -1 and ArmLeft gets 1.
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
