/*
 * Defines a hostile entity, corruptedcrumcrum, together with its spawn rule and client model. The
 * constructor queues an entity entry supplier with the cucumbunga instance. Later, init adds
 * Nether spawning through EntityRegistry, and preInit on the client binds a RenderLiving that
 * draws ModelEvilCrumCrum with the evilcrumcrum texture. The model builds eleven boxes once and
 * re-angles only the arm and leg boxes on each frame.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_corruptedCrumCrum extends cucumbunga.ModElement {
	/**
	 * Passed with the cucumbunga:corruptedcrumcrum name to EntityEntryBuilder.id, so it has to
	 * differ from the ids of the mod's other entities, such as the 97 used by cranberryPie.
	 */
	public static final int ENTITYID = 75;
	public static final int ENTITYID_RANGED = 76;

	public mcreator_corruptedCrumCrum(cucumbunga instance) {
		super(instance);
		// The builder runs inside a supplier, so the entry is built only when the instance
		// consumes its entities list. tracker(64, 1, true) sets tracking range 64, update
		// frequency 1 and velocity updates on, and egg takes two colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitycorruptedCrumCrum.class)
				.id(new ResourceLocation("cucumbunga", "corruptedcrumcrum"), ENTITYID).name("corruptedcrumcrum")
				.tracker(64, 1, true).egg(-205, -52327).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// spawns only in the Nether
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 20 and a group of 1 to 10 per spawn attempt in the MONSTER category, for the
		// single biome looked up from the biome registry by the name hell.
		EntityRegistry.addSpawn(EntitycorruptedCrumCrum.class, 20, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is called with a RenderManager and returns an anonymous RenderLiving with
		// shadow size 0.5f. Its texture method ignores the entity and always returns the same
		// path.
		RenderingRegistry.registerEntityRenderingHandler(EntitycorruptedCrumCrum.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelEvilCrumCrum(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cucumbunga:textures/evilcrumcrum.png");
				}
			};
		});
	}

	public static class EntitycorruptedCrumCrum extends EntityMob {
		public EntitycorruptedCrumCrum(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			// field_70715_bh receives the two player-targeting entries and field_70714_bg the
			// movement entries, each added with the integer in front as its priority. The true,
			// true arguments are checkSight and onlyNearby of EntityAINearestAttackableTarget.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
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
			// super runs first so the inherited attributes exist before their base values are
			// overwritten here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(95);
			// func_110148_a can return null for an attribute this entity never registered. The
			// third value, 10, is therefore applied only when that attribute is present, while the
			// first two are set without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

	}

	public static class ModelEvilCrumCrum extends ModelBase {
		ModelRenderer Shape0;
		ModelRenderer Shape1;
		ModelRenderer leftarm;
		ModelRenderer Shape3;
		ModelRenderer rightarm;
		ModelRenderer Shape4;
		ModelRenderer leftleg;
		ModelRenderer Shape45;
		ModelRenderer rightleg;
		ModelRenderer Shape5;
		ModelRenderer Shape6;

		public ModelEvilCrumCrum() {
			// Both 128 values match the func_78787_b(128, 128) call made on every part below, so
			// each part's texture offset addresses one 128 by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same steps: texture offset in the constructor, a box from its
			// origin with the given sizes, a position, the sheet size, field_78809_i set to true,
			// and a starting rotation.
			Shape0 = new ModelRenderer(this, 34, 34);
			Shape0.func_78789_a(0.0F, 0.0F, 0.0F, 15, 5, 23);
			Shape0.func_78793_a(-8.0F, -2.0F, -13.0F);
			Shape0.func_78787_b(128, 128);
			Shape0.field_78809_i = true;
			setRotation(Shape0, 0.0F, 0.0F, 0.0F);

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 1);
			Shape1.func_78793_a(8.0F, -17.0F, -11.0F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.2379431F);

			leftarm = new ModelRenderer(this, 0, 0);
			leftarm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 41, 1);
			leftarm.func_78793_a(8.0F, -16.0F, -11.0F);
			leftarm.func_78787_b(128, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, -0.2379431F);

			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 1);
			Shape3.func_78793_a(-10.0F, -17.0F, -11.0F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, -0.2379431F);

			rightarm = new ModelRenderer(this, 0, 0);
			rightarm.func_78789_a(0.0F, 0.0F, 0.0F, 1, 41, 1);
			rightarm.func_78793_a(-10.0F, -16.0F, -11.0F);
			rightarm.func_78787_b(128, 128);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.1784573F);

			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 1);
			Shape4.func_78793_a(8.0F, -17.0F, 8.0F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.2379431F);

			leftleg = new ModelRenderer(this, 0, 0);
			leftleg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 41, 1);
			leftleg.func_78793_a(8.0F, -16.0F, 8.0F);
			leftleg.func_78787_b(128, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, -0.2379431F);

			Shape45 = new ModelRenderer(this, 0, 0);
			Shape45.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 1);
			Shape45.func_78793_a(-10.0F, -17.0F, 8.0F);
			Shape45.func_78787_b(128, 128);
			Shape45.field_78809_i = true;
			setRotation(Shape45, 0.0F, 0.0F, -0.2379431F);

			rightleg = new ModelRenderer(this, 0, 0);
			rightleg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 41, 1);
			rightleg.func_78793_a(-10.0F, -16.0F, 8.0F);
			rightleg.func_78787_b(128, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.1784573F);

			// Only Shape0 (34,34), Shape5 (81,0) and Shape6 (15,0) have their own texture offsets.
			// The eight thin parts all share 0,0.
			Shape5 = new ModelRenderer(this, 81, 0);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 9, 8, 13);
			Shape5.func_78793_a(-5.0F, 1.0F, -28.0F);
			Shape5.func_78787_b(128, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);

			Shape6 = new ModelRenderer(this, 15, 0);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 6);
			Shape6.func_78793_a(-2.0F, 3.0F, -16.0F);
			Shape6.func_78787_b(128, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.4461433F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before any part is drawn, so each frame renders with the current
			// walk pose rather than the one left from the previous call.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Every field is drawn with the same scale, and a part built in the constructor but
			// not listed here is never rendered.
			Shape0.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			Shape45.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the three rotation fields. It is called only from the constructor
		 * in this class.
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
			// Only the X rotation of the arms and legs is rewritten here, so their Z tilts from the
			// constructor persist. The legs get equal and opposite angles scaled by
			// limbSwingAmount, and with limbSwingAmount at 0 all four angles are 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The argument is shifted by Math.PI relative to leftarm. The 2f and 0.5f cancel, so
			// the amplitude is limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount * 0.5f;
			// Worked example: if func_76134_b returns 1 for limbSwing * 0.6662f and
			// limbSwingAmount is 0.4, leftarm gets 1 * 2 * 0.4 * 0.5 = 0.4. With the same amount
			// and a return of 1 for limbSwing, leftleg gets -0.4 and rightleg 0.4.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;

		}
	}
}
