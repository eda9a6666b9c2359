/*
 * Registers a wood block named frywood with a horizontal facing, plus its item and inventory
 * model, and lets any plant stand on it. FACING is the only property. It is saved as metadata
 * through func_176201_c and restored through func_176203_a. Unlike mcreator_fruittyLog, placement
 * takes the facing from the clicked face rather than from the placer. The constructor queues
 * suppliers whose item half reads the ObjectHolder field after Forge has filled it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fryWood extends cucumbunga.ModElement {

    /**
     * This stays null until Forge injects the registered block; the item supplier and
     * registerModels depend on it.
     */
    @GameRegistry.ObjectHolder("cucumbunga:frywood")
    public static final Block block = null;

    public mcreator_fryWood(cucumbunga instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block is read only when this supplier runs, so it must run after block registration has
        // filled the field, or getRegistryName is called on null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This client-only call binds item metadata 0 to the "inventory" variant of the frywood
        // model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cucumbunga:frywood", "inventory"));
    }

    public static class BlockCustom extends Block {

        /**
         * This reuses BlockHorizontal's shared property, which admits only the four horizontal
         * faces.
         */
        public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("frywood");
            func_149663_c("frywood");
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

        @Override
        protected BlockStateContainer func_180661_e() {
            // FACING must be listed in this container for the state methods below to set or read
            // it.
            return new BlockStateContainer(this, new IProperty[] { FACING });
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Must stay the inverse of func_176201_c so a saved meta value restores the same
            // facing. The vertical 0 and 1 give NORTH, which the horizontal property allows.
            EnumFacing facing = EnumFacing.func_82600_a(meta);
            return func_176223_P().func_177226_a(FACING, (facing != EnumFacing.UP && facing != EnumFacing.DOWN) ? facing : EnumFacing.NORTH);
        }

        @Override
        public int func_176201_c(IBlockState state) {
            // The facing's index is stored, and func_176203_a reads it back; since FACING holds
            // only horizontal faces, a stored value always restores the same facing.
            return state.func_177229_b(FACING).func_176745_a();
        }

        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            IBlockState state = func_176223_P();

            // The clicked face sets the facing, and a top or bottom click falls back to NORTH. For
            // example, a click on an east face stores EAST, while a click on a floor or ceiling
            // stores NORTH. placer is not used.
            if (facing == EnumFacing.UP || facing == EnumFacing.DOWN)
                state = state.func_177226_a(FACING, EnumFacing.NORTH);
            else
                state = state.func_177226_a(FACING, facing);

            return state;
        }

        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            // This returns true for every plant, position and direction, so any IPlantable that
            // asks may stand on this block.
            return true;
        }

    }

}
