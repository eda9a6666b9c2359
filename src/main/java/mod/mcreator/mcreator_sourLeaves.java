/*
 * Declares the sour leaves block and its item form. The constructor queues suppliers for the block
 * and an ItemBlock on the shared instance lists, Forge later fills the static block field through
 * the object holder, and registerModels on the client links the item to its inventory model.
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

public class mcreator_sourLeaves extends cucumbunga.ModElement {

	/**
	 * Starts out null and is filled in by Forge once cucumbunga:sourleaves is registered; reading
	 * it any earlier gives null.
	 */
	@GameRegistry.ObjectHolder("cucumbunga:sourleaves")
	public static final Block block = null;

	public mcreator_sourLeaves(cucumbunga instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it is called, not here, so it depends on the block holder
		// being filled before items are built; the item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cucumbunga:sourleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("sourleaves");
			func_149663_c("sourleaves");

			func_149672_a(SoundType.field_185850_c);
			// Harvested with an axe of level 1 or above; hardness 2, blast resistance 10, no light
			// emitted.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Opacity 255 stops all light passing through, in keeping with the SOLID render layer
			// below.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
