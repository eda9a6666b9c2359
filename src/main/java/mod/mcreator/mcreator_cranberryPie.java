/*
 * Defines a pie entity, cranberrypie, that wanders, panics and retaliates when hurt, along with
 * its spawn rule in the maple sugar biome and a four-box client model. It registers in three
 * steps: a builder supplier in the constructor, addSpawn in init, and a client render handler in
 * preInit that pairs ModelApplePie with the cranberrypie texture.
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

public class mcreator_cranberryPie extends cucumbunga.ModElement {
	/**
	 * Must differ from the mod's other entity ids, such as 75 in corruptedCrumCrum.
	 */
	public static final int ENTITYID = 97;
	public static final int ENTITYID_RANGED = 98;

	public mcreator_cranberryPie(cucumbunga instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitycranberryPie.class)
				.id(new ResourceLocation("cucumbunga", "cranberrypie"), ENTITYID).name("cranberrypie")
				.tracker(64, 1, true).egg(-3793012, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is filled from mcreator_mapleSugarBiome.biome at the moment init runs, so that
		// element must have created its biome by then.
		Biome[] spawnBiomes = {mcreator_mapleSugarBiome.biome};
		// Weight 20 with groups of 3 to 30 in the CREATURE category, against groups of 1 to 10 in
		// the MONSTER category for the corrupted entity.
		EntityRegistry.addSpawn(EntitycranberryPie.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitycranberryPie.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelApplePie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cucumbunga:textures/cranberrypie.png");
				}
			};
		});
	}

	/**
	 * Unlike the corrupted entity, it has no player-targeting entry. Its only target source is
	 * EntityAIHurtByTarget, added with false so no allies are called and with an empty class
	 * array.
	 */
	public static class EntitycranberryPie extends EntityCreature {
		public EntitycranberryPie(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// EntityAIPanic gets speed 1.2, above the 1.0 passed to EntityAIWander.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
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

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These base values, 0.3, 10 and 3, are all lower than the corrupted entity's 0.5, 95
			// and 10.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// As in corruptedCrumCrum, the value 3 is applied only when func_110148_a finds that
			// attribute registered, since it returns null otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	public static class ModelApplePie extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Leftarm;
		ModelRenderer Rightleg;

		public ModelApplePie() {
			// The 64 by 32 size matches the func_78787_b(64, 32) call on each of the four parts,
			// unlike the 128 by 128 sheet of ModelEvilCrumCrum.
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 30, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 8);
			Shape1.func_78793_a(-4.0F, 16.0F, -4.0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);

			Shape2 = new ModelRenderer(this, 1, 8);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 7);
			Shape2.func_78793_a(-3.5F, 13.0F, -3.5F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);

			// Leftarm and Rightleg are 1 by 4 by 1 boxes at y 20 on opposite sides, x 2 and x -3,
			// below the two stacked slabs placed at y 16 and y 13.
			Leftarm = new ModelRenderer(this, 0, 0);
			Leftarm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			Leftarm.func_78793_a(2.0F, 20.0F, -1.0F);
			Leftarm.func_78787_b(64, 32);
			Leftarm.field_78809_i = true;
			setRotation(Leftarm, 0.0F, 0.0F, 0.0F);

			Rightleg = new ModelRenderer(this, 0, 0);
			Rightleg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			Rightleg.func_78793_a(-3.0F, 20.0F, -1.0F);
			Rightleg.func_78787_b(64, 32);
			Rightleg.field_78809_i = true;
			setRotation(Rightleg, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are computed before the four parts are drawn, so the walk pose applies to
			// this same frame.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Leftarm.func_78785_a(scale);
			Rightleg.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z into the three rotation fields. Every call in this class passes zeros.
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
			// Leftarm and Rightleg get equal and opposite angles scaled by limbSwingAmount, so at
			// limbSwingAmount 0 both are 0. Only their X rotation changes here.
			this.Leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Worked example: if func_76134_b returns 0.5 for limbSwing and limbSwingAmount is
			// 0.8, Leftarm gets 0.5 * -1 * 0.8 = -0.4 and Rightleg gets 0.4.
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

		}
	}
}
