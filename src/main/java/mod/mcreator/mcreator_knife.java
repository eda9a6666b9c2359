/*
 * Defines the knife item. The constructor queues a supplier for ItemCustom, Forge injects the
 * registered item into the holder, and on the client registerModels binds metadata 0 to its
 * inventory model. registerModels uses the holder unchecked, so registration must already have
 * happened.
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

public class mcreator_knife extends cucumbunga.ModElement {
	/**
	 * The field is named block but holds an Item, and it is null until Forge injects
	 * cucumbunga:knife.
	 */
	@GameRegistry.ObjectHolder("cucumbunga:knife")
	public static final Item block = null;
	public mcreator_knife(cucumbunga instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cucumbunga:knife", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(5);
			field_77777_bU = 1;
			func_77655_b("knife");
			setRegistryName("knife");
			func_77637_a(CreativeTabs.field_78040_i);
			// The item passes itself to this call, so the same item instance is also the argument
			// it is configured with.
			func_77642_a(this);
		}

		/**
		 * All three overrides return constants for any stack or state: 0, 0 and 1.5F.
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
			return 1.5F;
		}
	}
}
