/*
 * Defines a simple item registered as cucumbunga:chromoite. The constructor queues an item factory
 * on the instance, and registerModels attaches the inventory model on the client using the item
 * Forge injects into the block field. The item class sets its names, tab and two base values in
 * its constructor, and overrides three methods with constants that ignore their arguments.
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

public class mcreator_chromoite extends cucumbunga.ModElement {

	/**
	 * Despite its name, this field holds an Item that Forge fills once the item is registered, and
	 * registerModels passes it straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("cucumbunga:chromoite")
	public static final Item block = null;

	public mcreator_chromoite(cucumbunga instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cucumbunga:chromoite", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("chromoite");
			setRegistryName("chromoite");
			func_77637_a(CreativeTabs.field_78035_l);

		}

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
			return 1;
		}

	}

}
