/*
 * Defines a shovel registered as cucumbunga:chromoiteshovel. The constructor queues a factory for
 * an anonymous ItemSpade built on its own tool material, with the name, registry name and creative
 * tab chained onto the new item. registerModels maps its inventory model on the client once Forge
 * has injected the item into the block field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chromoiteShovel extends cucumbunga.ModElement {

	@GameRegistry.ObjectHolder("cucumbunga:chromoiteshovel")
	public static final Item block = null;

	public mcreator_chromoiteShovel(cucumbunga instance) {
		super(instance);

		// In addToolMaterial's parameter order the values are harvest level 1, 750 uses,
		// efficiency 7, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CHROMOITESHOVEL", 1, 750, 7f, 5f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {

				// The value 1 stored under the key is never read.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);

				// Only the map's keys are returned, so the item reports a single tool class,
				// "shovel".
				return ret.keySet();

			}

		}.func_77655_b("chromoiteshovel").setRegistryName("chromoiteshovel").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cucumbunga:chromoiteshovel", "inventory"));
	}

}
