/*
 * Defines a kale log block and its item form. The constructor queues a BlockCustom supplier and an
 * ItemBlock supplier that reads the static holder, and on the client registerModels binds the
 * item's inventory model. Both readers of the holder need Forge to have registered and injected
 * the block first.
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

public class mcreator_kaleLog extends cucumbunga.ModElement {
	/**
	 * This field stays null until Forge injects the block registered as cucumbunga:kalelog,
	 * whatever its final modifier suggests.
	 */
	@GameRegistry.ObjectHolder("cucumbunga:kalelog")
	public static final Block block = null;
	public mcreator_kaleLog(cucumbunga instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda is evaluated later, so block must already be injected when it runs, or the
		// getRegistryName call fails on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cucumbunga:kalelog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("kalelog");
			func_149663_c("kalelog");
			func_149672_a(SoundType.field_185848_a);
			// Axe at harvest level 1 or above is the proper tool.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * The solid layer draws every texel of the texture, unlike the cutout layer.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
