/*
 * Registers a purple sour gummy bear creature and gives it spawning, AI, attributes and a six-part
 * box model. The constructor adds a lazily built entity entry to instance.entities. init places
 * the creature in the mcreator_sourSwamp biome. The client-only preInit pairs ModelSourGummyBear
 * with the purple texture through RenderLiving. The biome field is read during init, so it must be
 * filled before that phase runs.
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

public class mcreator_sourGummyBearPurple extends cucumbunga.ModElement {
	/**
	 * Numeric id given to the entry builder together with the registry name "sourgummybearpurple".
	 */
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;
	
	public mcreator_sourGummyBearPurple(cucumbunga instance) {
		super(instance);
		// Building waits until the mod consumes the supplier list. The tracker sends updates every
		// tick, with velocity, to clients up to 64 blocks away. The egg's two colors are packed
		// ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitysourGummyBearPurple.class)
				.id(new ResourceLocation("cucumbunga", "sourgummybearpurple"), ENTITYID).name("sourgummybearpurple")
				.tracker(64, 1, true).egg(-3984190, -1).build());
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { mcreator_sourSwamp.biome };
		// Weight 20 against other CREATURE spawns in that biome, with group sizes from 1 to 8.
		EntityRegistry.addSpawn(EntitysourGummyBearPurple.class, 20, 1, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client alone, where renderers exist, and 0.5f sets the shadow radius. The
		// texture override always answers the purple sheet.
		RenderingRegistry.registerEntityRenderingHandler(EntitysourGummyBearPurple.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSourGummyBear(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cucumbunga:textures/purplesourgummybeartexture.png");
				}
			};
		});
	}
	public static class EntitysourGummyBearPurple extends EntityCreature {
		public EntitysourGummyBearPurple(World world) {
			super(world);
			// Hitbox 0.6 by 1.8, 5 experience dropped, fire hurts it, and AI stays enabled.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// When tasks need the same controls, the lower number takes precedence. The target
			// list holds only hurt-by-target, so an attacker becomes the target and the leap task
			// has someone to jump at.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * A null item means no drop on death.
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
		/**
		 * Sound volume multiplier; 1.0 is normal loudness.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.3 and maximum health 10, five hearts.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// A creature without a registered attack damage attribute gets null here, and skipping
			// the check would make the next call throw.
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
		/**
		 * Texture space is 48 by 48. All pivots sit at y 24 with boxes extending into negative y;
		 * the head cube covers -18 to -12, directly above the body's top at -12.
		 */
		public ModelSourGummyBear() {
			field_78090_t = 48;
			field_78089_u = 48;
			LegLeft = new ModelRenderer(this);
			// Shifting this pivot to x 4 moves the box at -3 over to x 1 to 3, while LegRight
			// keeps -3 to -1.
			LegLeft.func_78793_a(4.0F, 24.0F, 0.0F);
			LegLeft.field_78804_l.add(new ModelBox(LegLeft, 8, 21, -3.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));
			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(0.0F, 24.0F, 0.0F);
			LegRight.field_78804_l.add(new ModelBox(LegRight, 0, 21, -3.0F, -3.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -12.0F, -2.0F, 8, 9, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 13, -3.0F, -10.0F, -3.0F, 6, 5, 1, 0.0F, false));
			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmRight.field_78804_l.add(new ModelBox(ArmRight, 22, 13, -6.0F, -11.0F, -1.0F, 2, 6, 2, 0.0F, false));
			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(0.0F, 24.0F, 0.0F);
			ArmLeft.field_78804_l.add(new ModelBox(ArmLeft, 14, 13, 4.0F, -11.0F, -1.0F, 2, 6, 2, 0.0F, false));
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 24, 0, -3.0F, -18.0F, -3.0F, 6, 6, 6, 0.0F, false));
			// Thin 2x2x1 boxes: one at z -4 in front of the head cube's face at -3, and two at y
			// -19 poking above its top at -18.
			Head.field_78804_l.add(new ModelBox(Head, 0, 26, -1.0F, -15.0F, -4.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 22, 21, -4.0F, -19.0F, 0.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 16, 21, 2.0F, -19.0F, 0.0F, 2, 2, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Each part renders with whatever angles were last stored in its rotation fields,
			// multiplied by scale.
			LegLeft.func_78785_a(scale);
			LegRight.func_78785_a(scale);
			Body.func_78785_a(scale);
			ArmRight.func_78785_a(scale);
			ArmLeft.func_78785_a(scale);
			Head.func_78785_a(scale);
		}
		/**
		 * Writes the X, Y and Z rotation of a part in one step.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// After the base call, only the X angles of the four limbs are replaced; body and head
			// rotations stay as they were.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Opposite signs swing the legs in counter-phase: limbSwing = 0, limbSwingAmount = 0.5
			// gives -0.5 and +0.5 rad.
			LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Amplitude is limbSwingAmount since 2.0f * 0.5f is 1; PI puts the arms opposite each
			// other, and the 0.6662 rate drifts from the legs.
			ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2.0f * limbSwingAmount * 0.5f;
		}
	}
}
