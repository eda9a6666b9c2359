/*
 * Registers a block named "cheeseleaves" with its item form and inventory model, using the same
 * supplier queue and static holder as the other blocks in this package. It is the only block in
 * these files drawn in the CUTOUT layer and the only one overriding func_149662_c. It is harvested
 * with an axe of level 1.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cheeseLeaves extends cucumbunga.ModElement {
	@GameRegistry.ObjectHolder("cucumbunga:cheeseleaves")
	public static final Block block = null;

	public mcreator_cheeseLeaves(cucumbunga instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is called, not when it is created, so it must not be
		// called before Forge has filled the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cucumbunga:cheeseleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("cheeseleaves");
			func_149663_c("cheeseleaves");
			func_149672_a(SoundType.field_185850_c);
			// Axe at level 1, the same tool setting as cheeselog.
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT rather than SOLID, which every other block in these files returns.
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false for every state passed in, whatever its properties.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
