/*
 * Defines a plain block registered as cucumbunga:chocolatechipcookebricks, along with its
 * ItemBlock and client inventory model. The constructor only adds factories to the instance's
 * block and item lists. The item factory dereferences the injected block field, so the block must
 * be registered before that factory runs. The block class overrides two methods with fixed answers
 * and otherwise keeps the base behaviour.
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

public class mcreator_chocolateChipCookeBricks extends cucumbunga.ModElement {

	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("cucumbunga:chocolatechipcookebricks")
	public static final Block block = null;

	public mcreator_chocolateChipCookeBricks(cucumbunga instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cucumbunga:chocolatechipcookebricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);
			setRegistryName("chocolatechipcookebricks");
			func_149663_c("chocolatechipcookebricks");

			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or more counts as the proper tool.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Answers false for every state, because the state argument is never read.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
