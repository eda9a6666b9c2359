/*
 * Adds one wood-material block and its matching item. The constructor queues suppliers for the
 * block and for an ItemBlock on the shared instance lists. The ItemBlock supplier reads the
 * injected block field, so it must run after the block has been registered and the field filled
 * in. registerModels runs only on the client and points the item's metadata 0 at the
 * cucumbunga:sugarwood inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sugarWood extends cucumbunga.ModElement {

    /**
     * This is final and null in source, but Forge's ObjectHolder injection fills it from the
     * cucumbunga:sugarwood registry entry, so reading it before injection gives null.
     */
    @GameRegistry.ObjectHolder("cucumbunga:sugarwood")
    public static final Block block = null;

    public mcreator_sugarWood(cucumbunga instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("cucumbunga:sugarwood", "inventory"));
    }
    
    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("sugarwood");
            func_149663_c("sugarwood");
            func_149672_a(SoundType.field_185848_a);
            // Breaking this block in the intended way needs an axe of harvest level 1 or higher.
            setHarvestLevel("axe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
