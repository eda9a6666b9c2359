/*
 * Registers the leaf block that CustomTree in mcreator_fruittyBiome writes as its canopy, together
 * with its block item and inventory model. The constructor queues suppliers for the block and the
 * item, and the ObjectHolder field then receives the registered block, which the item supplier and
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

public class mcreator_fruittyLeaves extends cucumbunga.ModElement {

    /**
     * This stays null until Forge injects the registered block; the item supplier and
     * registerModels both depend on it being set.
     */
    @GameRegistry.ObjectHolder("cucumbunga:fruittyleaves")
    public static final Block block = null;

    public mcreator_fruittyLeaves(cucumbunga instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block is read when this supplier runs, not now, so it must run after blocks are
        // registered and injected, or getRegistryName is called on null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This client-only call binds item metadata 0 to the "inventory" variant of the model with
        // the block's registry name.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cucumbunga:fruittyleaves", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151584_j);
            setRegistryName("fruittyleaves");
            func_149663_c("fruittyleaves");
            func_149672_a(SoundType.field_185850_c);
            // Set to harvest with a pickaxe at level 1, unlike the fry leaves, which use an axe.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78031_c);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

    }
}
