/*
 * Adds a block and its item form through two suppliers on the mod instance. The item supplier
 * reads the static holder field, which Forge fills only after the block is registered, so blocks
 * must be registered before that supplier runs. On the client, registerModels binds the inventory
 * model to the item looked up from the same block.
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

public class mcreator_sugarLeaves extends cucumbunga.ModElement {
	@GameRegistry.ObjectHolder("cucumbunga:sugarleaves")
	public static final Block block = null;

	public mcreator_sugarLeaves(cucumbunga instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block here is the injected holder field, not a new BlockCustom, and it is read when the
		// supplier runs, not when the supplier is added.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cucumbunga:sugarleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
	public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("sugarleaves");
			func_149663_c("sugarleaves");
			func_149672_a(SoundType.field_185850_c);
			// Forge harvest rule: needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149715_a(0f);
			func_149713_g(255);
			func_149711_c(2f);
			func_149752_b(10f);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		
				@SideOnly(Side.CLIENT)
				@Override
				public BlockRenderLayer func_180664_k() {
					// Drawn in the solid render layer.
					return BlockRenderLayer.SOLID;
				}
	 }

		
}
