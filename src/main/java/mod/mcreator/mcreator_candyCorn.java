/*
 * Defines the candycorn hostile mob and wires it into the mod. The constructor queues a supplier
 * that builds its entity entry, and the client-only preInit binds a renderer that draws
 * ModelCandyCornMob with one fixed texture. EntitycandyCorn holds the mob's AI tasks and attribute
 * values. ModelCandyCornMob stacks three shrinking boxes on two legs, and on each draw it sets the
 * leg angles through func_78087_a before drawing the parts.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_candyCorn extends cucumbunga.ModElement {

	/**
	 * This id is paired with cucumbunga:candycorn in the entry built below; the jar element uses
	 * 41 and 42.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public mcreator_candyCorn(cucumbunga instance) {
		super(instance);
		// The entry is not built here. The lambda is stored in instance.entities, and the builder
		// chain runs only when that supplier is called. tracker gets 64, 1 and true as range,
		// update frequency and velocity flag, and egg gets two colour values that the jar entity
		// lists in swapped order.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntitycandyCorn.class)

					.id(new ResourceLocation("cucumbunga", "candycorn"), ENTITYID).name("candycorn")
					.tracker(64, 1, true).egg(-205, -13312).build();
		});
	}

	/**
	 * Walks the registry's iterator once and copies each biome into a list, then into an array
	 * sized to that list; an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * This method exists only on the client side. The factory receives a render manager and builds
	 * a RenderLiving over a new model with a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitycandyCorn.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCandyCornMob(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cucumbunga:textures/candycornmobtexture.png");
				}
			};
		});
	}

	public static class EntitycandyCorn extends EntityMob {

		public EntitycandyCorn(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go into field_70714_bg at priorities 1 to 3, and targeting tasks into
			// field_70715_bh at 4 and 5. EntityPlayerMP extends EntityPlayer, so any target the
			// priority-5 task can choose also matches the class of the priority-4 task.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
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
		protected void func_110147_ax() {
			// The super call comes first so the base attributes exist before the values 0.3, 10
			// and 3 are set. The third lookup is guarded because it may return null, and calling
			// the setter on null would throw.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

	}

	public static class ModelCandyCornMob extends ModelBase {
		ModelRenderer Body1;
		ModelRenderer Body2;
		ModelRenderer Body3;
		ModelRenderer LegLeft;
		ModelRenderer LegRight;

		public ModelCandyCornMob() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			Body1 = new ModelRenderer(this, 0, 6);
			// Each box's first three floats are minus half its sizes (-1.5 for 3, -1.0 for 2, -0.5
			// for 1), which centres it on x and z. Adding the y offsets to the y passed to
			// func_78793_a gives Body1 20 to 22, Body2 18 to 20 and Body3 17 to 18, so the boxes
			// meet end to end and narrow upward.
			Body1.func_78789_a(-1.5F, -1.0F, -1.5F, 3, 2, 3);
			Body1.func_78793_a(0.0F, 21.0F, 0.0F);
			Body1.func_78787_b(64, 32);
			Body1.field_78809_i = true;
			setRotation(Body1, 0F, 0F, 0F);
			Body2 = new ModelRenderer(this, 0, 2);
			Body2.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
			Body2.func_78793_a(0.0F, 19.0F, 0.0F);
			Body2.func_78787_b(64, 32);
			Body2.field_78809_i = true;
			setRotation(Body2, 0F, 0F, 0F);
			Body3 = new ModelRenderer(this, 0, 0);
			Body3.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
			Body3.func_78793_a(0.0F, 17.5F, 0.0F);
			Body3.func_78787_b(64, 32);
			Body3.field_78809_i = true;
			setRotation(Body3, 0F, 0F, 0F);
			LegLeft = new ModelRenderer(this, 12, 8);
			// The legs start at y 22, where Body1 ends, and reach 24; x values of 1 and -1 put one
			// on each side of the centre.
			LegLeft.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			LegLeft.func_78793_a(1.0F, 22.0F, 0.0F);
			LegLeft.func_78787_b(64, 32);
			LegLeft.field_78809_i = true;
			setRotation(LegLeft, 0F, 0F, 0F);
			LegRight = new ModelRenderer(this, 12, 8);
			LegRight.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
			LegRight.func_78793_a(-1.0F, 22.0F, 0.0F);
			LegRight.func_78787_b(64, 32);
			LegRight.field_78809_i = true;
			setRotation(LegRight, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so each frame draws the legs for the
			// current limbSwing values.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body1.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Body3.func_78785_a(scale);
			LegLeft.func_78785_a(scale);
			LegRight.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Every call in this model passes zeros, so each part starts unrotated and only the
			// leg x fields change later.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The two legs get the same value with opposite sign, so they swing against each
			// other. The limbSwingAmount factor makes both zero when limbSwingAmount is 0.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Example: with limbSwingAmount 0.5 and a func_76134_b result of 1, LegLeft gets -0.5
			// and LegRight 0.5.
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
