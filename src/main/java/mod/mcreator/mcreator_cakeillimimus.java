/*
 * Defines a spawnable land creature for the cucumbunga mod, along with its renderer and model. The
 * constructor queues an entity-entry supplier on the shared instance.entities list. init adds
 * natural spawns in three biomes, and the client-only preInit binds a RenderLiving that draws
 * ModelDinosaur1 with one fixed texture. Entitycakeillimimus sets its size, AI tasks and
 * attributes, and overrides func_191986_a so that in its ridden branch it copies values from its
 * first passenger and moves straight ahead. ModelDinosaur1 builds thirteen boxes once, and on each
 * draw it swings only the two legs from limbSwing and limbSwingAmount.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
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

public class mcreator_cakeillimimus extends cucumbunga.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder alongside the cucumbunga:cakeillimimus registry
	 * name.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public mcreator_cakeillimimus(cucumbunga instance) {
		super(instance);
		// The builder runs inside a supplier, so no entry is built until the code that drains
		// instance.entities calls it. tracker(64, 1, true) gives a tracking range of 64, an update
		// interval of 1 and velocity updates switched on, and egg takes the two spawn-egg colours
		// as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycakeillimimus.class)
				.id(new ResourceLocation("cucumbunga", "cakeillimimus"), ENTITYID).name("cakeillimimus")
				.tracker(64, 1, true).egg(-636342, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// These biome fields belong to three other elements and are read when init runs, so those
		// elements must have set them by then.
		Biome[] spawnBiomes = new Biome[] { mcreator_prehistoricKalePlains.biome, mcreator_prehistoricChocoLand.biome,
				mcreator_pixifeeDesert.biome };
		// Spawn weight 35, in groups of 3 to 15, under the CREATURE category, in each of the three
		// biomes.
		EntityRegistry.addSpawn(Entitycakeillimimus.class, 35, 3, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving around a new ModelDinosaur1 with 0.5 as its shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(Entitycakeillimimus.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelDinosaur1(), 0.5f) {
				// Every entity drawn by this renderer gets the same texture, whatever entity is
				// passed in, and a new ResourceLocation is made on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cucumbunga:textures/dinosaur1.png");
				}
			};
		});
	}
	public static class Entitycakeillimimus extends EntityCreature{
		public Entitycakeillimimus(World world){
			super(world);
            this.func_70105_a(0.6f, 1.7f);
            this.field_70728_aV = 6;
	         this.field_70178_ae = false;
	        this.func_94061_f(false);
	// The int given to each func_75776_a call is the task's priority. field_70714_bg gets six
	// movement tasks numbered 1 to 6, and field_70715_bh gets the single target task at 7.
	field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
	// Keeps away from Entitylemonplodocus within 6 blocks, at speed factor 1 when farther off and
	// 1.2 when close.
	field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, mcreator_lemonplodocus.Entitylemonplodocus.class, 6f, 1, 1.2));
	field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
	field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
	field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
	field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
	// The empty Class array excludes no entity types from retaliation, and false turns off calling
	// others for help.
	field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			}
			@Override
			public EnumCreatureAttribute func_70668_bt() {
				return EnumCreatureAttribute.UNDEFINED;
			}
			 protected Item func_146068_u() {
				  return null;
	         }
	   		
	    /**
	     * The ambient sound is found by name in SoundEvent.field_187505_a, so the result depends
	     * on a sound registered under cucumbunga:cakeillimimus.
	     */
	    public SoundEvent func_184639_G() {
	    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cucumbunga:cakeillimimus"));
	    }
	    public SoundEvent func_184601_bQ(DamageSource ds) {
	    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
	    public SoundEvent func_184615_bR() {
	    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
	    
			@Override
			protected float func_70599_aP() {
				return 1F;
			}
		
		  protected void func_110147_ax() {
	         // The superclass call runs first so that the attribute instances it sets up exist
	         // before their base values change: field_111263_d becomes 0.3 and field_111267_a
	         // becomes 10.
	         super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
	        // func_110148_a can return null for an attribute this entity lacks, so field_111264_e
	        // is set to 3 only when it is present.
	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
	           this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
	        }
	     }
	    
	       /**
	        * Picks one of two modes on every call. When func_184207_aI and func_82171_bF are both
	        * true, the creature follows its first passenger and either moves straight ahead at its
	        * own speed or stops. Otherwise it sets field_70138_W to 0.5 and field_70747_aH to 0.02
	        * and passes the caller's strafe, vertical and forward to the superclass.
	        */
	       @Override
		public void func_191986_a(float strafe, float vertical, float forward)
	     {
	        // rider is the first entry of func_184188_bt, or null when that list is empty.
	        Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

	        if (this.func_184207_aI() && this.func_82171_bF())
	        {
	           // field_70177_z is also copied into field_70126_B, field_70761_aq and
	           // field_70759_as, so all four match the rider's value. field_70125_A is half the
	           // rider's, so 30 becomes 15.
	           this.field_70177_z = rider.field_70177_z;
	           this.field_70126_B = this.field_70177_z;
	           this.field_70125_A = rider.field_70125_A * 0.5F;
	           this.func_70101_b(this.field_70177_z, this.field_70125_A);
	           this.field_70761_aq = this.field_70177_z;
	           this.field_70759_as = this.field_70177_z;
	           // Both branches write field_70138_W and field_70747_aH, so leaving ridden mode puts
	           // back 0.5 and 0.02. In this branch they are 1.0 and one tenth of func_70689_ay.
	           this.field_70138_W = 1.0F;
	           this.field_70747_aH = this.func_70689_ay() * 0.1F;

	           if (this.func_184186_bw())
	           {
	              // With the 0.3 base from func_110147_ax and nothing else acting on it, speed is
	              // 0.3 × 0.225 = 0.0675. The superclass then gets a fixed forward input of 1 with
	              // no strafe or vertical part, so the caller's arguments are ignored in this
	              // branch.
	              float speed = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
	              this.func_70659_e(speed);
	              super.func_191986_a(0.0F, 0.0F, 1.0F);
	           }
	           else
	           {
	              this.field_70159_w = 0.0D;
	              this.field_70181_x = 0.0D;
	              this.field_70179_y = 0.0D;
	           }

	           // field_184618_aE keeps the previous field_70721_aZ before that value is eased
	           // below.
	           this.field_184618_aE = this.field_70721_aZ;
	           double deltaX = this.field_70165_t - this.field_70169_q;
	           double deltaZ = this.field_70161_v - this.field_70166_s;
	           // deltaX is field_70165_t minus field_70169_q, and deltaZ is field_70161_v minus
	           // field_70166_s. Their combined length times 4 is the target: deltaX 0.06 and
	           // deltaZ 0.08 give a length of 0.1 and a target of 0.4, and any length of 0.25 or
	           // more is capped to 1 just below.
	           float targetSwingAmount = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;

	           if (targetSwingAmount > 1.0F)
	           {
	              targetSwingAmount = 1.0F;
	           }

	           // field_70721_aZ closes 40% of its gap to the target on each call, so from 0 toward
	           // 0.4 it goes to 0.16, then 0.256. field_184619_aG adds the eased value on every
	           // call.
	           this.field_70721_aZ += (targetSwingAmount - this.field_70721_aZ) * 0.4F;
	           this.field_184619_aG += this.field_70721_aZ;
	        }
	        else
	        {
	           this.field_70138_W = 0.5F;
	           this.field_70747_aH = 0.02F;
	           super.func_191986_a(strafe, vertical, forward);
	        }
	     }

		}
		/**
		 * Thirteen parts on a 64 by 64 texture, all built once in the constructor. Each part keeps
		 * its starting rotation except leftleg and rightleg, which func_78087_a poses again on
		 * every draw.
		 */
		public static class ModelDinosaur1 extends ModelBase {
		    ModelRenderer Shape1;
		    ModelRenderer Shape2;
		    ModelRenderer Shape3;
		    ModelRenderer Shape4;
		    ModelRenderer Shape5;
		    ModelRenderer Shape6;
		    ModelRenderer Shape7;
		    ModelRenderer leftleg;
		    ModelRenderer rightleg;
		    ModelRenderer Shape8;
		    ModelRenderer Shape9;
		    ModelRenderer Shape10;
		    ModelRenderer Shape11;
		  
		  public ModelDinosaur1() {
		    field_78090_t = 64;
		    field_78089_u = 64;
		    
		      // Every part repeats one pattern: a texture offset in the ModelRenderer constructor,
		      // then func_78789_a, func_78793_a, func_78787_b(64, 64), field_78809_i set true, and
		      // a starting rotation through setRotation.
		      Shape1 = new ModelRenderer(this, 28, 43);
		      Shape1.func_78789_a(0F, 0F, 0F, 6, 7, 11);
		      Shape1.func_78793_a(-2F, 0F, -6F);
		      Shape1.func_78787_b(64, 64);
		      Shape1.field_78809_i = true;
		      setRotation(Shape1, 0F, 0F, 0F);
		      Shape2 = new ModelRenderer(this, 37, 28);
		      Shape2.func_78789_a(0F, 0F, 0F, 4, 4, 9);
		      Shape2.func_78793_a(-1F, -2F, -11.52F);
		      Shape2.func_78787_b(64, 64);
		      Shape2.field_78809_i = true;
		      setRotation(Shape2, -0.2082002F, 0F, 0F);
		      Shape3 = new ModelRenderer(this, 37, 0);
		      Shape3.func_78789_a(0F, 0F, 0F, 2, 3, 11);
		      Shape3.func_78793_a(0F, -8F, -19.5F);
		      Shape3.func_78787_b(64, 64);
		      Shape3.field_78809_i = true;
		      setRotation(Shape3, -0.5948578F, 0F, 0F);
		      Shape4 = new ModelRenderer(this, 39, 15);
		      Shape4.func_78789_a(0F, 0F, 0F, 2, 5, 7);
		      Shape4.func_78793_a(0F, -9F, -24.5F);
		      Shape4.func_78787_b(64, 64);
		      Shape4.field_78809_i = true;
		      setRotation(Shape4, 0F, 0F, 0F);
		      // Shape5, Shape6 and Shape7 share texture offset 0, 0. Their func_78793_a arguments
		      // step from (-1, 0, 5) to (-0.5, 3, 9) to (0, 9, 14), and each starts with a
		      // negative field_78795_f.
		      Shape5 = new ModelRenderer(this, 0, 0);
		      Shape5.func_78789_a(0F, 0F, 0F, 4, 4, 5);
		      Shape5.func_78793_a(-1F, 0F, 5F);
		      Shape5.func_78787_b(64, 64);
		      Shape5.field_78809_i = true;
		      setRotation(Shape5, -0.4758862F, 0F, 0F);
		      Shape6 = new ModelRenderer(this, 0, 0);
		      Shape6.func_78789_a(0F, 0F, 0F, 3, 3, 9);
		      Shape6.func_78793_a(-0.5F, 3F, 9F);
		      Shape6.func_78787_b(64, 64);
		      Shape6.field_78809_i = true;
		      setRotation(Shape6, -0.7733151F, 0F, 0F);
		      Shape7 = new ModelRenderer(this, 0, 0);
		      Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 10);
		      Shape7.func_78793_a(0F, 9F, 14F);
		      Shape7.func_78787_b(64, 64);
		      Shape7.field_78809_i = true;
		      setRotation(Shape7, -0.4461433F, 0F, 0F);
		      // leftleg and rightleg share texture offset 10, 19 and the same 2, 19, 3 box. They
		      // differ only in the first func_78793_a argument, 3 against -3, and their zero
		      // starting rotation is overwritten by func_78087_a.
		      leftleg = new ModelRenderer(this, 10, 19);
		      leftleg.func_78789_a(0F, 0F, 0F, 2, 19, 3);
		      leftleg.func_78793_a(3F, 5F, 1F);
		      leftleg.func_78787_b(64, 64);
		      leftleg.field_78809_i = true;
		      setRotation(leftleg, 0F, 0F, 0F);
		      rightleg = new ModelRenderer(this, 10, 19);
		      rightleg.func_78789_a(0F, 0F, 0F, 2, 19, 3);
		      rightleg.func_78793_a(-3F, 5F, 1F);
		      rightleg.func_78787_b(64, 64);
		      rightleg.field_78809_i = true;
		      setRotation(rightleg, 0F, 0F, 0F);
		      // Shape8 and Shape9 pair up at offset 27, 0, with first position argument 3 and -2.
		      // Shape10 and Shape11, at offset 32, 0, use the same two values in the other order
		      // and both start at -0.5651149.
		      Shape8 = new ModelRenderer(this, 27, 0);
		      Shape8.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		      Shape8.func_78793_a(3F, 7F, -5F);
		      Shape8.func_78787_b(64, 64);
		      Shape8.field_78809_i = true;
		      setRotation(Shape8, 0F, 0F, 0F);
		      Shape9 = new ModelRenderer(this, 27, 0);
		      Shape9.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		      Shape9.func_78793_a(-2F, 7F, -5F);
		      Shape9.func_78787_b(64, 64);
		      Shape9.field_78809_i = true;
		      setRotation(Shape9, 0F, 0F, 0F);
		      Shape10 = new ModelRenderer(this, 32, 0);
		      Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		      Shape10.func_78793_a(-2F, 10F, -5F);
		      Shape10.func_78787_b(64, 64);
		      Shape10.field_78809_i = true;
		      setRotation(Shape10, -0.5651149F, 0F, 0F);
		      Shape11 = new ModelRenderer(this, 32, 0);
		      Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		      Shape11.func_78793_a(3F, 10F, -5F);
		      Shape11.func_78787_b(64, 64);
		      Shape11.field_78809_i = true;
		      setRotation(Shape11, -0.5651149F, 0F, 0F);
		  }
		  
		  @Override
		  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		  		float netHeadYaw, float headPitch, float scale) {
		    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		    // func_78087_a must run before the parts are drawn, because it sets the leg angles
		    // those draws use. Each part is then drawn at the given scale.
		    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		    Shape1.func_78785_a(scale);
		    Shape2.func_78785_a(scale);
		    Shape3.func_78785_a(scale);
		    Shape4.func_78785_a(scale);
		    Shape5.func_78785_a(scale);
		    Shape6.func_78785_a(scale);
		    Shape7.func_78785_a(scale);
		    leftleg.func_78785_a(scale);
		    rightleg.func_78785_a(scale);
		    Shape8.func_78785_a(scale);
		    Shape9.func_78785_a(scale);
		    Shape10.func_78785_a(scale);
		    Shape11.func_78785_a(scale);
		  }
		  
		  private void setRotation(ModelRenderer model, float x, float y, float z) {
		    model.field_78795_f = x;
		    model.field_78796_g = y;
		    model.field_78808_h = z;
		  }
		  
		  @Override
		  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
		  		float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
		  {
		    // Only the two legs are changed here, and every other part keeps the rotation it was
		    // given in the constructor.
		    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		    // Opposite signs swing the legs out of phase. limbSwing is the swing position and
		    // limbSwingAmount the amount, so a still creature (limbSwingAmount = 0) stands
		    // straight.
		    this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		    // If func_76134_b returns 0.5 and limbSwingAmount is 0.4, leftleg gets -0.2 and
		    // rightleg gets 0.2.
		    this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		  }

		}
	
	}
