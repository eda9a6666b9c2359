/*
 * Defines a sword registered as cucumbunga:chromoitesword. The queued factory builds an anonymous
 * ItemSword on a new tool material and reports "sword" as its only tool class. It then sets the
 * names and a creative tab that differs from the other chromoite tools. registerModels binds the
 * sword's inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chromoiteSword extends cucumbunga.ModElement {

	/**
	 * Null until Forge injects the registered sword.
	 */
	@GameRegistry.ObjectHolder("cucumbunga:chromoitesword")
	public static final Item block = null;

	public mcreator_chromoiteSword(cucumbunga instance) {
		super(instance);

		// In addToolMaterial order the values are harvest level 1, 550 uses, efficiency 10, damage
		// 9 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CHROMOITESWORD", 1, 550, 10f, 9f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();
				ret.put("sword", 1);

				return ret.keySet();

			}

		}.func_77655_b("chromoitesword").setRegistryName("chromoitesword").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cucumbunga:chromoitesword", "inventory"));
	}

}
