/*
 * Defines a small creature for the cucumbunga mod. The constructor queues an entity entry, init
 * adds natural spawns in mcreator_fruittyBiome.biome, and client-only preInit binds a renderer
 * that draws ModelCoconutJuice with one fixed texture. ModelCoconutJuice builds ten boxes once
 * and, on each render call, sets the two leg angles before drawing every part. EntitycoconuteJuice
 * fills its two AI task lists in its constructor and sets attribute values in func_110147_ax. The
 * queued entry, the spawn rule and the renderer all name EntitycoconuteJuice.class, so moving or
 * renaming that class affects all three.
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

public class mcreator_coconuteJuice extends cucumbunga.ModElement {
	/**
	 * Passed together with the ResourceLocation cucumbunga:coconutejuice to EntityEntryBuilder.id,
	 * so the two identify this entity type together.
	 */
	public static final int ENTITYID = 109;
	public static final int ENTITYID_RANGED = 110;

	public mcreator_coconuteJuice(cucumbunga instance) {
		super(instance);
		// The entry is added as a supplier, so the builder runs only when the mod instance calls
		// it. tracker(64, 1, true) tracks the entity within 64 blocks, sends updates every tick
		// and includes velocity. egg takes the two spawn egg colors as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitycoconuteJuice.class)
				.id(new ResourceLocation("cucumbunga", "coconutejuice"), ENTITYID).name("coconutejuice")
				.tracker(64, 1, true).egg(-9614547, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 35, groups of 3 to 30, as a CREATURE and only in
		// mcreator_fruittyBiome.biome. That field is read here, so it must be non-null by the time
		// init runs.
		EntityRegistry.addSpawn(EntitycoconuteJuice.class, 35, 3, 30, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_fruittyBiome.biome });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, so a dedicated server never loads the renderer. The factory builds a
		// RenderLiving with a fresh ModelCoconutJuice and a shadow size of 0.5 each time it is
		// called.
		RenderingRegistry.registerEntityRenderingHandler(EntitycoconuteJuice.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCoconutJuice(), 0.5f) {
				// Returns the same texture for every entity, so all instances look alike.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cucumbunga:textures/coconutjuice.png");
				}
			};
		});
	}

	/**
	 * Boxes are built once in the constructor. Afterwards only the legs change, because their
	 * first angle is set on each call to func_78087_a.
	 */
	public static class ModelCoconutJuice extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer rightleg;
		ModelRenderer leftleg;

		public ModelCoconutJuice() {
			// These match the 64 and 32 passed to func_78787_b for every part below.
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 9, 2, 8);
			Shape1.func_78793_a(-3F, 20F, -3F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 39, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 9, 8, 2);
			Shape2.func_78793_a(-3F, 12F, -3F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			// Shape3 and Shape4 use the same texture offset and the same func_78789_a values. They
			// differ only in their x position, -3 versus 4.
			Shape3 = new ModelRenderer(this, 45, 14);
			Shape3.func_78789_a(0F, 0F, 0F, 2, 8, 6);
			Shape3.func_78793_a(-3F, 12F, -1F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 45, 14);
			Shape4.func_78789_a(0F, 0F, 0F, 2, 8, 6);
			Shape4.func_78793_a(4F, 12F, -1F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 29, 18);
			Shape5.func_78789_a(0F, 0F, 0F, 5, 8, 2);
			Shape5.func_78793_a(-1F, 12F, 3F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 6, 19);
			Shape6.func_78789_a(0F, 0F, 0F, 6, 8, 4);
			Shape6.func_78793_a(-2F, 14F, -1F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 1, 20);
			Shape7.func_78789_a(0F, 0F, 0F, 1, 10, 1);
			Shape7.func_78793_a(0F, 5F, 0F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 1, 12);
			Shape8.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			Shape8.func_78793_a(-4.5F, 9F, 0F);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			// Shape8 is the only part tilted at construction. -2.141488 radians is about -122.7
			// degrees on the third axis given to setRotation.
			setRotation(Shape8, 0F, 0F, -2.141488F);
			// Both legs share texture offset 10, 12 and start with zero angles. func_78087_a
			// replaces their first angle each time it runs.
			rightleg = new ModelRenderer(this, 10, 12);
			rightleg.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			rightleg.func_78793_a(-2F, 21F, 0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 10, 12);
			leftleg.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			leftleg.func_78793_a(5F, 20F, 0F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part renders, so the legs show this frame's swing. Every
			// part is drawn at the same scale.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Parts are drawn in declaration order. None is attached to another here, so each uses
			// only its own position and angles.
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
		}

		/**
		 * Assigns all three angles at once. Only the constructor uses it, so the per-frame leg
		 * changes write the field directly.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// This override changes only the two legs. The eight shapes keep the angles set in the
			// constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// swing the legs in opposite phase while walking
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// limbSwingAmount is near 0 when standing, so both legs rest at 0. With limbSwing = 0
			// and limbSwingAmount = 0.5 the right leg gets +0.5 rad and the left leg gets -0.5 rad.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}

	}

	public static class EntitycoconuteJuice extends EntityCreature {

		public EntitycoconuteJuice(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander, look-idle, swimming, leap and panic go into field_70714_bg with numbers 1 to
			// 5, and EntityAIHurtByTarget goes into field_70715_bh with 6. Panic moves at 1.2
			// times the speed factor that wander uses.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// false plus an empty Class array means the creature calls no others for help when
			// hurt and excludes no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the creature in neither the undead nor the arthropod group, so no
			// damage enchantment gets a type bonus against it.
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so that the attributes exist before their base values are set
			// here.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// The third lookup is guarded because it can return null for an attribute the parent
			// did not register; in that case the 3.0 is skipped.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
