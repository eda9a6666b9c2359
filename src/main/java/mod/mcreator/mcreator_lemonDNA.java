/*
 * Defines the lemon DNA item. Its constructor queues an ItemCustom supplier, Forge injects the
 * registered item into the holder, and the client binds its inventory model in registerModels. The
 * procedure that trades a syringe for this item reads the same holder.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lemonDNA extends cucumbunga.ModElement {
	/**
	 * Stays null until Forge injects cucumbunga:lemondna. Both registerModels and other procedures
	 * build stacks from it.
	 */
	@GameRegistry.ObjectHolder("cucumbunga:lemondna")
	public static final Item block = null;
	public mcreator_lemonDNA(cucumbunga instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cucumbunga:lemondna", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lemondna");
			setRegistryName("lemondna");
			func_77637_a(CreativeTabs.field_78038_k);
		}

		/**
		 * The three overrides return fixed values whatever the stack or state: 0, 0 and 1.0F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
