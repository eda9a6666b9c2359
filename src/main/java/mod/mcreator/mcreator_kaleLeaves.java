/*
 * Defines a kale leaves block and its item form. The constructor queues one supplier that builds a
 * BlockCustom and one that wraps the registered block in an ItemBlock. Forge then fills the static
 * holder, and on the client registerModels binds the item's inventory model. The item supplier and
 * registerModels both read the holder, so both work only after the block has been registered.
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

public class mcreator_kaleLeaves extends cucumbunga.ModElement {
	/**
	 * Forge injects the block registered as cucumbunga:kaleleaves into this field, and it stays
	 * null until then even though it is final.
	 */
	@GameRegistry.ObjectHolder("cucumbunga:kaleleaves")
	public static final Block block = null;
	public mcreator_kaleLeaves(cucumbunga instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, so it must run after the block has been
		// registered and injected; if it runs earlier, ItemBlock gets null and getRegistryName
		// throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the kaleleaves model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cucumbunga:kaleleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("kaleleaves");
			func_149663_c("kaleleaves");
			func_149672_a(SoundType.field_185850_c);
			// Only an axe of harvest level 1 or higher counts as the proper tool for this block.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * The cutout layer drops fully transparent texels instead of drawing them, and the
		 * override below returns false for every state.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}
	}
}
