/*
 * Registers a creature entity under id 53 with a spawn egg, lets it spawn naturally in the biome
 * held by mcreator_sourSwamp, and on the client binds a renderer that draws ModelSourCherries with
 * a fixed texture. The entity wanders, looks around, swims, leaps at a target and panics, and
 * targets whatever hurt it; its attributes set speed, health and, when present, attack damage. The
 * model builds seven boxes once in its constructor and, on each render, first updates the leg
 * angles from the walk cycle and then draws every box.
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

public class mcreator_sourCherries extends cucumbunga.ModElement {

	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;

	public mcreator_sourCherries(cucumbunga instance) {
		super(instance);

		// Built lazily through a supplier; tracker(64, 1, true) gives a tracking range of 64, an
		// update every tick and velocity updates, while egg supplies the two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitysourCherries.class)
				.id(new ResourceLocation("cucumbunga", "sourcherries"), ENTITYID).name("sourcherries")
				.tracker(64, 1, true).egg(-9234408, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads mcreator_sourSwamp.biome at init time, so that biome must already be injected; the
		// array names the only biome this creature is given spawns in.
		Biome[] spawnBiomes = new Biome[] { mcreator_sourSwamp.biome };
		// Spawn weight 18, in groups of 1 to 6, in the CREATURE category.
		EntityRegistry.addSpawn(EntitysourCherries.class, 18, 1, 6, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit as a factory, so the renderer is built later when the render
		// manager asks for it; 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitysourCherries.class,
				renderManager -> new RenderLiving(renderManager, new ModelSourCherries(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cucumbunga:textures/sourcherries.png");
					}
				});
	}

	public static class EntitysourCherries extends EntityCreature {

		public EntitysourCherries(World world) {
			super(world);
			func_70105_a(0.5f, 1.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Tasks with lower priority numbers take precedence when they compete; the movement
			// tasks go on field_70714_bg while retaliation goes on the separate list
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false flag and the empty class array leave it acting alone against whatever hurt
			// it.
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Guarded because the lookup returns null for an attribute this entity type never
			// registered, and setting a value on null would throw.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Seven boxes on a 64 by 32 texture, each set up once with a texture offset, box size, pivot,
	 * texture size, mirror flag and starting angles.
	 */
	public static class ModelSourCherries extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Shape7;

		public ModelSourCherries() {
			field_78090_t = 64;
			field_78089_u = 32;
			Shape1 = new ModelRenderer(this, 18, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Shape1.func_78793_a(-4F, 18F, 0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			// Shares texture offset (18, 0) with Shape1, so both boxes sample the same texture
			// region.
			Shape2 = new ModelRenderer(this, 18, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Shape2.func_78793_a(2F, 18F, 0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, -0.5056291F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			Shape3.func_78793_a(0F, 13F, 1F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, -0.5528253F);
			// Same box and pivot (0, 13, 1) as Shape3, differing only in z rotation, so the two
			// thin boxes fan out from one point.
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			Shape4.func_78793_a(0F, 13F, 1F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0.2974289F);
			// Both legs share texture offset (0, 10) and pivot height 21; their x angles are
			// overwritten every frame by func_78087_a, so the zeros set here are only the starting
			// pose.
			rightleg = new ModelRenderer(this, 0, 10);
			rightleg.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			rightleg.func_78793_a(-4F, 21F, 1F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 10);
			leftleg.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			leftleg.func_78793_a(-1F, 21F, 1F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 37, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 5, 1, 3);
			Shape7.func_78793_a(0F, 12F, 0F);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0.3866576F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Runs before any box is drawn, so the leg angles it writes apply to this frame.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			Shape7.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles, in radians, about x, y and z.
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

			// The legs swing in opposite phase, scaled by limbSwingAmount. For example, with
			// limbSwing = 0 and limbSwingAmount = 1 the left leg gets -1 and the right leg gets 1.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
