/*
 * Registers one block with its item form and, on the client, its inventory model. The constructor
 * queues suppliers for the block and the item; Forge then injects the registered block into the
 * block field, which both the item supplier and registerModels read, so they work only after block
 * registration has run. The block sets its sound, axe harvest level, hardness, resistance and
 * creative tab, renders in the solid layer, and reports that it can sustain any plant on any face.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_prehistoricLog extends cucumbunga.ModElement {

	@GameRegistry.ObjectHolder("cucumbunga:prehistoriclog")
	public static final Block block = null;

	public mcreator_prehistoricLog(cucumbunga instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when invoked, after injection has replaced the null;
		// building the ItemBlock directly in the constructor would pass null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the model named after
		// the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cucumbunga:prehistoriclog", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("prehistoriclog");
			func_149663_c("prehistoriclog");

			func_149672_a(SoundType.field_185848_a);
			// Marks an axe of level 1 or higher as the tool for this block.
			this.setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every state, face and plant, so any IPlantable asking is told it is
		 * supported here.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

	}

}
