/*
 * Defines a wandering land creature for the cucumbunga mod. The constructor queues a builder for
 * its registry entry, init adds it to one biome's spawn list, and preInit ties the entity class to
 * a renderer that draws ModelTaco, on the client only. Entitytaco sets up its AI tasks and
 * attribute values. ModelTaco builds eleven box parts once in its constructor; on each draw it
 * writes the two leg values and then draws every part.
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

public class mcreator_taco extends cucumbunga.ModElement {
	/**
	 * Numeric id passed, with the resource location, to the entity entry built in the constructor.
	 */
	public static final int ENTITYID = 69;
	public static final int ENTITYID_RANGED = 70;
	public mcreator_taco(cucumbunga instance) {
		super(instance);
		// The lambda is stored, not run, so the entry is built only when the cucumbunga instance
		// later calls it. tracker(64, 1, true) gives a tracking range of 64, an update interval of
		// 1 and sent velocity updates, and egg gets the two spawn egg colors as given.
		instance.entities.add(()->EntityEntryBuilder.create().entity(Entitytaco.class)
				.id(new ResourceLocation("cucumbunga", "taco"), ENTITYID).name("taco").tracker(64, 1, true).egg(-3893151, -12505060).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome is listed, so natural spawns happen only there. The value is read from
		// mcreator_pretzelBambooForest when init runs, so that field must already be set or the
		// array holds null.
		Biome[] spawnBiomes = {mcreator_pretzelBambooForest.biome,
				};
		// Spawn weight 20, groups of 1 to 10, counted under the CREATURE spawn type.
		EntityRegistry.addSpawn(Entitytaco.class, 20, 1, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with a render manager, and it returns a RenderLiving that draws
		// a new ModelTaco with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entitytaco.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTaco(), 0.5F) {
				// Returns the same texture location for every Entitytaco, so all of them look
				// alike.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cucumbunga:textures/taco.png");
				}
			};
		});
	}
	
	
	/**
	 * Live entity whose behaviour comes from the AI tasks queued in its constructor and the
	 * attribute values set in func_110147_ax.
	 */
	public static class Entitytaco extends EntityCreature {
		public Entitytaco(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Five tasks go to field_70714_bg, numbered 1 to 5 in listing order, and one target
			// task goes to field_70715_bh with 6. Renumbering them changes their relative order.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// EntityAILeapAtTarget acts only once there is a target, and the only target task
			// added here is EntityAIHurtByTarget, so leaps go at whatever hurt the creature.
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false flag keeps nearby creatures from being called in to help, and the empty
			// Class array excludes no attacker types.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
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
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before the values 0.3, 10 and 3 are
			// written over them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This attribute is looked up and set only if present, because an EntityCreature may
			// not have it registered. Without the check the call on null would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
	
	/**
	 * Eleven ModelRenderer parts, nine fixed Shape parts and two legs, all built in the
	 * constructor and drawn in func_78088_a. Only the legs get values written after construction.
	 */
	public static class ModelTaco extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer leftleg;
		ModelRenderer rightleg;
		public ModelTaco() {
			// The values 64 and 32 are repeated in each part's func_78787_b call below, so change
			// them together.
			field_78090_t = 64;
			field_78089_u = 32;
			// The two ints after this are the part's offset into the texture. Shape5 and Shape6
			// share 15, 0, Shape7 to Shape9 share 9, 0, and both legs share 0, 8, so each group
			// draws the same pixels.
			Shape1 = new ModelRenderer(this, 0, 16);
			Shape1.func_78789_a(0F, 0F, 0F, 10, 1, 5);
			Shape1.func_78793_a(-5F, 18F, -3F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 32, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 10, 6, 1);
			Shape2.func_78793_a(-5F, 12F, -3F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 32, 9);
			Shape3.func_78789_a(0F, 0F, 0F, 10, 6, 1);
			Shape3.func_78793_a(-5F, 12F, 1F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 29, 23);
			Shape4.func_78789_a(0F, 0F, 0F, 12, 5, 3);
			Shape4.func_78793_a(-6F, 13F, -2F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 15, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 4, 1, 2);
			Shape5.func_78793_a(-1F, 12F, -2F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 15, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 4, 1, 2);
			Shape6.func_78793_a(-6F, 12F, -1F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 9, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape7.func_78793_a(-3F, 12F, -2F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 9, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape8.func_78793_a(0F, 12F, 0F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 9, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape9.func_78793_a(3F, 12F, 0F);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 8);
			leftleg.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			// The two legs' setups differ only in the first value of this call, 4 here against -4
			// for rightleg.
			leftleg.func_78793_a(4F, 18F, -1F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 0, 8);
			rightleg.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			rightleg.func_78793_a(-4F, 18F, -1F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// func_78087_a runs before any part is drawn, so the leg values it writes apply to
			// this frame; note that it takes entity last. A part left out of the list below is
			// never drawn.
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
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
		}
		/**
		 * Every call in the constructor passes zeros, so all three fields start at 0 for every
		 * part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super is called first, so the leg values written after it are the ones in effect
			// when the parts are drawn.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			
			// Both legs use the same wave, scaled by limbSwingAmount, with opposite signs, so they
			// swing against each other. With a wave value of 1 and limbSwingAmount = 0.5, left is
			// -0.5 and right 0.5. When limbSwingAmount is 0, both legs are at rest.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
