/*
 * Declares the sour wood block and its item form. The constructor queues suppliers for the block
 * and an ItemBlock on the shared instance lists, Forge afterwards sets the static block field
 * through the object holder, and registerModels on the client gives the item its inventory model.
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

public class mcreator_sourWood extends cucumbunga.ModElement {

	/**
	 * Null until Forge injects the registered cucumbunga:sourwood block; code reading it before
	 * then sees null.
	 */
	@GameRegistry.ObjectHolder("cucumbunga:sourwood")
	public static final Block block = null;

	public mcreator_sourWood(cucumbunga instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs, so it relies on blocks being registered and
		// the holder filled before items; the item takes over the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cucumbunga:sourwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("sourwood");
			func_149663_c("sourwood");

			func_149672_a(SoundType.field_185848_a);
			// Needs an axe of level 1 or higher; hardness 2, blast resistance 10, emits no light.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 255 lets no light through, consistent with the SOLID render layer.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
