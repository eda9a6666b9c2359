/*
 * Defines the dragonfruit DNA item that the extractor procedure expects in slot 1. The constructor
 * queues a supplier of ItemCustom into the mod's item list. Forge fills the holder field with the
 * item registered as cucumbunga:dragonfruitdna, and registerModels then maps metadata 0 of that
 * item to its inventory model.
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

public class mcreator_dragonfruitDNA extends cucumbunga.ModElement {

	@GameRegistry.ObjectHolder("cucumbunga:dragonfruitdna")
	public static final Item block = null;

	public mcreator_dragonfruitDNA(cucumbunga instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cucumbunga:dragonfruitdna", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("dragonfruitdna");
			setRegistryName("dragonfruitdna");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
