/*
 * Registers a custom creature together with its spawn rules, its renderer and its box model. The
 * constructor queues an entity-entry supplier into instance.entities under ENTITYID. init adds
 * natural spawns in two biomes, and the client-only preInit binds a renderer that pairs
 * ModelParasaurolophus with one fixed texture. Entityburgersaurolophus sets its size, AI tasks and
 * attributes, and it overrides func_191986_a to steer from its first passenger when two checks
 * pass. ModelParasaurolophus builds seventeen boxes once, then on each render recomputes the two
 * leg angles before drawing every box.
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

public class mcreator_burgersaurolophus extends cucumbunga.ModElement {

	public static final int ENTITYID = 99;

	public static final int ENTITYID_RANGED = 100;

	public mcreator_burgersaurolophus(cucumbunga instance) {
		super(instance);

		// A supplier is added instead of a built entry, so the entry is created later, when
		// instance.entities is consumed; the id 99 and the registry name "burgersaurolophus" must
		// stay unique across the mod.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entityburgersaurolophus.class).id(new ResourceLocation("cucumbunga", "burgersaurolophus"), ENTITYID)
						.name("burgersaurolophus").tracker(64, 1, true).egg(-1454965, -10403572).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biome fields are read when init runs, so those elements must already have created
		// their biomes by then.
		Biome[] spawnBiomes = { mcreator_prehistoricKalePlains.biome, mcreator_coniferMangoForest.biome };
		// The Forge arguments are a spawn weight of 30 and a group size of 3 to 20 creatures, in
		// the CREATURE category, limited to the two biomes above.
		EntityRegistry.addSpawn(Entityburgersaurolophus.class, 30, 3, 20, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager and builds a new model instance for each
		// renderer it creates.
		RenderingRegistry.registerEntityRenderingHandler(Entityburgersaurolophus.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelParasaurolophus(), 0.5f) {

				// A new ResourceLocation for the same texture path is built on every call; any
				// change to the path must match the texture file shipped with the mod.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cucumbunga:textures/parasaurolophus.png");
				}
			};
		});
	}

	public static class Entityburgersaurolophus extends EntityCreature {

		/**
		 * The numbers passed to func_75776_a are task priorities: five movement tasks (1 to 5) go
		 * to field_70714_bg, and the retaliation task goes to field_70715_bh at priority 6.
		 */
		public Entityburgersaurolophus(World world) {
			super(world);
			this.func_70105_a(1.0f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The empty Class array passes no extra entity types to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null gives this creature no item from this hook.
		 */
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
			// The super call must come first so that the attributes read below already exist
			// before their base values are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			// The attribute is set to 3 only when func_110148_a returns an instance for it;
			// otherwise the step is skipped rather than failing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override

		public void func_191986_a(float strafe, float vertical, float forward) {
			// rider is the first entry of func_184188_bt(), or null when that list is empty; the
			// ridden branch below is the only place that reads it.
			Entity rider = func_184188_bt().isEmpty() ? null : func_184188_bt().get(0);
			if (func_184207_aI() && func_82171_bF()) {
				// The rider's angles drive this entity: the first value is copied as is, the
				// pitch-like value at half strength, and the body and head fields take the same
				// first value.
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = rider.field_70125_A * 0.5F;
				func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// 1.0F here and func_70689_ay() * 0.1F below replace the values that the else
				// branch restores as 0.5F and 0.02F.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = func_70689_ay() * 0.1F;
				if (func_184186_bw()) {
					// The attribute set to 0.3 at construction gives 0.3 * 0.225 = 0.0675, as long
					// as no modifier changes it.
					float speed = (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					func_70659_e(speed);
					// The fixed arguments (0, 0, 1) always move forward and ignore the strafe and
					// forward values passed in.
					super.func_191986_a(0, 0, 1);
				} else {
					// When func_184186_bw() is false, all three motion fields are cleared, so this
					// side adds no motion of its own.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				// The previous swing value is saved before it is updated, so the renderer can
				// blend between the two values.
				this.field_184618_aE = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				float targetSwingAmount = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				// The target is capped at 1.0 so that fast movement cannot push the swing past
				// full strength.
				if (targetSwingAmount > 1.0F)
					targetSwingAmount = 1.0F;
				// The value moves 40% of the way toward the target each call; starting from 0 with
				// a target of 1, it goes 0.4, then 0.64, then 0.784.
				this.field_70721_aZ += (targetSwingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// The else branch restores the defaults and passes the original inputs to the
				// inherited movement.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

	}

	/**
	 * Boxes are built once in the constructor; each render then only rewrites the x rotation of
	 * the two legs.
	 */
	public static class ModelParasaurolophus extends ModelBase {

		ModelRenderer Shape1;

		ModelRenderer Shape3;

		ModelRenderer Shape4;

		ModelRenderer Shape5;

		ModelRenderer Shape6;

		ModelRenderer Shape7;

		ModelRenderer Shape8;

		ModelRenderer Shape9;

		ModelRenderer Shape10;

		ModelRenderer Shape11;

		ModelRenderer Shape12;

		ModelRenderer Shape13;

		ModelRenderer Shape14;

		ModelRenderer rightleg;

		ModelRenderer Shape15;

		ModelRenderer leftleg;

		ModelRenderer Shape16;

		public ModelParasaurolophus() {

			// The 256 by 128 texture size matches the func_78787_b(256, 128) call on every part;
			// changing one without the others breaks the UV mapping.
			this.field_78090_t = 256;

			this.field_78089_u = 128;

			// The two integers after this are the box's UV offset in the texture; the three sizes
			// in func_78789_a set how much texture area it takes.
			this.Shape1 = new ModelRenderer(this, 170, 0);

			this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 15, 23);

			this.Shape1.func_78793_a(-6.0F, -14.0F, -12.0F);

			this.Shape1.func_78787_b(256, 128);

			this.Shape1.field_78809_i = true;

			setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);

			this.Shape3 = new ModelRenderer(this, 100, 0);

			this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 13, 8);

			this.Shape3.func_78793_a(-5.0F, -12.0F, -20.0F);

			this.Shape3.func_78787_b(256, 128);

			this.Shape3.field_78809_i = true;

			setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);

			this.Shape4 = new ModelRenderer(this, 50, 0);

			this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 9, 1, 15);

			this.Shape4.func_78793_a(-4.5F, -15.0F, -8.0F);

			this.Shape4.func_78787_b(256, 128);

			this.Shape4.field_78809_i = true;

			setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);

			this.Shape5 = new ModelRenderer(this, 130, 45);

			this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 12);

			this.Shape5.func_78793_a(-3.5F, -17.0F, -27.0F);

			this.Shape5.func_78787_b(256, 128);

			this.Shape5.field_78809_i = true;

			setRotation(this.Shape5, -0.4461433F, 0.0F, 0.0F);

			// Shape6 is a single unit cube at the origin that shares UV offset 0,0 with both legs.
			this.Shape6 = new ModelRenderer(this, 0, 0);

			this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);

			this.Shape6.func_78793_a(0.0F, 0.0F, 0.0F);

			this.Shape6.func_78787_b(256, 128);

			this.Shape6.field_78809_i = true;

			setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);

			this.Shape7 = new ModelRenderer(this, 200, 50);

			this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 7, 6, 10);

			this.Shape7.func_78793_a(-3.5F, -19.0F, -35.0F);

			this.Shape7.func_78787_b(256, 128);

			this.Shape7.field_78809_i = true;

			setRotation(this.Shape7, -0.2974289F, 0.0F, 0.0F);

			this.Shape8 = new ModelRenderer(this, 50, 50);

			this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 14);

			this.Shape8.func_78793_a(-4.0F, -19.0F, -46.0F);

			this.Shape8.func_78787_b(256, 128);

			this.Shape8.field_78809_i = true;

			setRotation(this.Shape8, 0.1487144F, 0.0F, 0.0F);

			this.Shape9 = new ModelRenderer(this, 25, 0);

			this.Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);

			this.Shape9.func_78793_a(-2.5F, -13.0F, -49.45333F);

			this.Shape9.func_78787_b(256, 128);

			this.Shape9.field_78809_i = true;

			setRotation(this.Shape9, 0.535372F, 0.0F, 0.0F);

			this.Shape10 = new ModelRenderer(this, 150, 100);

			this.Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 18);

			this.Shape10.func_78793_a(-1.5F, -20.0F, -47.0F);

			this.Shape10.func_78787_b(256, 128);

			this.Shape10.field_78809_i = true;

			setRotation(this.Shape10, 0.3271718F, 0.0F, 0.0F);

			this.Shape11 = new ModelRenderer(this, 196, 100);

			this.Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 9);

			this.Shape11.func_78793_a(-1.5F, -25.7F, -30.0F);

			this.Shape11.func_78787_b(256, 128);

			this.Shape11.field_78809_i = true;

			setRotation(this.Shape11, -0.4758862F, 0.0F, 0.0F);

			this.Shape12 = new ModelRenderer(this, 0, 80);

			this.Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 8, 9, 16);

			this.Shape12.func_78793_a(-4.0F, -13.0F, 8.0F);

			this.Shape12.func_78787_b(256, 128);

			this.Shape12.field_78809_i = true;

			setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);

			this.Shape13 = new ModelRenderer(this, 60, 80);

			this.Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 21);

			this.Shape13.func_78793_a(-3.0F, -12.0F, 22.0F);

			this.Shape13.func_78787_b(256, 128);

			this.Shape13.field_78809_i = true;

			setRotation(this.Shape13, -0.3866576F, 0.0F, 0.0F);

			this.Shape14 = new ModelRenderer(this, 0, 65);

			this.Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 10);

			this.Shape14.func_78793_a(-1.5F, -3.0F, 41.0F);

			this.Shape14.func_78787_b(256, 128);

			this.Shape14.field_78809_i = true;

			setRotation(this.Shape14, -0.7138293F, 0.0F, 0.0F);

			// Both legs use a 5 by 29 by 6 box that differs only in x position (-7 and 2), which
			// keeps them symmetric about the body.
			this.rightleg = new ModelRenderer(this, 0, 0);

			this.rightleg.func_78789_a(0.0F, 0.0F, 0.0F, 5, 29, 6);

			this.rightleg.func_78793_a(-7.0F, -5.0F, 0.0F);

			this.rightleg.func_78787_b(256, 128);

			this.rightleg.field_78809_i = true;

			setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);

			this.Shape15 = new ModelRenderer(this, 0, 49);

			this.Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 10);

			this.Shape15.func_78793_a(-6.0F, 4.0F, -19.0F);

			this.Shape15.func_78787_b(256, 128);

			this.Shape15.field_78809_i = true;

			setRotation(this.Shape15, 0.8030609F, 0.0F, 0.0F);

			this.leftleg = new ModelRenderer(this, 0, 0);

			this.leftleg.func_78789_a(0.0F, 0.0F, 0.0F, 5, 29, 6);

			this.leftleg.func_78793_a(2.0F, -5.0F, 0.0F);

			this.leftleg.func_78787_b(256, 128);

			this.leftleg.field_78809_i = true;

			setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);

			this.Shape16 = new ModelRenderer(this, 0, 49);

			this.Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 10);

			this.Shape16.func_78793_a(5.0F, 4.0F, -19.0F);

			this.Shape16.func_78787_b(256, 128);

			this.Shape16.field_78809_i = true;

			setRotation(this.Shape16, 0.803058F, 0.0F, 0.0F);

		}

		@Override
		
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {

			// The super call comes first, then func_78087_a runs, so the leg angles always reflect
			// the current limbSwing arguments before any box is drawn.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Every part is drawn with the same scale. A part left out here is never drawn.
			this.Shape1.func_78785_a(scale);

			this.Shape3.func_78785_a(scale);

			this.Shape4.func_78785_a(scale);

			this.Shape5.func_78785_a(scale);

			this.Shape6.func_78785_a(scale);

			this.Shape7.func_78785_a(scale);

			this.Shape8.func_78785_a(scale);

			this.Shape9.func_78785_a(scale);

			this.Shape10.func_78785_a(scale);

			this.Shape11.func_78785_a(scale);

			this.Shape12.func_78785_a(scale);

			this.Shape13.func_78785_a(scale);

			this.Shape14.func_78785_a(scale);

			this.rightleg.func_78785_a(scale);

			this.Shape15.func_78785_a(scale);

			this.leftleg.func_78785_a(scale);

			this.Shape16.func_78785_a(scale);

		}

		/**
		 * Writes the three rotation fields directly; every call in the constructor passes 0 for y
		 * and z, so only x is ever non-zero.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;

			model.field_78796_g = y;

			model.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

			// The leg angles set here overwrite the zeros given to both legs in the constructor;
			// no other part is changed per frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// The legs swing in opposite phase. With limbSwing = 0 and limbSwingAmount = 1, the
			// left leg is at -1 rad and the right at +1. With limbSwingAmount = 0 both stand
			// straight.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;

			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;

		}

	}

}
