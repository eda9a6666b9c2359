/*
 * Adds a block registered as candycaneleaves, together with its item form and inventory model. The
 * constructor queues suppliers for the block and its ItemBlock. The item supplier reads the block
 * field, which Forge fills through the ObjectHolder annotation, so that supplier must run after
 * the block has been registered.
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

public class mcreator_candyCaneLeaves extends cucumbunga.ModElement {
	/**
	 * Declared null here; Forge's ObjectHolder injection sets it to the block registered as
	 * cucumbunga:candycaneleaves.
	 */
	@GameRegistry.ObjectHolder("cucumbunga:candycaneleaves")
	public static final Block block = null;

	public mcreator_candyCaneLeaves(cucumbunga instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cucumbunga:candycaneleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("candycaneleaves");
			func_149663_c("candycaneleaves");
				 func_149672_a(SoundType.field_185850_c);
			// Harvesting needs an axe of level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	        @SideOnly(Side.CLIENT)
	        public BlockRenderLayer func_180664_k()  {
	            return BlockRenderLayer.SOLID;
		        }
	}
	}
