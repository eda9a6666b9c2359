/*
 * Registers a falling block, pixiedustsand, together with its item form and inventory model. The
 * constructor queues suppliers for the block and the item. Forge's object holder fills the block
 * field after registration, and both the item supplier and registerModels read that field.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class mcreator_pixieDustSand extends cucumbunga.ModElement {
	@GameRegistry.ObjectHolder("cucumbunga:pixiedustsand")
	public static final Block block = null;

	public mcreator_pixieDustSand(cucumbunga instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read inside the lambda, so the lambda must run after the block is registered;
		// before that, the holder field is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cucumbunga:pixiedustsand", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			// BlockFalling makes the block fall like sand when it is unsupported. Harvesting it
			// needs a shovel of level 1.
			super(Material.field_151595_p);
			setRegistryName("pixiedustsand");
			func_149663_c("pixiedustsand");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			this.func_149715_a(0);
			this.func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
