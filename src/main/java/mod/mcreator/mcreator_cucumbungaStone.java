/*
 * Registers one block and its item form with the mod, and on the client points that item at an
 * inventory model. The constructor queues both as suppliers. The item supplier reads the holder
 * field block, so it only works once that field has been filled.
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

public class mcreator_cucumbungaStone extends cucumbunga.ModElement {

    /**
     * Filled in from the registry under cucumbunga:cucumbungastone and null until then, which is
     * why it is read only inside a lambda or a later callback.
     */
    @GameRegistry.ObjectHolder("cucumbunga:cucumbungastone")
    public static final Block block = null;

    public mcreator_cucumbungaStone(cucumbunga instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());

        // Runs only when the supplier is called, and gives the item the block's registry name. If
        // it ran before block was filled, block.getRegistryName() would throw a
        // NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("cucumbunga:cucumbungastone", "inventory"));

    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // The mod id is prefixed to this name, and the result has to match the holder string
            // above or block stays null.
            setRegistryName("cucumbungastone");
            func_149663_c("cucumbungastone");

            func_149672_a(SoundType.field_185851_d);
            // Breaking it needs a pickaxe of tier 1 or higher.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(3F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);

            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
