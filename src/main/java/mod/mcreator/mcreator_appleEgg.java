package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_appleEgg extends cucumbunga.ModElement {
	@GameRegistry.ObjectHolder("cucumbunga:appleegg") public static final Item block = null;
	public mcreator_appleEgg(cucumbunga instance) {
		super(instance);
		instance.items.add(() -> new mcreator_appleEgg.ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cucumbunga:appleegg", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("appleegg");
			setRegistryName("appleegg");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
