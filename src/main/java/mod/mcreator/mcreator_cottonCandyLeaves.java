/*
 * Registers the cottoncandyleaves block and its ItemBlock with the cucumbunga instance and binds
 * the item's inventory model on the client. The block supplier must run first, because the item
 * supplier reads the static block field that ObjectHolder injection fills.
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

public class mcreator_cottonCandyLeaves extends cucumbunga.ModElement {
	@GameRegistry.ObjectHolder("cucumbunga:cottoncandyleaves")
	public static final Block block = null;

	public mcreator_cottonCandyLeaves(cucumbunga instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cucumbunga:cottoncandyleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("cottoncandyleaves");
			func_149663_c("cottoncandyleaves");
			func_149672_a(SoundType.field_185850_c);
			// Apart from the Material passed to super, the sound, this axe harvest rule and the
			// creative tab, every setting matches the cookiepillars block, including the 2F, 10F,
			// 0F and 255 arguments.
			setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
