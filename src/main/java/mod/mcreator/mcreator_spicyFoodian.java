/*
 * Defines a hostile mob and its client model, and registers both with Forge. The constructor
 * queues a lazily built entity entry on the shared mod instance. init adds natural spawns in the
 * biome looked up by the name "hell". The client-only preInit binds a renderer that draws
 * ModelFoodian with one fixed texture. The mob targets players, fights in melee, runs a death
 * procedure after the base death logic, and feeds a progress value to a red boss bar that follows
 * the players it is tracked by; the model sets leg angles on every render call before drawing its
 * twelve boxes.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spicyFoodian extends cucumbunga.ModElement {
	/**
	 * Numeric id sent with the registry name when the entity entry is built; it must not collide
	 * with the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 73;
	public static final int ENTITYID_RANGED = 74;
	public mcreator_spicyFoodian(cucumbunga instance) {
		super(instance);
		// The supplier is stored, not run; the entry is built only when the mod instance invokes
		// it. tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1 and
		// velocity updates, and egg sets the two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityspicyFoodian.class)
				.id(new ResourceLocation("cucumbunga", "spicyfoodian"), ENTITYID).name("spicyfoodian")
				.tracker(64, 1, true).egg(-65536, -52480).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name at init time, after registration, so the array holds
		// whatever the registry returns for that name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 20 and group size 1 to 10, counted under the monster creature type.
		EntityRegistry.addSpawn(EntityspicyFoodian.class, 20, 1, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. Forge calls the factory with the render manager when renderers
		// are created, and 0.5F is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityspicyFoodian.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFoodian(), 0.5F) {
				// Every entity of this type gets the same texture location, built fresh on each
				// call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cucumbunga:textures/foodian.png");
				}
			};
		});
	}
	/**
	 * Hostile mob whose constructor fixes its properties and AI tasks, and whose overrides feed a
	 * server-side boss bar.
	 */
	public static class EntityspicyFoodian extends EntityMob {
		public EntityspicyFoodian(World world) {
			super(world);
			func_70105_a(0.6F, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			// Tasks run in priority order, lower numbers first. EntityPlayerMP extends
			// EntityPlayer, so the priority 2 task only covers players the priority 1 task already
			// matches.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Behaviour tasks are melee at speed factor 1.2, leaping, wandering at 1.0, idle
			// looking and swimming, with swimming placed last at priority 7.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.1F));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports no special creature attribute.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the knife element's held object in a one-item stack only to read its item
			// back.
			return new ItemStack(mcreator_knife.block, 1).func_77973_b();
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
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first. The procedure then receives a map whose only
			// key, "entity", holds this mob.
			super.func_70645_a(source);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_spicyFoodianMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before their values are
			// overwritten here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155);
			// This attribute is written only when the lookup returns one; the two above are
			// written without that check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in the field initializer, which runs after EntityMob's constructor returns and
		 * before the rest of this constructor's body. The name passed is read at that moment, and
		 * this code never refreshes it.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player passed here joins the bar, and the override below removes them, so the
			// bar's audience follows these paired calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs on every update after the base update and gives the bar the quotient of the two
			// values; for example 77.5 over 155 gives 0.5. Float division by zero would give NaN
			// or infinity.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
/**
 * Fixed box model: every part is built once in the constructor, and only the two leg angles change
 * at render time.
 */
public static class ModelFoodian extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer rightleg;
	ModelRenderer leftleg;

	public ModelFoodian() {
		// Texture size is set on the model before any part is created, and each part is given 256
		// by 128 again.
		field_78090_t = 256;
		field_78089_u = 128;

		// Each part follows the same steps in order: texture offset, box size from a local origin,
		// rotation point, texture size, mirror flag, then starting rotation.
		Shape1 = new ModelRenderer(this, 9, 35);
		Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 21, 34, 16);
		Shape1.func_78793_a(-9.0F, -30.0F, -7.0F);
		Shape1.func_78787_b(256, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0.0F, 0.0F, 0.0F);

		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 15, 16, 17);
		Shape2.func_78793_a(-6.0F, -46.0F, -14.0F);
		Shape2.func_78787_b(256, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0.0F, 0.0F, 0.0F);

		Shape3 = new ModelRenderer(this, 150, 50);
		Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 21, 5, 21);
		Shape3.func_78793_a(-9.0F, -49.0F, -16.0F);
		Shape3.func_78787_b(256, 128);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0.0F, 0.0F, 0.0F);

		Shape4 = new ModelRenderer(this, 150, 0);
		Shape4.func_78789_a(0.0F, 0.0F, -10.0F, 17, 18, 17);
		Shape4.func_78793_a(-7.0F, -67.0F, -4.0F);
		Shape4.func_78787_b(256, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0.0F, 0.0F, 0.0F);

		Shape5 = new ModelRenderer(this, 100, 40);
		Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 16, 26, 3);
		Shape5.func_78793_a(-6.0F, -23.0F, -10.0F);
		Shape5.func_78787_b(256, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0.0F, 0.0F, 0.0F);

		Shape6 = new ModelRenderer(this, 0, 90);
		Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 8, 11, 27);
		Shape6.func_78793_a(12.0F, -26.0F, -22.0F);
		Shape6.func_78787_b(256, 128);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0.0F, 0.0F, 0.0F);

		Shape7 = new ModelRenderer(this, 0, 90);
		Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 8, 11, 27);
		Shape7.func_78793_a(-17.0F, -9.0F, -22.0F);
		Shape7.func_78787_b(256, 128);
		Shape7.field_78809_i = true;
		// Shape7 is the only part given a non-zero starting rotation, on the first axis.
		setRotation(Shape7, 0.8328009F, 0.0F, 0.0F);

		Shape8 = new ModelRenderer(this, 79, 100);
		Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 9);
		Shape8.func_78793_a(11.0F, -26.0F, -26.0F);
		Shape8.func_78787_b(256, 128);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0.0F, 0.0F, 0.0F);

		Shape9 = new ModelRenderer(this, 72, 0);
		Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 21, 2);
		Shape9.func_78793_a(15.0F, -31.0F, -27.0F);
		Shape9.func_78787_b(256, 128);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0.0F, 0.0F, 0.0F);

		Shape10 = new ModelRenderer(this, 128, 98);
		Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 8, 9, 3);
		Shape10.func_78793_a(12.0F, -40.0F, -28.0F);
		Shape10.func_78787_b(256, 128);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0.0F, 0.0F, 0.0F);

		rightleg = new ModelRenderer(this, 100, 0);
		rightleg.func_78789_a(0.0F, 0.0F, 0.0F, 7, 20, 6);
		rightleg.func_78793_a(-7.0F, 4.0F, -3.0F);
		rightleg.func_78787_b(256, 128);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0.0F, 0.0F, 0.0F);

		leftleg = new ModelRenderer(this, 100, 0);
		leftleg.func_78789_a(0.0F, 0.0F, 0.0F, 7, 20, 6);
		leftleg.func_78793_a(3.0F, 4.0F, -3.0F);
		leftleg.func_78787_b(256, 128);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are set before any part is drawn, so the leg pose from this call appears in the
		// same frame.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		leftleg.func_78785_a(scale);
	}

	/**
	 * Writes the three rotation angles directly; called once per part from the constructor.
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
		// The legs get the same value with opposite signs, so they always mirror each other. When
		// limbSwingAmount is 0 both are 0.
		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount;
		// Worked case: if the helper returns 1 for limbSwing and limbSwingAmount is 0.5, leftleg
		// gets -0.5 and rightleg gets 0.5.
		this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * (1.0f) * limbSwingAmount;
	}
}
}
