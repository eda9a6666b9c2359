/*
 * Registers a plain wood-material block named fryplanks, with its block item and inventory model.
 * It has no facing or other property. The constructor queues suppliers for the block and the item,
 * and Forge injects the registered block into the ObjectHolder field, which the item supplier and
 * registerModels read.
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

public class mcreator_fryPlanks extends cucumbunga.ModElement {

    /**
     * This stays null until Forge injects the registered block, so any read made earlier sees
     * null.
     */
    @GameRegistry.ObjectHolder("cucumbunga:fryplanks")
    public static final Block block = null;

    public mcreator_fryPlanks(cucumbunga instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block is read only when this supplier runs, so it must run after block registration has
        // filled the field, or getRegistryName is called on null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This client-only call binds item metadata 0 to the "inventory" variant of the fryplanks
        // model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cucumbunga:fryplanks", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("fryplanks");
            func_149663_c("fryplanks");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

    }

}
