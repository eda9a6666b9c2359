/*
 * Defines a falling block with the id cucumbunga:chocosand and wires it into the mod. The
 * constructor adds one factory for the block and one for its ItemBlock to the shared instance
 * lists, and registerModels binds the item's inventory model on the client. Forge fills the block
 * field from the registry, and the item factory reads that field, so the item factory only works
 * after the block has been registered and injected.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chocoSand extends cucumbunga.ModElement {

	/**
	 * Forge injects the registered block here, and the field stays null until then, so nothing may
	 * read it while the constructor runs.
	 */
	@GameRegistry.ObjectHolder("cucumbunga:chocosand")
	public static final Block block = null;

	public mcreator_chocoSand(cucumbunga instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cucumbunga:chocosand", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {

			super(Material.field_151595_p);
			setRegistryName("chocosand");
			func_149663_c("chocosand");

			func_149672_a(SoundType.field_185855_h);
			// Under Forge's harvest rule, a shovel of harvest level 1 or higher counts as the
			// proper tool for this block.
			setHarvestLevel("shovel", 1);

			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for any plant, state and face, so every IPlantable that asks is told this
		 * block can sustain it.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {

			return true;

		}

	}

}
