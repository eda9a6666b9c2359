/*
 * Declares the aluminum item. The constructor queues a factory that builds the item, registration
 * later fills the holder field, and the client binds that field to its inventory model.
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

public class mcreator_aluminum extends cucumbunga.ModElement {
	/**
	 * Null until registration injects the item registered as cucumbunga:aluminum; registerModels
	 * and the smelting recipe read it, so both need it filled first.
	 */
	@GameRegistry.ObjectHolder("cucumbunga:aluminum") public static final Item block = null;
	public mcreator_aluminum(cucumbunga instance) {
		super(instance);
		// Only a supplier is queued here; the item object is built when the owning class runs its
		// item registration.
		instance.items.add(() -> new mcreator_aluminum.ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cucumbunga:aluminum", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and a stack limit of 64, then the translation key and registry name,
			// both aluminum, and a creative tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("aluminum");
			setRegistryName("aluminum");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
