/*
 * Adds a block registered as candycanewood that holds a horizontal facing, together with its item
 * form and inventory model. The constructor queues the block and ItemBlock suppliers, and the item
 * supplier reads the ObjectHolder field once Forge has filled it. Placement picks the facing,
 * func_176201_c stores it as meta, and func_176203_a reads it back. Both methods that take a
 * direction as input replace UP and DOWN with NORTH.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_candyCaneWood extends cucumbunga.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the block registered as
	 * cucumbunga:candycanewood. Both the item supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("cucumbunga:candycanewood")
	public static final Block block = null;

	public mcreator_candyCaneWood(cucumbunga instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cucumbunga:candycanewood", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockHorizontal.field_185512_D as this block's only property.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("candycanewood");
			func_149663_c("candycanewood");
				 func_149672_a(SoundType.field_185848_a);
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
		        protected BlockStateContainer func_180661_e() {
		            // FACING is the sole property, so meta carries only the facing, through
		            // func_176201_c and func_176203_a.
		            return new BlockStateContainer(this, new IProperty[] { FACING });
		        }
		        /**
		         * Meta round-trips through EnumFacing's index: NORTH 2, SOUTH 3, WEST 4, EAST 5.
		         * The vertical 0 and 1 give NORTH, as placement does.
		         */
		        public IBlockState func_176203_a(int meta) {
		            EnumFacing facing = EnumFacing.func_82600_a(meta);
		            return this.func_176223_P().func_177226_a(FACING, (facing != EnumFacing.UP && facing != EnumFacing.DOWN) ? facing : EnumFacing.NORTH);
		        }
		        public int func_176201_c(IBlockState state) {
		            // EAST is written as 5, which func_176203_a turns back into EAST.
		            return state.func_177229_b(FACING).func_176745_a();
		        }
		        /**
		         * A horizontal clicked side becomes the facing, so placing against a block's east
		         * side gives EAST. Clicks on the top or bottom give NORTH, matching func_176203_a,
		         * and the hit coordinates, meta and placer play no part.
		         */
		        public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
		                                         EntityLivingBase placer) {
		            return (facing != EnumFacing.UP && facing != EnumFacing.DOWN)
		                    ? this.func_176223_P().func_177226_a(FACING, facing)
		                    : this.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH);
		        }
	}
	}
