/*
 * Registers one plain stack item named cakedna and its inventory model. The constructor queues an
 * ItemCustom supplier into instance.items. Forge later fills the ObjectHolder field block, which
 * registerModels reads on the client, so model registration must run after the item is registered.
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

public class mcreator_cakeDNA extends cucumbunga.ModElement {

	public mcreator_cakeDNA(cucumbunga instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@GameRegistry.ObjectHolder("cucumbunga:cakedna")
	public static final Item block = null;

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cucumbunga:cakedna", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Passes 0 to func_77656_e; the stack limit is then set to 64, and the name and
			// registry name are both set to "cakedna".
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cakedna");
			// Places the item in the CreativeTabs.field_78038_k creative tab.
			func_77637_a(CreativeTabs.field_78038_k);
			setRegistryName("cakedna");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and block state, with no per-block cases.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

	}

}
