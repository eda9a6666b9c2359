/*
 * Defines a hoe registered as cucumbunga:chromoitehoe. The constructor queues a factory that
 * builds an anonymous ItemHoe on a new tool material and reports only the "hoe" tool class, then
 * sets the hoe's names and creative tab. On the client, registerModels binds the inventory model
 * to the item Forge injects.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chromoiteHoe extends cucumbunga.ModElement {

	@GameRegistry.ObjectHolder("cucumbunga:chromoitehoe")
	public static final Item block = null;

	public mcreator_chromoiteHoe(cucumbunga instance) {
		super(instance);

		// In addToolMaterial order the values are harvest level 1, 100 uses, efficiency 4, damage
		// 5 and enchantability 2, and a new material is created each time this factory runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHROMOITEHOE", 1, 100, 4f, 5f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();
				ret.put("hoe", 1);

				return ret.keySet();

			}

		}.func_77655_b("chromoitehoe").setRegistryName("chromoitehoe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cucumbunga:chromoitehoe", "inventory"));
	}

}
