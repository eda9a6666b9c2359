/*
 * Registers a passive ground creature, its natural spawning and its client-side model renderer.
 * The constructor queues an entity entry factory on the shared mod instance's entities list. init
 * then adds natural spawns in the candy biome, and the client-only preInit binds the entity class
 * to a renderer that draws ModelPoptart with the strawberry texture. Entitypoptart sets its size,
 * AI task priorities and base attributes. Each time the model renders, it first recomputes leg
 * angles through func_78087_a and then draws all four boxes, so the leg pose always uses the
 * current frame's swing values.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_poptart extends cucumbunga.ModElement {
	/**
	 * Numeric id passed with the registry name "poptart" to the entry builder; it has to differ
	 * from the ids of the mod's other entities, and the sibling creature uses 5 and 6.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_poptart(cucumbunga instance) {
		super(instance);
		// The entry is added as a supplier, so the builder runs only when the mod instance later
		// reads the list. tracker(64, 1, true) tracks the entity for players within 64 blocks,
		// sends an update every tick and includes velocity.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(Entitypoptart.class)
						.id(new ResourceLocation("cucumbunga", "poptart"), ENTITYID).name("poptart")
						.tracker(64, 1, true).egg(-548627, -592724).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_candyBiome.biome, };
		// Spawn weight 45 with groups of 3 to 35 per attempt, counted as CREATURE, so it competes
		// with other passive mobs in the listed biome.
		EntityRegistry.addSpawn(Entitypoptart.class, 45, 3, 35, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public static class Entitypoptart extends EntityCreature {
		public Entitypoptart(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, experience value 5, not immune to fire, and AI left on
			// so the task list below actually runs.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// When tasks conflict, a lower number wins. Water-avoiding wandering at speed 0.8
			// outranks idle looking and plain wandering, while panicking at 1.2 and fleeing
			// players closer than 6 blocks come last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0F, 1, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the strawberry poptart block in a one-item stack only to read back its Item
			// form, which is what this drop method has to return.
			return new ItemStack(mcreator_strawberryPoptart.block, 1).func_77973_b();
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
			// A volume multiplier of 1 leaves this creature's sounds at their normal loudness.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base movement speed 0.3 and maximum health 6. These overwrite the defaults
			// created by the super call, so that call has to come first.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			// attack damage is not registered for every creature
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory builds one RenderLiving per render manager, with shadow size
		// 0.5 and the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(Entitypoptart.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPoptart(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cucumbunga:textures/strawberrypoptart.png");
				}
			};
		});
	}

	/**
	 * Four boxes on a 64x32 texture: two flat panels (Shape1 at texture offset 13,0 and Shape2 at
	 * 0,0, one block further forward) and two 1x4x1 legs that share offset 0,11 and hang at y 20,
	 * x 0 and x -2.
	 */
	public static class ModelPoptart extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;

		public ModelPoptart() {
			// This texture size matches the 64x32 passed to each shape's func_78787_b, so UV
			// offsets land on the right pixels.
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
			// The pose is recomputed before any box is drawn; drawing first would show the leg
			// angles left over from the previous frame.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
		}

		/**
		 * Stores rotation angles in radians around X, Y and Z. Every shape is set to zero here, so
		 * only the two legs ever rotate, and only around X.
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
			// With limbSwingAmount at 0 both legs stay at 0; otherwise they get the same value with
			// opposite signs.
			this.Shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Worked example: with limbSwing 0 and limbSwingAmount 0.5, cos(0)·0.5 gives 0.5
			// radians for Shape3 and -0.5 for Shape4. At limbSwing π/2 the cosine is 0, so both
			// legs pass through upright together.
			this.Shape3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
