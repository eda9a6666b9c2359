/*
 * Adds a blue creature to the mod. The constructor queues a deferred entity entry, init registers
 * natural spawns in one biome, and preInit binds a renderer that draws the nested model with a
 * blue texture, on the client only. The nested entity class sets its AI tasks and attributes when
 * it is constructed. The nested model builds six box parts once and then, each frame, swings only
 * the limbs from the walk values it is given.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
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

public class mcreator_sourGummyBearBlue extends cucumbunga.ModElement {

	/**
	 * Numeric id passed to the entry builder below together with the registry name; the green bear
	 * in this package uses 61, so each entity of the mod needs its own value.
	 */
	public static final int ENTITYID = 63;

	public static final int ENTITYID_RANGED = 64;

	public mcreator_sourGummyBearBlue(cucumbunga instance) {
		super(instance);
		// The lambda is only stored in the mod's entity list, so the entry is built later when
		// that list is used, not here. The tracker arguments are a range of 64, an update every
		// tick and velocity updates on; the two egg colours are given as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitysourGummyBearBlue.class)
				.id(new ResourceLocation("cucumbunga", "sourgummybearblue"), ENTITYID).name("sourgummybearblue")
				.tracker(64, 1, true).egg(-14072886, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { mcreator_sourSwamp.biome };
		// Weight 20 with groups of 1 to 8 in the creature category. The array holds a single biome
		// read from another element's static field, so that field must already be set when init
		// runs.
		EntityRegistry.addSpawn(EntitysourGummyBearBlue.class, 20, 1, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderer classes exist only on the client, so this method is kept off the dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one model per renderer it creates; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitysourGummyBearBlue.class,
				renderManager -> new RenderLiving(renderManager, new ModelSourGummyBear(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// A new location is made on each call; the model code is the same as the
						// green bear's, so this path is what sets the look apart.
						return new ResourceLocation("cucumbunga:textures/bluesourgummybeartexture.png");
					}
				});
	}

	public static class EntitysourGummyBearBlue extends EntityCreature {

		public EntitysourGummyBearBlue(World world) {
			super(world);
			// Passes 1f, 1f here, while the green bear passes 0.6f and 1.8f to the same call.
			this.func_70105_a(1f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each task is added with a priority, and in the game's task scheduler a lower number
			// wins when two tasks compete, so wander at 1 ranks above panic at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into a second task list, kept apart from the movement tasks above.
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
			// super runs first so the attributes it registers exist before base values are set on
			// them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is looked up and set only when it is present on this entity; if
			// it is absent, the value 3 is not applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	public static class ModelSourGummyBear extends ModelBase {

		private final ModelRenderer LegLeft;

		private final ModelRenderer LegRight;

		private final ModelRenderer Body;

		private final ModelRenderer ArmRight;

		private final ModelRenderer ArmLeft;

		private final ModelRenderer Head;

		public ModelSourGummyBear() {
			// The texture is 48 by 48, and the UV area of every box has to fit inside it.
			field_78090_t = 48;
			field_78089_u = 48;

			LegLeft = new ModelRenderer(this);
			// Only this part's pivot is moved to x 4; with the box at x -3 it spans x 1 to 3,
			// mirroring the right leg at -3 to -1.
			LegLeft.func_78793_a(4.0F, 24.0F, 0.0F);
			LegLeft.field_78804_l.add(new ModelBox(LegLeft, 8, 21, -3.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(0.0F, 24.0F, 0.0F);
			LegRight.field_78804_l.add(new ModelBox(LegRight, 0, 21, -3.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// A box of 8, 9, 4 takes a UV area 2 * (8 + 4) = 24 wide and 4 + 9 = 13 tall from 0,0,
			// which is why the next box starts at v 13.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -12.0F, -2.0F, 8, 9, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 13, -3.0F, -10.0F, -3.0F, 6, 5, 1, 0.0F, false));

			ArmRight = new ModelRenderer(this);
			// Every part pivots at y 24, so turning an arm rotates it about that point rather than
			// about its top end.
			ArmRight.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmRight.field_78804_l.add(new ModelBox(ArmRight, 22, 13, -6.0F, -11.0F, -1.0F, 2, 6, 2, 0.0F, false));

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmLeft.field_78804_l.add(new ModelBox(ArmLeft, 14, 13, 4.0F, -11.0F, -1.0F, 2, 6, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 6 by 6 by 6 box at u 24 needs 2 * (6 + 6) = 24 columns, ending exactly at the
			// texture width of 48.
			Head.field_78804_l.add(new ModelBox(Head, 24, 0, -3.0F, -18.0F, -3.0F, 6, 6, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 26, -1.0F, -15.0F, -4.0F, 2, 2, 1, 0.0F, false));
			// This box and the next sit at x -4 and 2, mirrored about the centre, and start at y
			// -19, one unit above the top of the head box.
			Head.field_78804_l.add(new ModelBox(Head, 22, 21, -4.0F, -19.0F, 0.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 16, 21, 2.0F, -19.0F, 0.0F, 2, 2, 1, 0.0F, false));
		}

		/**
		 * Draws the parts in field order, all at the caller's scale; Head and Body are never
		 * turned in func_78087_a, so they keep their built pose.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			this.LegLeft.func_78785_a(scale);
			this.LegRight.func_78785_a(scale);
			this.Body.func_78785_a(scale);
			this.ArmRight.func_78785_a(scale);
			this.ArmLeft.func_78785_a(scale);
			this.Head.func_78785_a(scale);
		}

		/**
		 * Sets all three angles at once, while func_78087_a writes only the first angle of the
		 * limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs use opposite signs and the arms a phase of pi, so each pair swings in
			// counterpoint. The factor 2.0 * 0.5 leaves the arm amplitude at limbSwingAmount. When
			// limbSwingAmount is 0, every angle is 0. The arms run at 0.6662 of the leg rate, so
			// the two pairs drift out of step.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1 * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, the left leg gets -1, the right leg 1, this
			// arm cos(pi) = -1 and the left arm 1, so each arm leans with the leg on the opposite
			// side.
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}

}
