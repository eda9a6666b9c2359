/*
 * Registers a second passive poptart creature that fights back when hurt, its spawning in two
 * biomes, and its client-side renderer. The constructor queues an entity entry supplier on the mod
 * instance's entities list, and init adds natural spawns in the candy and mint forest biomes. The
 * client-only preInit binds the entity to a renderer that draws this file's own ModelPoptart with
 * the poptart texture. Entitypoptart2 combines movement tasks with a target task that picks
 * whoever hurt it. The model's render recomputes the leg angles before drawing all four boxes.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_poptart2 extends cucumbunga.ModElement {
	/**
	 * Network id paired with the name "poptart2"; it sits after the ids 3 and 4 used by the
	 * strawberry creature, so the two entries do not clash.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public mcreator_poptart2(cucumbunga instance) {
		super(instance);
		// The supplier delays building the entry until the mod instance processes its list. The
		// tracker keeps the entity visible to players within 64 blocks, updated every tick, with
		// velocity.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(Entitypoptart2.class)
						.id(new ResourceLocation("cucumbunga", "poptart2"), ENTITYID).name("poptart2")
						.tracker(64, 1, true).egg(-5058567, -465476).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_candyBiome.biome, mcreator_mintForest.biome, };
		// Weight 40 with small groups of 3 to 5, spread over both listed biomes as a CREATURE
		// spawn.
		EntityRegistry.addSpawn(Entitypoptart2.class, 40, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public static class Entitypoptart2 extends EntityCreature {
		public Entitypoptart2(World world) {
			super(world);
			// Same 0.6 by 1.8 hitbox and experience value 5 as the strawberry creature, not
			// fire-immune, with AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks in priority order: wandering at speed 1, idle looking, swimming,
			// leaping at a target with upward speed 0.8, and panicking at 1.2. The leap only has
			// something to jump at once the target task below has chosen an attacker.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes on the separate target list: whoever last hurt the creature becomes its target.
			// false means nearby allies are not alerted, and the empty class array excludes no
			// attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the blueberry poptart block purely to return its Item
			// form as the drop.
			return new ItemStack(mcreator_blueberryPoptart.block, 1).func_77973_b();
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
			// Returns 1, leaving this creature's sound volume at the normal level.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.3 as in the strawberry creature, but maximum health 10 instead of
			// 6. Both are applied after the superclass creates the attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// attack damage is not registered for every creature
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client: each render manager gets a RenderLiving with shadow size 0.5
		// that always uses the plain poptart texture.
		RenderingRegistry.registerEntityRenderingHandler(Entitypoptart2.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPoptart(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cucumbunga:textures/poptart.png");
				}
			};
		});
	}

	/**
	 * A separate nested model with the same four-box geometry as the strawberry creature's. A
	 * change to one file's model has no effect on the other's.
	 */
	public static class ModelPoptart extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;

		public ModelPoptart() {
			// Matches the 64x32 given to each box's func_78787_b, so texture offsets such as 13,0
			// and 0,11 stay in range.
			field_78090_t = 64;
			field_78089_u = 32;
			Shape1 = new ModelRenderer(this, 13, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 5, 9, 1);
			Shape1.func_78793_a(-3F, 11F, 0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 4, 7, 1);
			Shape2.func_78793_a(-2.5F, 12F, -1F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 11);
			Shape3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Shape3.func_78793_a(0F, 20F, 0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 11);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Shape4.func_78793_a(-2F, 20F, 0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Leg angles are written just before drawing, so each frame uses that frame's
			// limbSwing values.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
		}

		/**
		 * Writes X, Y and Z rotation in radians. Only the two legs are ever changed from the zeros
		 * set here.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// legs swing in opposite directions while walking
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// At limbSwingAmount = 0 both legs rest at 0; otherwise they get the same value with
			// opposite signs.
			this.Shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Example: limbSwing 0 and limbSwingAmount 1 give Shape3 an angle of 1 radian and
			// Shape4 -1. At limbSwing π the signs flip, which is what makes the legs alternate.
			this.Shape3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
