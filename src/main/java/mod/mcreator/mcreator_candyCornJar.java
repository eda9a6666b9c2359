/*
 * Defines a passive candycorn jar creature. The constructor queues a supplier for its entity
 * entry, init adds it to the spawn list of mcreator_candyBiome.biome, and the client-only preInit
 * binds a renderer using ModelCandyCornJarMob with a fixed texture. EntitycandyCornJar wanders,
 * panics, leaps and targets what hurt it. On death it hands its floored block position and world
 * to mcreator_candyCornJarMobDies.executeProcedure. The model draws a jar body with legs, arms and
 * three corn pieces, and swings legs and arms from limbSwing before each draw.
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

public class mcreator_candyCornJar extends cucumbunga.ModElement {

	/**
	 * ENTITYID 41 is paired with cucumbunga:candycornjar below and follows the 39 and 40 used by
	 * the candycorn element.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public mcreator_candyCornJar(cucumbunga instance) {
		super(instance);
		// The builder chain runs only when the stored supplier is called. egg gets the same two
		// colour values as the candycorn mob, in swapped order.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntitycandyCornJar.class)

					.id(new ResourceLocation("cucumbunga", "candycornjar"), ENTITYID).name("candycornjar")
					.tracker(64, 1, true).egg(-13312, -205).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_candyBiome.biome is read when init runs, not when this element is constructed,
		// so the field's value at that moment is the one passed on.
		Biome[] spawnBiomes = new Biome[] { mcreator_candyBiome.biome };
		// The arguments are weight 20, group size 3 to 30 and the CREATURE category, for the
		// single biome in spawnBiomes.
		EntityRegistry.addSpawn(EntitycandyCornJar.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitycandyCornJar.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCandyCornJarMob(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cucumbunga:textures/candycornjarmobtexture.png");
				}
			};
		});
	}

	public static class EntitycandyCornJar extends EntityCreature {

		public EntitycandyCornJar(World world) {
			super(world);
			// The candycorn mob extends EntityMob and passes 0.6 and 1; this class extends
			// EntityCreature and passes 0.7 and 1.8.
			func_70105_a(0.7f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap and panic tasks share field_70714_bg with the movement tasks, at priorities
			// 4 and 5.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// EntityAIHurtByTarget at priority 6 is the only target task added here; no task
			// searches for players the way the candycorn mob's tasks do.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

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
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling happens before the procedure is called.
			super.func_70645_a(source);
			// Flooring gives the block the jar stands in, so 12.9 becomes 12 and -3.7 becomes -4.
			// The procedure receives these whole numbers.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// The world is taken from the entity at the moment of death and passed along with the
			// coordinates.
			World world = this.field_70170_p;
			{
				// A new map is built on each death. x, y and z go in as boxed Integer values and
				// world as the World object, each under a fixed string key. The map is the only
				// argument the procedure receives.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_candyCornJarMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// This class has a different base from the candycorn mob. The null check lets the
			// method run even when that base returns null for the attribute being set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

	}

	public static class ModelCandyCornJarMob extends ModelBase {
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer LegLeft;
		ModelRenderer LegRight;
		ModelRenderer ArmLeft;
		ModelRenderer ArmRight;
		ModelRenderer Piece1;
		ModelRenderer Piece2;
		ModelRenderer Piece3;

		public ModelCandyCornJarMob() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Nine texture offsets are registered before any part exists. Each name joins a piece
			// name and a box name with a dot, matching the named ModelRenderer constructors and
			// func_78786_a calls below. All three pieces use 40,22, 40,18 and 40,16 for their
			// three boxes.
			this.func_78085_a("Piece1.CornTop", 40, 22);
			this.func_78085_a("Piece1.CornMiddle", 40, 18);
			this.func_78085_a("Piece1.CornBottom", 40, 16);
			this.func_78085_a("Piece2.CornTop", 40, 22);
			this.func_78085_a("Piece2.CornMiddle", 40, 18);
			this.func_78085_a("Piece2.CornBottom", 40, 16);
			this.func_78085_a("Piece3.CornTop", 40, 22);
			this.func_78085_a("Piece3.CornMiddle", 40, 18);
			this.func_78085_a("Piece3.CornBottom", 40, 16);
			Body1 = new ModelRenderer(this, 0, 6);
			// Body1's y offset -7 and size 14 around point 14 give 7 to 21. Body2 sits at 6 to 7
			// on top of it, and the legs run from 21 to 24 below it.
			Body1.func_78789_a(-5.0F, -7.0F, -5.0F, 10, 14, 10);
			Body1.func_78793_a(0.0F, 14.0F, 0.0F);
			Body1.func_78787_b(64, 32);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 0, 0);
			Body2.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 1, 5);
			Body2.func_78793_a(0.0F, 6.0F, 0.0F);
			Body2.func_78787_b(64, 32);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			LegLeft = new ModelRenderer(this, 20, 2);
			LegLeft.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			LegLeft.func_78793_a(3.0F, 21.0F, 0.0F);
			LegLeft.func_78787_b(64, 32);
			LegLeft.field_78809_i = true;
			setRotation(LegLeft, 0F, 0F, 0F);
			LegRight = new ModelRenderer(this, 20, 2);
			LegRight.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
			LegRight.func_78793_a(-3.0F, 21.0F, 0.0F);
			LegRight.func_78787_b(64, 32);
			LegRight.field_78809_i = true;
			setRotation(LegRight, 0F, 0F, 0F);
			ArmLeft = new ModelRenderer(this, 40, 6);
			// ArmLeft spans x 0 to 2 from point 5, giving 5 to 7. ArmRight spans -2 to 0 from -5,
			// giving -7 to -5. Both sit just outside Body1's x range of -5 to 5.
			ArmLeft.func_78789_a(0.0F, 0.0F, -1.0F, 2, 7, 2);
			ArmLeft.func_78793_a(5.0F, 11.0F, 0.0F);
			ArmLeft.func_78787_b(64, 32);
			ArmLeft.field_78809_i = true;
			setRotation(ArmLeft, 0F, 0F, 0F);
			ArmRight = new ModelRenderer(this, 40, 6);
			ArmRight.func_78789_a(-2.0F, 0.0F, -1.0F, 2, 7, 2);
			ArmRight.func_78793_a(-5.0F, 11.0F, 0.0F);
			ArmRight.func_78787_b(64, 32);
			ArmRight.field_78809_i = true;
			setRotation(ArmRight, 0F, 0F, 0F);
			// Named pieces hold several boxes added through func_78786_a. The corn boxes stack as
			// 3-2-3 at y -1 to 1, 2-2-2 at -3 to -1 and 1-1-1 at -4 to -3, the same shapes as the
			// candycorn mob's body.
			Piece1 = new ModelRenderer(this, "Piece1");
			Piece1.func_78793_a(-2.0F, 18.0F, -3.0F);
			setRotation(Piece1, 0F, 0F, 0F);
			Piece1.field_78809_i = true;
			Piece1.func_78786_a("CornTop", -1.5F, -1.0F, -1.5F, 3, 2, 3);
			Piece1.func_78786_a("CornMiddle", -1.0F, -3.0F, -1.0F, 2, 2, 2);
			Piece1.func_78786_a("CornBottom", -0.5F, -4.0F, -0.5F, 1, 1, 1);
			Piece2 = new ModelRenderer(this, "Piece2");
			Piece2.func_78793_a(1.0F, 18.0F, 2.0F);
			setRotation(Piece2, 0F, 0F, 0F);
			Piece2.field_78809_i = true;
			Piece2.func_78786_a("CornTop", -1.5F, -1.0F, -1.5F, 3, 2, 3);
			Piece2.func_78786_a("CornMiddle", -1.0F, -3.0F, -1.0F, 2, 2, 2);
			Piece2.func_78786_a("CornBottom", -0.5F, -4.0F, -0.5F, 1, 1, 1);
			// Piece3's point at y 12 places its corn at 8 to 13. Piece1 and Piece2 sit lower, at
			// 14 to 19, and all three lie inside Body1's 7 to 21.
			Piece3 = new ModelRenderer(this, "Piece3");
			Piece3.func_78793_a(1.0F, 12.0F, -3.0F);
			setRotation(Piece3, 0F, 0F, 0F);
			Piece3.field_78809_i = true;
			Piece3.func_78786_a("CornTop", -1.5F, -1.0F, -1.5F, 3, 2, 3);
			Piece3.func_78786_a("CornMiddle", -1.0F, -3.0F, -1.0F, 2, 2, 2);
			Piece3.func_78786_a("CornBottom", -0.5F, -4.0F, -0.5F, 1, 1, 1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Leg and arm angles are set before the nine parts are drawn, so each frame uses the
			// current limbSwing values.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body1.func_78785_a(scale);
			Body2.func_78785_a(scale);
			LegLeft.func_78785_a(scale);
			LegRight.func_78785_a(scale);
			ArmLeft.func_78785_a(scale);
			ArmRight.func_78785_a(scale);
			Piece1.func_78785_a(scale);
			Piece2.func_78785_a(scale);
			Piece3.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// ArmRight's argument is shifted by pi against ArmLeft's, so the arms move opposite
			// each other. The factor 2.0F * 0.5F nets to 1, which gives the arms the same
			// limbSwingAmount scale as the legs.
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// The arms advance 0.6662 per unit of limbSwing against 1.0 for the legs, so arms and
			// legs drift out of step as limbSwing grows. At limbSwing 0, ArmLeft gets
			// func_76134_b(0) times limbSwingAmount, and ArmRight gets func_76134_b of pi times
			// it.
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
