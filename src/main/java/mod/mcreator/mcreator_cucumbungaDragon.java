/*
 * Registers a large hostile mob, its client renderer and its box model. The constructor queues a
 * supplier that builds the entity entry with id 81 under the name cucumbungadragon. On the client
 * only, preInit maps the entity class to a RenderLiving that draws ModelCucumbungaDragon with one
 * fixed texture. EntitycucumbungaDragon sets its AI tasks and attribute values, runs an outside
 * procedure after func_70645_a, and keeps a green progress boss bar whose value is recomputed on
 * every func_70071_h_ call. ModelCucumbungaDragon builds its part tree in its constructor;
 * func_78087_a turns the head and the four legs, and func_78088_a passes scale to the eleven root
 * parts.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Receives the shared cucumbunga instance through super and feeds that instance's entities list
 * from its constructor.
 */
public class mcreator_cucumbungaDragon extends cucumbunga.ModElement {

	/**
	 * Paired with the ResourceLocation cucumbunga:cucumbungadragon in the entity entry that the
	 * constructor's supplier builds.
	 */
	public static final int ENTITYID = 81;

	public static final int ENTITYID_RANGED = 82;

	public mcreator_cucumbungaDragon(cucumbunga instance) {
		super(instance);

		// Only a supplier is added here, so EntityEntryBuilder runs only when that supplier is
		// called, not during this constructor. tracker(64, 1, true) gives the tracking range, the
		// update frequency and the velocity-update flag, in the order Forge's builder takes them;
		// the two egg values are passed on unchanged.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitycucumbungaDragon.class)
				.id(new ResourceLocation("cucumbunga", "cucumbungadragon"), ENTITYID).name("cucumbungadragon")
				.tracker(64, 1, true).egg(-13382656, -39322).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once for each renderManager it is given and builds a new model every
		// time; 0.5f is RenderLiving's shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitycucumbungaDragon.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCucumbungaDragon(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on each call; the string splits at the colon
					// into the domain cucumbunga and the path textures/cucumbungadragon.png.
					return new ResourceLocation("cucumbunga:textures/cucumbungadragon.png");
				}
			};
		});
	}
	public static class EntitycucumbungaDragon extends EntityMob {

		public EntitycucumbungaDragon(World world) {
			// The bossInfo field initializer runs as soon as this super call returns, before any
			// statement below, so the boss bar takes func_145748_c_() as it stands at that moment.
			super(world);
			this.func_70105_a(18F, 25.5F);
			this.field_70728_aV = 100;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Target-selection tasks go into field_70715_bh, and movement and attack tasks go into
			// field_70714_bg. The priority numbers 1 to 7 run across both lists with no number
			// repeated. EntityPlayerMP extends EntityPlayer, so the priority 3 task matches a
			// subset of the players that priority 2 already covers.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// 1.2d is the speed multiplier used while closing in on the target; EntityAIWander
			// below uses 1.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2d, true));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.1F));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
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
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure is called only after the superclass handling for
			// this source. A fresh map is built on every call and holds the single key "entity"
			// mapped to this; the DamageSource itself is not passed on.
			super.func_70645_a(source);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", this);
				mcreator_cucumbungaDragonMobDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs before the three lookups below. Only the field_111264_e lookup is checked
			// for null: when it returns null, the value 3 is skipped and the other two values are
			// still applied.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(750);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization with a green colour and the PROGRESS overlay, and
		 * shared by the three methods below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The bossInfo calls mirror the two super calls. func_184178_b hands the player to
			// func_186760_a, and func_184203_c hands the same player to func_186761_b, each after
			// the superclass has run.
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
			// The ratio is recomputed after every super call. For example, 375 from func_110143_aJ
			// over 750 from func_110138_aP gives 0.5, and 750 over 750 gives 1.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	public static class ModelCucumbungaDragon extends ModelBase {
		/**
		 * Each field is assigned exactly once, in the constructor. func_78088_a calls func_78785_a
		 * on eleven of them. Every other field is passed to another field's func_78792_a, and so
		 * is reached only through the chain of one of those eleven.
		 */
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer neck;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer wings;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer wingsp2;
		private final ModelRenderer wings2;
		private final ModelRenderer bone66;
		private final ModelRenderer bone77;
		private final ModelRenderer wing2sp2;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer horn1;
		private final ModelRenderer horn1p2;
		private final ModelRenderer horn2;
		private final ModelRenderer horn2p2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg1p2;
		private final ModelRenderer leg1p3;
		private final ModelRenderer foot;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer leg2;
		private final ModelRenderer leg2p2;
		private final ModelRenderer leg2p3;
		private final ModelRenderer foot2;
		private final ModelRenderer bone88;
		private final ModelRenderer bone99;
		private final ModelRenderer bone100;
		private final ModelRenderer bone112;
		private final ModelRenderer leg3;
		private final ModelRenderer leg3p2;
		private final ModelRenderer leg3p3;
		private final ModelRenderer foot3;
		private final ModelRenderer bone888;
		private final ModelRenderer bone999;
		private final ModelRenderer bon11000;
		private final ModelRenderer bon112;
		private final ModelRenderer leg4;
		private final ModelRenderer leg4p2;
		private final ModelRenderer leg4p3;
		private final ModelRenderer foot4;
		private final ModelRenderer bone8888;
		private final ModelRenderer bone9999;
		private final ModelRenderer bo111000;
		private final ModelRenderer bo1112;

		public ModelCucumbungaDragon() {
			// Both dimensions are set to 1024 before the first new ModelRenderer(this) below is
			// created.
			field_78090_t = 1024;
			field_78089_u = 1024;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(body, -0.1745F, 0.0F, 0.0F);
			// ModelBox takes the part, the texture offsets u and v, the corner x, y and z, the
			// sizes along x, y and z, a growth of 0 and a mirror flag. This box spans z -20 to 181
			// (-20 + 201). The next box starts at z 181 and ends at 242, which is where tail's
			// point is placed.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -16.0F, -138.0F, -20.0F, 32, 45, 201, 0.0F, false));
			body.field_78804_l
					.add(new ModelBox(body, 0, 411, -12.0F, -131.0F, 181.0F, 24, 37, 61, 0.0F, false));

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -111.0F, 242.0F);
			setRotationAngle(tail, -0.1745F, 0.0F, 0.0F);
			// Tail's point, at y -111 and z 242, lies inside body's second box (y -131 to -94) on
			// its back face at z 242.
			body.func_78792_a(tail);
			tail.field_78804_l
					.add(new ModelBox(tail, 185, 419, -9.0F, -13.0F, -2.0F, 18, 29, 61, 0.0F, false));

			bone = new ModelRenderer(this);
			// bone, bone2 and bone3 each get the point 0, 0, 0, so all of them turn about tail's
			// point, and their boxes are pushed back along z by their corners instead (55, 116,
			// 190). With only x angles, the turns add up: bone3 sits at -0.1745 - 0.0873 + 0.3491
			// + 0.0873 = 0.1746 relative to body.
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone, -0.0873F, 0.0F, 0.0F);
			tail.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 326, 419, -6.0F, -15.0F, 55.0F, 12, 25, 75, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l
					.add(new ModelBox(bone2, 396, 422, -4.0F, 33.0F, 116.0F, 8, 20, 79, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, 0.0873F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l
					.add(new ModelBox(bone3, 508, 428, -2.0F, 55.0F, 190.0F, 4, 15, 59, 0.0F, false));
			// This box starts at z 249, exactly where bone3's first box ends (190 + 59).
			bone3.field_78804_l
					.add(new ModelBox(bone3, 662, 441, -1.0F, 60.0F, 249.0F, 2, 10, 53, 0.0F, false));

			neck = new ModelRenderer(this);
			// neck uses the same point 0, 24, 0 as body but is not attached to body, so body's
			// -0.1745 tilt does not carry over to it. Its box runs from y -144 to -96, and bone4's
			// point at y -144 is the top of that box.
			neck.func_78793_a(0.0F, 24.0F, 0.0F);
			neck.field_78804_l
					.add(new ModelBox(neck, 812, 316, -15.0F, -144.0F, -4.0F, 30, 48, 30, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -144.0F, 0.0F);
			setRotationAngle(bone4, 0.1745F, 0.0F, 0.0F);
			neck.func_78792_a(bone4);
			bone4.field_78804_l
					.add(new ModelBox(bone4, 816, 188, -14.0F, -44.0F, -3.0F, 28, 48, 28, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, 0.2618F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l
					.add(new ModelBox(bone5, 825, -2, -13.0F, -84.0F, 9.0F, 26, 48, 26, 0.0F, false));

			wings = new ModelRenderer(this);
			// wings and wings2 share the point 0, 24, 0 and place their long, thin boxes by corner
			// coordinates far from it, at x 72.08 and -76.59.
			wings.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(wings, -0.4363F, 0.2618F, -0.8727F);
			wings.field_78804_l
					.add(new ModelBox(wings, 956, 0, 72.0768F, -197.5809F, 15.3725F, 8, 90, 8, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, 0.6981F, -0.4363F, -0.0873F);
			wings.func_78792_a(bone6);
			bone6.field_78804_l
					.add(new ModelBox(bone6, 982, 0, 88.7553F, -243.8357F, 100.3468F, 8, 90, 8, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone7, 1.1345F, 0.0F, -0.1745F);
			bone6.func_78792_a(bone7);
			bone7.field_78804_l
					.add(new ModelBox(bone7, 972, 0, 131.89F, 2.5982F, 243.141F, 4, 193, 4, 0.0F, false));

			wingsp2 = new ModelRenderer(this);
			// wingsp2 is a root of its own rather than a child of wings, so it keeps its own point
			// and angles whatever wings is set to; wing2sp2 below is built the same way.
			wingsp2.func_78793_a(86.1711F, -150.0793F, 33.1447F);
			setRotationAngle(wingsp2, -0.1745F, -0.0873F, -0.6807F);
			wingsp2.field_78804_l
					.add(new ModelBox(wingsp2, 172, 678, -110.0F, -187.0F, 3.0F, 4, 151, 192, 0.0F, false));

			wings2 = new ModelRenderer(this);
			wings2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(wings2, -0.4363F, 0.2618F, 0.6109F);
			wings2.field_78804_l.add(new ModelBox(wings2, 969, 0, -76.5863F, -183.1858F, -21.867F, 8, 90, 8, 0.0F,
					false));

			bone66 = new ModelRenderer(this);
			bone66.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone66, 0.6981F, -0.4363F, 0.0873F);
			wings2.func_78792_a(bone66);
			bone66.field_78804_l.add(new ModelBox(bone66, 972, 0, -90.654F, -208.1831F, 125.4031F, 8, 90, 8, 0.0F,
					false));

			bone77 = new ModelRenderer(this);
			bone77.func_78793_a(-140.0F, 0.0F, 0.0F);
			setRotationAngle(bone77, 1.1868F, 0.0F, -0.3491F);
			bone66.func_78792_a(bone77);
			bone77.field_78804_l.add(new ModelBox(bone77, 969, 0, 115.0153F, 51.9791F, 205.1441F, 4, 193, 4, 0.0F,
					false));

			wing2sp2 = new ModelRenderer(this);
			wing2sp2.func_78793_a(84.1711F, -20.0793F, 55.1447F);
			setRotationAngle(wing2sp2, -0.0873F, 0.0175F, 0.7854F);
			wing2sp2.field_78804_l.add(new ModelBox(wing2sp2, 608, 679, -106.0F, -150.0F, -22.0F, 4, 151, 192, 0.0F,
					false));

			head = new ModelRenderer(this);
			// head is a root, attached to neither neck nor bone5. The pitch and yaw that
			// func_78087_a writes to it therefore move only head and its chain: jaw, horn1,
			// horn1p2, horn2 and horn2p2.
			head.func_78793_a(0.0F, -201.0F, -16.0F);
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			head.field_78804_l
					.add(new ModelBox(head, 7, 678, -14.0F, -12.1671F, -18.9101F, 28, 23, 33, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 816, 73, -13.0F, -5.1671F, -36.9101F, 26, 6, 33, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 777, 25, -12.0F, -10.1671F, -32.9101F, 24, 6, 33, 0.0F, false));
			head.field_78804_l
					.add(new ModelBox(head, 848, 176, -10.0F, -4.1671F, -53.9101F, 20, 5, 33, 0.0F, false));

			jaw = new ModelRenderer(this);
			// Adding jaw's point to head's gives 0, 24, 0 before head's angles apply (-201 + 225
			// and -16 + 16). The box corner at y -225.6634 pulls the geometry back to near head's
			// point.
			jaw.func_78793_a(0.0F, 225.0F, 16.0F);
			setRotationAngle(jaw, 0.1745F, 0.0F, 0.0F);
			head.func_78792_a(jaw);
			jaw.field_78804_l
					.add(new ModelBox(jaw, 809, 208, -12.0F, -225.6634F, -13.7622F, 24, 5, 33, 0.0F, false));
			jaw.field_78804_l
					.add(new ModelBox(jaw, 838, 214, -10.0F, -222.6634F, -12.7622F, 20, 5, 33, 0.0F, false));
			jaw.field_78804_l
					.add(new ModelBox(jaw, 825, 105, -10.0F, -225.6634F, -28.7622F, 20, 4, 33, 0.0F, false));

			horn1 = new ModelRenderer(this);
			horn1.func_78793_a(0.0F, 0.0F, 0.0F);
			// horn1 and horn2 use opposite z angles, 0.2618 and -0.2618, and each hosts a second
			// segment with the same x angle of -0.4363.
			setRotationAngle(horn1, -0.5236F, 0.0F, 0.2618F);
			head.func_78792_a(horn1);
			horn1.field_78804_l
					.add(new ModelBox(horn1, 0, 531, 7.0F, -33.1671F, 3.0899F, 4, 21, 4, 0.0F, false));

			horn1p2 = new ModelRenderer(this);
			horn1p2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(horn1p2, -0.4363F, 0.0F, 0.0F);
			horn1.func_78792_a(horn1p2);
			horn1p2.field_78804_l
					.add(new ModelBox(horn1p2, 0, 524, 7.0F, -55.1671F, -10.9101F, 4, 24, 4, 0.0F, false));

			horn2 = new ModelRenderer(this);
			horn2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(horn2, -0.5236F, 0.0F, -0.2618F);
			head.func_78792_a(horn2);
			horn2.field_78804_l.add(new ModelBox(horn2, 0, 569, -10.6952F, -32.4244F, 2.5161F, 4, 21, 4, 0.0F, false));

			horn2p2 = new ModelRenderer(this);
			horn2p2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(horn2p2, -0.4363F, 0.0F, 0.0F);
			horn2.func_78792_a(horn2p2);
			horn2p2.field_78804_l.add(new ModelBox(horn2p2, 0, 537, -10.6952F, -54.2515F, -11.1162F, 4, 24, 4, 0.0F,
					false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-15.0F, -86.0F, 17.0F);
			leg1.field_78804_l
					.add(new ModelBox(leg1, 48, 294, -11.0F, -20.0F, -20.0F, 12, 38, 38, 0.0F, false));

			leg1p2 = new ModelRenderer(this);
			// leg1p2's point (15, 110, -17) added to leg1's (-15, -86, 17) gives 0, 24, 0. The
			// same pairing holds for leg2, and for leg3 and leg4 (-56 + 80 is 24 and 180 - 180 is
			// 0), so each lower leg is placed from that shared point while still following its
			// hip's x angle.
			leg1p2.func_78793_a(15.0F, 110.0F, -17.0F);
			setRotationAngle(leg1p2, 0.2618F, 0.0F, 0.0F);
			leg1.func_78792_a(leg1p2);
			leg1p2.field_78804_l
					.add(new ModelBox(leg1p2, 76, 384, -25.0F, -89.0F, 26.0F, 10, 47, 25, 0.0F, false));

			leg1p3 = new ModelRenderer(this);
			leg1p3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(leg1p3, -0.6981F, 0.0F, 0.0F);
			leg1p2.func_78792_a(leg1p3);
			leg1p3.field_78804_l
					.add(new ModelBox(leg1p3, 44, 435, -24.0F, -62.0F, -6.0F, 8, 55, 14, 0.0F, false));

			foot = new ModelRenderer(this);
			// foot's point sits 1 toward -x from leg1p3's; foot2, foot3 and foot4 use the same -1,
			// including the two on the +x side.
			foot.func_78793_a(-1.0F, 0.0F, 0.0F);
			setRotationAngle(foot, 0.4363F, 0.0F, 0.0F);
			leg1p3.func_78792_a(foot);
			foot.field_78804_l.add(new ModelBox(foot, 860, 0, -24.0F, -5.0F, -8.0F, 11, 4, 18, 0.0F, false));
			foot.field_78804_l.add(new ModelBox(foot, 841, 0, -24.0F, -9.0F, -4.0F, 10, 4, 14, 0.0F, false));
			foot.field_78804_l.add(new ModelBox(foot, 841, 54, -25.0F, -6.0F, -9.0F, 3, 5, 4, 0.0F, false));
			foot.field_78804_l.add(new ModelBox(foot, 806, 0, -21.0F, -6.0F, -9.0F, 5, 5, 4, 0.0F, false));
			foot.field_78804_l.add(new ModelBox(foot, 902, 44, -15.0F, -6.0F, -9.0F, 3, 5, 4, 0.0F, false));

			// bone8, bone9 and bone10 stack the x angles -0.2618, 0.1745 and 0.5236 at the point
			// 0, 0, 0, and bone11 adds none, so bone11 ends at 0.4363 past foot.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8, -0.2618F, 0.0F, 0.0F);
			foot.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 35, 828, -24.0F, -2.0F, -16.0F, 2, 3, 8, 0.0F, false));
			bone8.field_78804_l
					.add(new ModelBox(bone8, 51, 854, -20.0F, -2.1895F, -19.1566F, 3, 3, 10, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 60, 825, -15.0F, -2.0F, -16.0F, 2, 3, 8, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, 0.1745F, 0.0F, 0.0F);
			bone8.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 816, -23.5F, -4.0F, -22.0F, 1, 2, 7, 0.0F, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 12, 828, -19.5F, -4.7347F, -27.0757F, 2, 2, 9, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 19, 828, -14.5F, -4.0F, -22.0F, 1, 2, 7, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone10, 0.5236F, 0.0F, 0.0F);
			bone9.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 67, 825, -23.5F, -14.0F, -24.0F, 1, 1, 7, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 19, 800, -14.5F, -14.0F, -24.0F, 1, 1, 7, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			bone11.field_78804_l
					.add(new ModelBox(bone11, 41, 835, -19.5F, -17.1742F, -29.2963F, 2, 1, 9, 0.0F, false));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(17.0F, -86.0F, 17.0F);
			// In the shared frame this box spans x 14 to 26 (17 - 3 to 17 + 9), the mirror of
			// leg1's -26 to -14 (-15 - 11 to -15 + 1).
			leg2.field_78804_l.add(new ModelBox(leg2, 25, 288, -3.0F, -20.0F, -20.0F, 12, 38, 38, 0.0F, false));

			leg2p2 = new ModelRenderer(this);
			leg2p2.func_78793_a(-17.0F, 110.0F, -17.0F);
			setRotationAngle(leg2p2, 0.2618F, 0.0F, 0.0F);
			leg2.func_78792_a(leg2p2);
			leg2p2.field_78804_l
					.add(new ModelBox(leg2p2, 48, 371, 15.0F, -89.0F, 26.0F, 10, 47, 25, 0.0F, false));

			leg2p3 = new ModelRenderer(this);
			leg2p3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(leg2p3, -0.6981F, 0.0F, 0.0F);
			leg2p2.func_78792_a(leg2p3);
			leg2p3.field_78804_l
					.add(new ModelBox(leg2p3, 60, 435, 16.0F, -62.0F, -6.0F, 8, 55, 14, 0.0F, false));

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(-1.0F, 0.0F, 0.0F);
			setRotationAngle(foot2, 0.4363F, 0.0F, 0.0F);
			leg2p3.func_78792_a(foot2);
			foot2.field_78804_l.add(new ModelBox(foot2, 822, 12, 16.0F, -5.0F, -8.0F, 11, 4, 18, 0.0F, false));
			foot2.field_78804_l.add(new ModelBox(foot2, 841, 0, 16.0F, -9.0F, -4.0F, 10, 4, 14, 0.0F, false));
			foot2.field_78804_l.add(new ModelBox(foot2, 854, 44, 15.0F, -6.0F, -9.0F, 3, 5, 4, 0.0F, false));
			foot2.field_78804_l.add(new ModelBox(foot2, 864, 44, 19.0F, -6.0F, -9.0F, 5, 5, 4, 0.0F, false));
			foot2.field_78804_l.add(new ModelBox(foot2, 883, 67, 25.0F, -6.0F, -9.0F, 3, 5, 4, 0.0F, false));

			bone88 = new ModelRenderer(this);
			bone88.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone88, -0.2618F, 0.0F, 0.0F);
			foot2.func_78792_a(bone88);
			bone88.field_78804_l.add(new ModelBox(bone88, 51, 841, 16.0F, -2.0F, -16.0F, 2, 3, 8, 0.0F, false));
			bone88.field_78804_l
					.add(new ModelBox(bone88, 57, 822, 20.0F, -2.1895F, -19.1566F, 3, 3, 10, 0.0F, false));
			bone88.field_78804_l.add(new ModelBox(bone88, 19, 822, 25.0F, -2.0F, -16.0F, 2, 3, 8, 0.0F, false));

			bone99 = new ModelRenderer(this);
			bone99.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone99, 0.1745F, 0.0F, 0.0F);
			bone88.func_78792_a(bone99);
			bone99.field_78804_l.add(new ModelBox(bone99, 16, 835, 16.5F, -4.0F, -22.0F, 1, 2, 7, 0.0F, false));
			bone99.field_78804_l
					.add(new ModelBox(bone99, 3, 841, 20.5F, -4.7347F, -27.0757F, 2, 2, 9, 0.0F, false));
			bone99.field_78804_l.add(new ModelBox(bone99, 48, 825, 25.5F, -4.0F, -22.0F, 1, 2, 7, 0.0F, false));

			bone100 = new ModelRenderer(this);
			bone100.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone100, 0.5236F, 0.0F, 0.0F);
			bone99.func_78792_a(bone100);
			bone100.field_78804_l.add(new ModelBox(bone100, 51, 819, 16.5F, -14.0F, -24.0F, 1, 1, 7, 0.0F, false));
			bone100.field_78804_l.add(new ModelBox(bone100, 32, 812, 25.5F, -14.0F, -24.0F, 1, 1, 7, 0.0F, false));

			bone112 = new ModelRenderer(this);
			bone112.func_78793_a(0.0F, 0.0F, 0.0F);
			bone100.func_78792_a(bone112);
			bone112.field_78804_l
					.add(new ModelBox(bone112, 0, 838, 20.5F, -17.1742F, -29.2963F, 2, 1, 9, 0.0F, false));

			leg3 = new ModelRenderer(this);
			// The rear hips sit 163 pixels back and 30 pixels lower than the front ones (z 180
			// against 17, y -56 against -86).
			leg3.func_78793_a(-14.0F, -56.0F, 180.0F);
			leg3.field_78804_l
					.add(new ModelBox(leg3, 0, 291, -12.0F, -22.0F, -19.0F, 12, 38, 38, 0.0F, false));

			leg3p2 = new ModelRenderer(this);
			leg3p2.func_78793_a(14.0F, 80.0F, -180.0F);
			// The rear lower legs use 0.6109 here and -1.0472 on the next segment, against the
			// front legs' 0.2618 and -0.6981. Their box corners carry z values near 179 to cancel
			// the -180 in this point.
			setRotationAngle(leg3p2, 0.6109F, 0.0F, 0.0F);
			leg3.func_78792_a(leg3p2);
			leg3p2.field_78804_l
					.add(new ModelBox(leg3p2, 0, 368, -25.0F, 32.7511F, 179.0438F, 10, 47, 25, 0.0F, false));

			leg3p3 = new ModelRenderer(this);
			leg3p3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(leg3p3, -1.0472F, 0.0F, 0.0F);
			leg3p2.func_78792_a(leg3p3);
			leg3p3.field_78804_l
					.add(new ModelBox(leg3p3, 22, 435, -24.0F, -136.8936F, 156.9569F, 8, 55, 14, 0.0F, false));

			foot3 = new ModelRenderer(this);
			foot3.func_78793_a(-1.0F, 0.0F, 0.0F);
			setRotationAngle(foot3, 0.4363F, 0.0F, 0.0F);
			leg3p3.func_78792_a(foot3);
			foot3.field_78804_l
					.add(new ModelBox(foot3, 822, 0, -24.0F, -4.0081F, 171.3405F, 11, 4, 18, 0.0F, false));
			foot3.field_78804_l
					.add(new ModelBox(foot3, 908, 0, -24.0F, -8.0081F, 175.3405F, 10, 4, 14, 0.0F, false));
			foot3.field_78804_l
					.add(new ModelBox(foot3, 838, 204, -25.0F, -5.0081F, 170.3405F, 3, 5, 4, 0.0F, false));
			foot3.field_78804_l
					.add(new ModelBox(foot3, 854, 182, -21.0F, -5.0081F, 170.3405F, 5, 5, 4, 0.0F, false));
			foot3.field_78804_l
					.add(new ModelBox(foot3, 841, 166, -15.0F, -5.0081F, 170.3405F, 3, 5, 4, 0.0F, false));

			bone888 = new ModelRenderer(this);
			bone888.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone888, -0.2618F, 0.0F, 0.0F);
			foot3.func_78792_a(bone888);
			bone888.field_78804_l
					.add(new ModelBox(bone888, 44, 825, -24.0F, -47.4587F, 157.4863F, 2, 3, 8, 0.0F, false));
			bone888.field_78804_l
					.add(new ModelBox(bone888, 32, 835, -20.0F, -47.6481F, 154.3297F, 3, 3, 10, 0.0F, false));
			bone888.field_78804_l
					.add(new ModelBox(bone888, 41, 841, -15.0F, -47.4587F, 157.4863F, 2, 3, 8, 0.0F, false));

			bone999 = new ModelRenderer(this);
			bone999.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone999, 0.1745F, 0.0F, 0.0F);
			bone888.func_78792_a(bone999);
			bone999.field_78804_l
					.add(new ModelBox(bone999, 67, 816, -23.5F, -18.6425F, 156.7445F, 1, 2, 7, 0.0F, false));
			bone999.field_78804_l
					.add(new ModelBox(bone999, 41, 828, -19.5F, -19.3772F, 151.6688F, 2, 2, 9, 0.0F, false));
			bone999.field_78804_l
					.add(new ModelBox(bone999, 25, 857, -14.5F, -18.6425F, 156.7445F, 1, 2, 7, 0.0F, false));

			bon11000 = new ModelRenderer(this);
			bon11000.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bon11000, 0.5236F, 0.0F, 0.0F);
			bone999.func_78792_a(bon11000);
			// These corners sit at positive y and z (62.69 and 138.12) because the three turns
			// stacked above this part have to be undone to bring the boxes back beside foot3.
			bon11000.field_78804_l.add(new ModelBox(bon11000, 12, 848, -23.5F, 62.6915F, 138.1185F, 1, 1, 7, 0.0F, false));
			bon11000.field_78804_l.add(new ModelBox(bon11000, 32, 828, -14.5F, 62.6915F, 138.1185F, 1, 1, 7, 0.0F, false));

			bon112 = new ModelRenderer(this);
			bon112.func_78793_a(0.0F, 0.0F, 0.0F);
			bon11000.func_78792_a(bon112);
			bon112.field_78804_l
					.add(new ModelBox(bon112, 0, 838, -19.5F, 59.5173F, 132.8222F, 2, 1, 9, 0.0F, false));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(14.0F, -56.0F, 180.0F);
			// Mirrors leg3: this box spans x 14 to 26 in the shared frame (14 + 0 to 14 + 12),
			// against leg3's -26 to -14.
			leg4.field_78804_l.add(new ModelBox(leg4, 44, 288, 0.0F, -22.0F, -19.0F, 12, 38, 38, 0.0F, false));

			leg4p2 = new ModelRenderer(this);
			leg4p2.func_78793_a(-14.0F, 80.0F, -180.0F);
			setRotationAngle(leg4p2, 0.6109F, 0.0F, 0.0F);
			leg4.func_78792_a(leg4p2);
			leg4p2.field_78804_l
					.add(new ModelBox(leg4p2, 67, 374, 15.0F, 32.7511F, 179.0438F, 10, 47, 25, 0.0F, false));

			leg4p3 = new ModelRenderer(this);
			leg4p3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(leg4p3, -1.0472F, 0.0F, 0.0F);
			leg4p2.func_78792_a(leg4p3);
			leg4p3.field_78804_l
					.add(new ModelBox(leg4p3, 76, 428, 16.0F, -136.8936F, 156.9569F, 8, 55, 14, 0.0F, false));

			foot4 = new ModelRenderer(this);
			foot4.func_78793_a(-1.0F, 0.0F, 0.0F);
			setRotationAngle(foot4, 0.4363F, 0.0F, 0.0F);
			leg4p3.func_78792_a(foot4);
			foot4.field_78804_l
					.add(new ModelBox(foot4, 851, 0, 16.0F, -4.0081F, 171.3405F, 11, 4, 18, 0.0F, false));
			foot4.field_78804_l
					.add(new ModelBox(foot4, 899, 0, 16.0F, -8.0081F, 175.3405F, 10, 4, 14, 0.0F, false));
			foot4.field_78804_l
					.add(new ModelBox(foot4, 825, 176, 15.0F, -5.0081F, 170.3405F, 3, 5, 4, 0.0F, false));
			foot4.field_78804_l
					.add(new ModelBox(foot4, 819, 156, 19.0F, -5.0081F, 170.3405F, 5, 5, 4, 0.0F, false));
			foot4.field_78804_l
					.add(new ModelBox(foot4, 876, 188, 25.0F, -5.0081F, 170.3405F, 3, 5, 4, 0.0F, false));

			bone8888 = new ModelRenderer(this);
			bone8888.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8888, -0.2618F, 0.0F, 0.0F);
			foot4.func_78792_a(bone8888);
			bone8888.field_78804_l
					.add(new ModelBox(bone8888, 44, 822, 16.0F, -47.4587F, 157.4863F, 2, 3, 8, 0.0F, false));
			bone8888.field_78804_l
					.add(new ModelBox(bone8888, 38, 819, 20.0F, -47.6481F, 154.3297F, 3, 3, 10, 0.0F, false));
			bone8888.field_78804_l
					.add(new ModelBox(bone8888, 0, 841, 25.0F, -47.4587F, 157.4863F, 2, 3, 8, 0.0F, false));

			bone9999 = new ModelRenderer(this);
			bone9999.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9999, 0.1745F, 0.0F, 0.0F);
			bone8888.func_78792_a(bone9999);
			bone9999.field_78804_l
					.add(new ModelBox(bone9999, 76, 828, 16.5F, -18.6425F, 156.7445F, 1, 2, 7, 0.0F, false));
			bone9999.field_78804_l
					.add(new ModelBox(bone9999, 41, 838, 20.5F, -19.3772F, 151.6688F, 2, 2, 9, 0.0F, false));
			bone9999.field_78804_l
					.add(new ModelBox(bone9999, 28, 822, 25.5F, -18.6425F, 156.7445F, 1, 2, 7, 0.0F, false));

			bo111000 = new ModelRenderer(this);
			bo111000.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bo111000, 0.5236F, 0.0F, 0.0F);
			bone9999.func_78792_a(bo111000);
			bo111000.field_78804_l.add(new ModelBox(bo111000, 28, 825, 16.5F, 62.6915F, 138.1185F, 1, 1, 7, 0.0F, false));
			bo111000.field_78804_l.add(new ModelBox(bo111000, 67, 838, 25.5F, 62.6915F, 138.1185F, 1, 1, 7, 0.0F, false));

			bo1112 = new ModelRenderer(this);
			bo1112.func_78793_a(0.0F, 0.0F, 0.0F);
			bo111000.func_78792_a(bo1112);
			bo1112.field_78804_l
					.add(new ModelBox(bo1112, 28, 838, 20.5F, 59.5173F, 132.8222F, 2, 1, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only these eleven roots receive scale directly, and every other part goes through
			// its root's chain. A new part must therefore either be listed here or be attached to
			// one of these roots in the constructor.
			body.func_78785_a(scale);
			neck.func_78785_a(scale);
			wings.func_78785_a(scale);
			wingsp2.func_78785_a(scale);
			wings2.func_78785_a(scale);
			wing2sp2.func_78785_a(scale);
			head.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
		}

		/**
		 * Writes the three fields in the order x, y, z. func_78087_a writes field_78796_g and
		 * field_78795_f directly, which are the same fields this method fills from y and x.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π scales the inputs, so a netHeadYaw of 90 becomes about 1.5708 and
			// a headPitch of 30 about 0.5236. Because field_78795_f is overwritten here, head's
			// 0.1745 from the constructor is replaced on every call.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// leg2 always gets exactly the negative of leg1's value, so the front pair always
			// swing against each other. Both are scaled only by limbSwingAmount, so an amount of 0
			// holds all four legs at 0.
			this.leg2.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount);
			this.leg1.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount);
			// The rear pair use limbSwing * 0.6662 rather than limbSwing, with leg3's argument
			// shifted by π from leg4's. Since 2.0F * 0.5F is 1, their scale is also just
			// limbSwingAmount.
			this.leg3.field_78795_f = (MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F);
			this.leg4.field_78795_f = (MathHelper.func_76134_b((limbSwing * 0.6662F)) * 2.0F * limbSwingAmount * 0.5F);
		}
	}

}
