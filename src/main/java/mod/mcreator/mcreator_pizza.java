/*
 * Registers a passive creature with the mod's entity list, adds a natural spawn for it in one
 * biome at init, and binds a five-box model with a fixed texture on the client in preInit. The
 * constructor only queues a supplier, so the entity entry is built when that supplier is called,
 * not here. At death the entity floors its position into block coordinates and passes them, with
 * its world, to mcreator_pizzaMobDies through a string-keyed map. The model's per-frame hook only
 * calls super, so every part keeps the zero angles set in its constructor.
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

public class mcreator_pizza extends cucumbunga.ModElement {
    /**
     * Numeric id passed with the registry name below, kept distinct from the 29 that the slice
     * entity in this package uses.
     */
    public static final int ENTITYID = 27;
    public static final int ENTITYID_RANGED = 28;

    public mcreator_pizza(cucumbunga instance) {
        super(instance);
        // The lambda holds the builder chain until the supplier is called. tracker(64, 1, true)
        // gives a tracking range of 64, an update every tick and sent velocity updates, and the
        // two egg ints are passed as given.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitypizza.class)
                .id(new ResourceLocation("cucumbunga", "pizza"), ENTITYID).name("pizza").tracker(64, 1, true).egg(-205, -52429)
                .build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The array holds only the biome read from mcreator_fryWorld when init runs, so this call
        // adds natural spawns for that one biome.
        Biome[] spawnBiomes = {mcreator_fryWorld.biome};
        // Spawn weight 20 with groups of 3 to 6, counted among CREATURE spawns.
        EntityRegistry.addSpawn(Entitypizza.class, 20, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(Entitypizza.class, renderManager -> new RenderLiving(renderManager, new ModelPizzaMob(), 0.5f) {
            // Returns the same texture location for every pizza, whatever its state.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("cucumbunga:textures/pizzamobtexture2.png");
            }
        });
    }

    public static class Entitypizza extends EntityCreature {
        public Entitypizza(World world) {
            super(world);
            func_70105_a(0.6f, 1.5f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Wander, look, swim, leap and panic go into one task list with the numbers 1 to 5,
            // and the retaliation task goes into the second list.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            // The panic speed of 1.2 is above the wander speed of 1, so a frightened pizza moves
            // faster than a wandering one.
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // With false, the library's hurt-by-target task does not alert other entities of the
            // same kind when this one is hit.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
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
        public void func_70645_a(DamageSource source) {
            // Calling super first runs the library's own death handling before the procedure
            // receives the position.
            super.func_70645_a(source);
            // Flooring gives the block the pizza stands in. For example, -3.7 gives -4, while 3.7
            // gives 3.
            int x = MathHelper.func_76128_c(this.field_70165_t);
            int y = MathHelper.func_76128_c(this.field_70163_u);
            int z = MathHelper.func_76128_c(this.field_70161_v);
            World world = this.field_70170_p;
            // The coordinates go in as boxed Integers and the world as itself, under the keys x,
            // y, z and world. A new map is built on each death, so nothing carries over from one
            // call to the next.
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("x", x);
            dependencies.put("y", y);
            dependencies.put("z", z);
            dependencies.put("world", world);
            mcreator_pizzaMobDies.executeProcedure(dependencies);
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes exist before their base values are set here. The
            // third value, 3, is written only when its lookup returns non-null.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    /**
     * Both legs use texture offset 27,8 and both arms use 27,0, so each pair samples the same
     * patch. Left and right parts differ only in the sign of their x position, and the arms also
     * differ in their first box offset, 0 against -1.
     */
    public static class ModelPizzaMob extends ModelBase {
        ModelRenderer Body;
        ModelRenderer LegLeft;
        ModelRenderer LegRight;
        ModelRenderer ArmLeft;
        ModelRenderer ArmRight;

        public ModelPizzaMob() {
            // These 64 and 32 match the values each part receives through func_78787_b(64, 32)
            // below.
            field_78090_t = 64;
            field_78089_u = 32;

            Body = new ModelRenderer(this, 0, 0);
            Body.func_78789_a(-6.0F, -6.0F, 0.0F, 12, 12, 1);
            Body.func_78793_a(0.0F, 14.0F, 0.0F);
            Body.func_78787_b(64, 32);
            Body.field_78809_i = true;
            setRotation(Body, 0.0F, 0.0F, 0.0F);

            LegLeft = new ModelRenderer(this, 27, 8);
            LegLeft.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
            LegLeft.func_78793_a(4.0F, 20.0F, 0.5F);
            LegLeft.func_78787_b(64, 32);
            LegLeft.field_78809_i = true;
            setRotation(LegLeft, 0.0F, 0.0F, 0.0F);

            LegRight = new ModelRenderer(this, 27, 8);
            LegRight.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
            LegRight.func_78793_a(-4.0F, 20.0F, 0.5F);
            LegRight.func_78787_b(64, 32);
            LegRight.field_78809_i = true;
            setRotation(LegRight, 0.0F, 0.0F, 0.0F);

            ArmLeft = new ModelRenderer(this, 27, 0);
            ArmLeft.func_78789_a(0.0F, 0.0F, -0.5F, 1, 5, 1);
            ArmLeft.func_78793_a(6.0F, 12.0F, 0.5F);
            ArmLeft.func_78787_b(64, 32);
            ArmLeft.field_78809_i = true;
            setRotation(ArmLeft, 0.0F, 0.0F, 0.0F);

            ArmRight = new ModelRenderer(this, 27, 0);
            ArmRight.func_78789_a(-1.0F, 0.0F, -0.5F, 1, 5, 1);
            ArmRight.func_78793_a(-6.0F, 12.0F, 0.5F);
            ArmRight.func_78787_b(64, 32);
            ArmRight.field_78809_i = true;
            setRotation(ArmRight, 0.0F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // Angles are refreshed before any part is drawn. Because the override below only calls
            // super, this model keeps the constructor's zero angles. The entity is passed last
            // here, and scale becomes scaleFactor.
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            Body.func_78785_a(scale);
            LegLeft.func_78785_a(scale);
            LegRight.func_78785_a(scale);
            ArmLeft.func_78785_a(scale);
            ArmRight.func_78785_a(scale);
        }

        /**
         * Writes the three angle fields exactly as given. Every call in this file passes zeros.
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
        }
    }
}
