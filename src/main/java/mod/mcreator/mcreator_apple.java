/*
 * Defines a small creature. The constructor queues its registry entry, initialization adds natural
 * spawns in one biome, and client pre-initialization attaches a renderer that draws ModelApple
 * with a fixed texture. The entity avoids players and wanders, and on right-click it hands the
 * clicking player to a procedure under the key "entity". Its model animates two legs from the
 * limb-swing values the renderer passes in.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_apple extends cucumbunga.ModElement {
	/**
	 * Numeric id passed with the registry name to the entity entry builder.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;
	public mcreator_apple(cucumbunga instance) {
		super(instance);
		// The builder runs only when entities are registered. tracker(64, 1, true) gives a
		// tracking range of 64, an update interval of 1 tick and velocity updates, and egg() takes
		// two packed colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_apple.Entityapple.class)
				.id(new ResourceLocation("cucumbunga", "apple"), ENTITYID).name("apple").tracker(64, 1, true).egg(-52429, -1).build());
	}

	@Override public void init(FMLInitializationEvent event) {
		// Spawns only in mcreator_fruittyBiome.biome, so that field must be set before init runs;
		// the spawn weight is 20, in groups of 3 to 5.
		Biome[] spawnBiomes = new Biome[] {(mcreator_fruittyBiome.biome)};
		EntityRegistry.addSpawn(mcreator_apple.Entityapple.class, 20, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one RenderLiving per render manager with a shadow size of 0.5, and
		// overrides the texture lookup to return the apple texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_apple.Entityapple.class, renderManager -> {
			return new RenderLiving(renderManager, new mcreator_apple.ModelApple(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cucumbunga:textures/apple.png");
				}
			};
		});
	}
	/**
	 * Five boxes on a 64 by 32 texture; only the two legs change angle per frame, and the rest
	 * keep the angles set at construction.
	 */
	public static class ModelApple extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer leftleg;
		ModelRenderer rightleg;
		ModelRenderer Shape2;
		ModelRenderer Shape3;

		public ModelApple() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part gets a texture offset, a box size, a pivot point, the same 64 by 32
			// texture size and mirroring. The body is 5 units tall at pivot y 17, so it spans y 17
			// to 22. The 2-unit legs at y 22 reach 24 below it, and the 3-unit Shape2 at y 14 ends
			// at 17, on top of the body.
			this.Shape1 = new ModelRenderer(this, 13, 0);
			this.Shape1.func_78789_a(0F, 0F, 0F, 5, 5, 5);
			this.Shape1.func_78793_a(-2F, 17F, 0F);
			this.Shape1.func_78787_b(64, 32);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0F, 0F, 0F);
			this.leftleg = new ModelRenderer(this, 0, 9);
			this.leftleg.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.leftleg.func_78793_a(-2F, 22F, 2F);
			this.leftleg.func_78787_b(64, 32);
			this.leftleg.field_78809_i = true;
			setRotation(this.leftleg, 0F, 0F, 0F);
			this.rightleg = new ModelRenderer(this, 0, 9);
			this.rightleg.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.rightleg.func_78793_a(2F, 22F, 2F);
			this.rightleg.func_78787_b(64, 32);
			this.rightleg.field_78809_i = true;
			setRotation(this.rightleg, 0F, 0F, 0F);
			this.Shape2 = new ModelRenderer(this, 0, 4);
			this.Shape2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			this.Shape2.func_78793_a(0F, 14F, 2F);
			this.Shape2.func_78787_b(64, 32);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0F, 0F, 0F);
			this.Shape3 = new ModelRenderer(this, 0, 0);
			this.Shape3.func_78789_a(0F, 0F, 0F, 3, 1, 2);
			this.Shape3.func_78793_a(1F, 14F, 1F);
			this.Shape3.func_78787_b(64, 32);
			this.Shape3.field_78809_i = true;
			// Shape3 alone is tilted, by about 0.506 rad (roughly 29 degrees) around Z.
			setRotation(this.Shape3, 0F, 0F, 0.5056291F);
		}

		@Override public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are updated before any part draws, so each frame renders the current leg
			// swing; a part left out of this list would not be drawn.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Shape1.func_78785_a(scale);
			this.leftleg.func_78785_a(scale);
			this.rightleg.func_78785_a(scale);
			this.Shape2.func_78785_a(scale);
			this.Shape3.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing in opposite phase, as cos(limbSwing) times limbSwingAmount. With
			// limbSwing = 0 and limbSwingAmount = 0.5, left is -0.5 and right is 0.5 rad; with
			// limbSwingAmount = 0 both stay level.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
		}
	}
	public static class Entityapple extends EntityCreature {
		/**
		 * The task list takes lower numbers first, so avoiding players within 6 blocks (speed 1.0
		 * far, 1.2 near) outranks wandering, idling, swimming, leaping and panicking. The
		 * hurt-by-target task sits in the separate target list, so whoever hurts it becomes its
		 * target.
		 */
		public Entityapple(World world) {
			super(world);
			// Hitbox 0.6 wide and 1 tall, with an experience value of 5.
			func_70105_a(0.6f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 6.0f, 1.0d, 1.2d));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2d));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The stack is built only to read its item back; the drop is Items.field_151034_e.
		 */
		@Override protected Item func_146068_u() {
			return new ItemStack(Items.field_151034_e, 1).func_77973_b();
		}

		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Runs the default interaction first and returns its result unchanged. The procedure runs
		 * on every call whatever that result was, and it receives only the clicking player.
		 */
		@Override public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			boolean retval = super.func_184645_a(entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_appleRightClickedOnMob.executeProcedure(dependencies);
			return retval;
		}

		/**
		 * Two base attributes are set to 0.3 and 10. The third is set to 3 only when the entity
		 * has it, because the lookup can return null and calling a setter on null would throw.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Ignores par1 and drops one Items.field_151153_ao.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151153_ao, 1).func_77973_b(), 1);
		}
	}
}
