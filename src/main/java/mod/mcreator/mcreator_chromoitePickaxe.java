/*
 * Defines a pickaxe registered as cucumbunga:chromoitepickaxe. The queued factory creates a tool
 * material and wraps it in an anonymous ItemPickaxe whose getToolClasses reports just "pickaxe".
 * It then chains the name, registry name and creative tab setters. On the client, registerModels
 * binds the inventory model to the item Forge injects into the block field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chromoitePickaxe extends cucumbunga.ModElement {

	@GameRegistry.ObjectHolder("cucumbunga:chromoitepickaxe")
	public static final Item block = null;

	public mcreator_chromoitePickaxe(cucumbunga instance) {
		super(instance);

		// In addToolMaterial order the values are harvest level 1, 850 uses, efficiency 6, damage
		// 6 and enchantability 2.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CHROMOITEPICKAXE", 1, 850, 6f, 6f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);

				return ret.keySet();

			}

		}.func_77655_b("chromoitepickaxe").setRegistryName("chromoitepickaxe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cucumbunga:chromoitepickaxe", "inventory"));
	}

}
