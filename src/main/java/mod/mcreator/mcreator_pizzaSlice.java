/*
 * Registers a hostile walker with the mod's entity list and, on the client, binds a six-box model
 * with a fixed texture. The entity picks players as targets through the tasks in one list and
 * attacks them through a melee task in the other. On each frame the model's render method first
 * rewrites the leg and arm angles from the limb swing values and then draws the parts, so the
 * animation depends on that order of calls.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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

public class mcreator_pizzaSlice extends cucumbunga.ModElement {
    /**
     * Id 29, kept distinct from the pizza's 27.
     */
    public static final int ENTITYID = 29;
    public static final int ENTITYID_RANGED = 30;

    public mcreator_pizzaSlice(cucumbunga instance) {
        super(instance);
        // The tracker and egg values match the pizza entry, so the two entries differ only in
        // class, name and id.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitypizzaSlice.class)
                .id(new ResourceLocation("cucumbunga", "pizzaslice"), ENTITYID).name("pizzaslice").tracker(64, 1, true).egg(-205, -52429)
                .build());
              
    }

     private Biome[] allbiomes (RegistryNamespaced<ResourceLocation, Biome>registry){
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<Biome>();
        while (iterator.hasNext()) {
            biomes.add(iterator.next());
        }
        return biomes.toArray(new Biome[biomes.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only, with the same 0.5 shadow size as the pizza. The texture below is used for
        // every slice instance.
        RenderingRegistry.registerEntityRenderingHandler(EntitypizzaSlice.class, renderManager -> new RenderLiving(renderManager, new ModelPizzaSliceMob(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("cucumbunga:textures/pizzaslicemobtexture.png");
            }
        });
    }

    public static class EntitypizzaSlice extends EntityMob {
        public EntitypizzaSlice(World world) {
            super(world);
            // Same width of 0.6 as the pizza, but a height of 1 instead of 1.5.
            func_70105_a(0.6f, 1f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
           // Tasks in this list are added out of numeric order: 8, 9 and 3 here, then 7 for the
           // melee task below.
           this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
                 // The second list holds retaliation and player targeting under the numbers 4 to
                 // 6. With true, the hurt-by-target task also alerts other entities of the same
                 // kind, which the pizza's false does not.
                 this.field_70715_bh.func_75776_a(4,new EntityAIHurtByTarget(this, true));
                // The two trues fill the library constructor's checkSight and onlyNearby flags.
                this.field_70715_bh.func_75776_a(5,new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
                this.field_70715_bh.func_75776_a(6,new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // Melee attack at speed 1.2, faster than the wander speed of 1. False leaves the
            // library's long-memory option off.
            this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, false));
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
            return 1f;
        }

       

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes exist before their base values are set. The
            // values 0.3 and 10 match the pizza, and the third value, 3, is written only when its
            // lookup returns non-null.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * Body2 sits three units below Body1 with a narrower width argument, 2 against 4. The legs,
     * ArmLeft and Shape1 all use texture offset 10,0, so the four limbs sample one patch. Shape1
     * at x -2 mirrors ArmLeft at x 2 and is animated as the second arm.
     */
    public static class ModelPizzaSliceMob extends ModelBase {
        ModelRenderer Body1;
        ModelRenderer Body2;
        ModelRenderer LegLeft;
        ModelRenderer LegRight;
        ModelRenderer ArmLeft;
        ModelRenderer Shape1;

        public ModelPizzaSliceMob() {
            field_78090_t = 64;
            field_78089_u = 32;

            Body1 = new ModelRenderer(this, 0, 0);
            Body1.func_78789_a(-2.0F, -1.0F, -0.5F, 4, 3, 1);
            Body1.func_78793_a(0.0F, 16.0F, 0.0F);
            Body1.func_78787_b(64, 32);
            Body1.field_78809_i = true;
            setRotation(Body1, 0.0F, 0.0F, 0.0F);

            Body2 = new ModelRenderer(this, 0, 4);
            Body2.func_78789_a(-1.0F, -1.0F, -0.5F, 2, 3, 1);
            Body2.func_78793_a(0.0F, 19.0F, 0.0F);
            Body2.func_78787_b(64, 32);
            Body2.field_78809_i = true;
            setRotation(Body2, 0.0F, 0.0F, 0.0F);

            LegLeft = new ModelRenderer(this, 10, 0);
            LegLeft.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
            LegLeft.func_78793_a(0.5F, 21.0F, 0.0F);
            LegLeft.func_78787_b(64, 32);
            LegLeft.field_78809_i = true;
            setRotation(LegLeft, 0.0F, 0.0F, 0.0F);

            LegRight = new ModelRenderer(this, 10, 0);
            LegRight.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
            LegRight.func_78793_a(-0.5F, 21.0F, 0.0F);
            LegRight.func_78787_b(64, 32);
            LegRight.field_78809_i = true;
            setRotation(LegRight, 0.0F, 0.0F, 0.0F);

            ArmLeft = new ModelRenderer(this, 10, 0);
            ArmLeft.func_78789_a(0.0F, 0.0F, -0.5F, 1, 3, 1);
            ArmLeft.func_78793_a(2.0F, 17.0F, 0.0F);
            ArmLeft.func_78787_b(64, 32);
            ArmLeft.field_78809_i = true;
            setRotation(ArmLeft, 0.0F, 0.0F, 0.0F);

            Shape1 = new ModelRenderer(this, 10, 0);
            Shape1.func_78789_a(-1.0F, 0.0F, -0.5F, 1, 3, 1);
            Shape1.func_78793_a(-2.0F, 17.0F, 0.0F);
            Shape1.func_78787_b(64, 32);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0.0F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // This call has to come before the draws below, because it writes this frame's leg and
            // arm angles. Drawing first would show the angles left over from the previous frame.
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            Body1.func_78785_a(scale);
            Body2.func_78785_a(scale);
            LegLeft.func_78785_a(scale);
            LegRight.func_78785_a(scale);
            ArmLeft.func_78785_a(scale);
            Shape1.func_78785_a(scale);
        }

        /**
         * Called only from the constructor, with zeros. The animation below overwrites the x angle
         * of all four limbs on each frame, while Body1 and Body2 stay at zero.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // After ModelBase's own hook runs, the four limb angles are assigned outright rather
            // than added to, so no angle builds up across frames.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // This is the same field setRotation fills from x. Opposite signs make the legs swing
            // in opposite phase, and at limbSwingAmount = 0 both rest at 0.
            this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

            // Adding pi negates the cosine, so the arms also swing opposite each other, and 2.0 *
            // 0.5 leaves the amplitude at limbSwingAmount. For example, limbSwing = 0 and
            // limbSwingAmount = 0.5 give ArmLeft 0.5, Shape1 -0.5, LegLeft -0.5 and LegRight 0.5.
            this.Shape1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            // Legs use a frequency of 1.0 and arms 0.6662, so one leg cycle spans about 6.28 units
            // of limbSwing and one arm cycle about 9.43. At limbSwing = 1.571 and limbSwingAmount
            // = 1, both legs sit at 0 while ArmLeft is about 0.5 and Shape1 about -0.5.
            this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

        }
    }
}
