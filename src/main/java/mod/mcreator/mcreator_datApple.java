/*
 * Adds a creature entity to the mod. The constructor queues its entity entry, init adds natural
 * spawns in one biome, and client-side preInit binds a renderer that draws the seventeen-box model
 * below with a single texture. The entity class sets its AI task lists and base attributes. The
 * model builds and tilts every box once in its constructor, then draws all of them each frame, and
 * its pose method adds nothing of its own.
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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_datApple extends cucumbunga.ModElement {
    /**
     * Passed with the registry name when the entry is built; each entity the mod registers needs
     * its own id.
     */
    public static final int ENTITYID = 119;
    public static final int ENTITYID_RANGED = 120;

    public mcreator_datApple(cucumbunga instance) {
        super(instance);
        // Deferred in a supplier like the mod's other elements. tracker(64, 1, true) gives a
        // tracking range of 64, an update every tick and velocity updates; egg takes the two
        // spawn-egg colours as packed ints.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydatApple.class)
                .id(new ResourceLocation("cucumbunga", "datapple"), ENTITYID).name("datapple").tracker(64, 1, true)
                .egg(-65485, -1).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Spawn weight 30, with groups of 3 to 30, in the creature category, and only in the biome
        // held by mcreator_orchards.biome when init runs.
        EntityRegistry.addSpawn(EntitydatApple.class, 30, 3, 30, EnumCreatureType.CREATURE,
                mcreator_orchards.biome);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client only: the factory receives the render manager and wraps a new ModelDatApple in a
        // RenderLiving with a shadow size of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntitydatApple.class,
                renderManager -> new RenderLiving(renderManager, new ModelDatApple(), 0.5f) {
                    // Every entity of this class gets the same image, resolved as
                    // textures/datapple.png in the cucumbunga asset domain.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("cucumbunga:textures/datapple.png");
                    }
                });
    }

    public static class EntitydatApple extends EntityCreature {

        public EntitydatApple(World world) {
            super(world);
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Tasks go in with ordering values 1 to 5: wander at speed 1, leap with an upward
            // motion of 0.8, and panic at speed 1.2.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // The retaliation task goes on the second list, field_70715_bh, not field_70714_bg,
            // and its false argument means it calls no nearby mobs for help.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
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
            // All three sound methods run this same lookup separately, so changing the key in one
            // leaves the other two as they are.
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
        protected void func_110147_ax() {
            // The parent call has to come first so the attributes exist before their base values
            // are set below.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // The third value is set only when the map holds this attribute; without the check, a
            // missing entry would make the chained call throw a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

    }

    public static class ModelDatApple extends ModelBase {
        /**
         * One field per box. Each is created and tilted once in the constructor and drawn every
         * frame by func_78088_a.
         */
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
        ModelRenderer Shape11;
        ModelRenderer Shape12;
        ModelRenderer Shape13;
        ModelRenderer Shape14;
        ModelRenderer Shape15;
        ModelRenderer Shape16;
        ModelRenderer Shape17;

        public ModelDatApple() {
            // The same 128 and 64 are passed again to every part below, so resizing the sheet
            // means changing each occurrence.
            field_78090_t = 128;
            field_78089_u = 64;

            // The two ints are the part's texture offset. With the sizes 2, 9, 8 from the next
            // line, the box layout takes 2×(8+2)=20 by 8+9=17 pixels, so Shape1 covers u 46 to 66
            // and v 40 to 57, inside the sheet.
            Shape1 = new ModelRenderer(this, 46, 40);
            Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 8);
            Shape1.func_78793_a(-1.0F, 15.0F, -4.0F);
            Shape1.func_78787_b(128, 64);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0.0F, 0.0F, 0.0F);
            Shape2 = new ModelRenderer(this, 17, 0);
            Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
            Shape2.func_78793_a(-0.5F, 10.0F, -1.0F);
            Shape2.func_78787_b(128, 64);
            Shape2.field_78809_i = true;
            setRotation(Shape2, 0.0F, 0.0F, 0.0F);
            Shape3 = new ModelRenderer(this, 0, 49);
            Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 6);
            Shape3.func_78793_a(-1.5F, 9.0F, -4.0F);
            Shape3.func_78787_b(128, 64);
            Shape3.field_78809_i = true;
            setRotation(Shape3, 0.0F, 0.0F, 0.0F);
            Shape4 = new ModelRenderer(this, 0, 28);
            Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 6);
            Shape4.func_78793_a(-2.5F, 1.0F, -6.0F);
            Shape4.func_78787_b(128, 64);
            Shape4.field_78809_i = true;
            setRotation(Shape4, 0.0F, 0.0F, 0.0F);
            Shape5 = new ModelRenderer(this, 71, 0);
            Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
            Shape5.func_78793_a(-3.0F, -5.0F, -7.0F);
            Shape5.func_78787_b(128, 64);
            Shape5.field_78809_i = true;
            setRotation(Shape5, 0.0F, 0.0F, 0.0F);
            // Shape6 and Shape7 share a texture offset and size but tilt about z in opposite
            // directions, by about -0.74 and 0.80 radians.
            Shape6 = new ModelRenderer(this, 30, 13);
            Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 2);
            Shape6.func_78793_a(0.0F, 9.0F, -4.0F);
            Shape6.func_78787_b(128, 64);
            Shape6.field_78809_i = true;
            setRotation(Shape6, 0.0F, 0.0F, -0.7435722F);
            Shape7 = new ModelRenderer(this, 30, 13);
            Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 2);
            Shape7.func_78793_a(-1.0F, 8.0F, -4.0F);
            Shape7.func_78787_b(128, 64);
            Shape7.field_78809_i = true;
            setRotation(Shape7, 0.0F, 0.0F, 0.803058F);
            // Shape8 and Shape9 share offset (30, 0), sit on opposite sides at x 6 and -7, and
            // tilt opposite ways.
            Shape8 = new ModelRenderer(this, 30, 0);
            Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
            Shape8.func_78793_a(6.0F, 14.0F, -4.0F);
            Shape8.func_78787_b(128, 64);
            Shape8.field_78809_i = true;
            setRotation(Shape8, 0.0F, 0.0F, 0.5948578F);
            Shape9 = new ModelRenderer(this, 30, 0);
            Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
            Shape9.func_78793_a(-7.0F, 15.0F, -4.0F);
            Shape9.func_78787_b(128, 64);
            Shape9.field_78809_i = true;
            setRotation(Shape9, 0.0F, 0.0F, -0.4758862F);
            // Shape10 and Shape11 reuse offset (0, 0), with pivots 5 units apart on x, at 1 and
            // -4.
            Shape10 = new ModelRenderer(this, 0, 0);
            Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 4);
            Shape10.func_78793_a(1.0F, 20.0F, -4.0F);
            Shape10.func_78787_b(128, 64);
            Shape10.field_78809_i = true;
            setRotation(Shape10, 0.0F, 0.0F, 0.0F);
            Shape11 = new ModelRenderer(this, 0, 0);
            Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 4);
            Shape11.func_78793_a(-4.0F, 20.0F, -4.0F);
            Shape11.func_78787_b(128, 64);
            Shape11.field_78809_i = true;
            setRotation(Shape11, 0.0F, 0.0F, 0.0F);
            // Shape12 and Shape13 share offset (0, 16) and both tilt positively about z; 0.4758862
            // radians is about 27.3 degrees.
            Shape12 = new ModelRenderer(this, 0, 16);
            Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 2);
            Shape12.func_78793_a(2.0F, 2.0F, -4.0F);
            Shape12.func_78787_b(128, 64);
            Shape12.field_78809_i = true;
            setRotation(Shape12, 0.0F, 0.0F, 0.5056291F);
            Shape13 = new ModelRenderer(this, 0, 16);
            Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 2);
            Shape13.func_78793_a(-9.0F, -2.0F, -5.0F);
            Shape13.func_78787_b(128, 64);
            Shape13.field_78809_i = true;
            setRotation(Shape13, 0.0F, 0.0F, 0.4758862F);
            Shape14 = new ModelRenderer(this, 98, 0);
            Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
            Shape14.func_78793_a(0.0F, -9.0F, -5.0F);
            Shape14.func_78787_b(128, 64);
            Shape14.field_78809_i = true;
            setRotation(Shape14, 0.0F, 0.0F, 0.0F);
            Shape15 = new ModelRenderer(this, 107, 0);
            Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
            Shape15.func_78793_a(0.0F, -10.0F, -6.0F);
            Shape15.func_78787_b(128, 64);
            Shape15.field_78809_i = true;
            setRotation(Shape15, 0.0F, 0.0F, 0.4758862F);
            // Shape16 and Shape17 share offset (31, 40) and differ only in pivot x, -2 against 1.
            Shape16 = new ModelRenderer(this, 31, 40);
            Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
            Shape16.func_78793_a(-2.0F, 17.0F, -1.0F);
            Shape16.func_78787_b(128, 64);
            Shape16.field_78809_i = true;
            setRotation(Shape16, 0.0F, 0.0F, 0.0F);
            Shape17 = new ModelRenderer(this, 31, 40);
            Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
            Shape17.func_78793_a(1.0F, 17.0F, -1.0F);
            Shape17.func_78787_b(128, 64);
            Shape17.field_78809_i = true;
            setRotation(Shape17, 0.0F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Runs the pose method below before drawing, so any angles it sets apply to this
            // frame. Every part is drawn with the same scale.
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // No part is attached as a child of another, so each is placed and drawn on its own;
            // the order of these calls is the draw order.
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
            Shape11.func_78785_a(scale);
            Shape12.func_78785_a(scale);
            Shape13.func_78785_a(scale);
            Shape14.func_78785_a(scale);
            Shape15.func_78785_a(scale);
            Shape16.func_78785_a(scale);
            Shape17.func_78785_a(scale);
        }

        /**
         * Writes the three angles, in radians, straight into the part. Only the constructor calls
         * it, so each part keeps these angles unless other code changes them.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
            // Adds nothing after the parent call, so this class changes no part angle from frame
            // to frame.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        }

    }

}
