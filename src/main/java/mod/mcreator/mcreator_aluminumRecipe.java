/*
 * During initialization, adds a furnace recipe that turns one bauxite ore into one aluminum for 1
 * experience. It reads both holder fields, so they must already be filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aluminumRecipe extends cucumbunga.ModElement {
	public mcreator_aluminumRecipe(cucumbunga instance) {
		super(instance);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack((mcreator_bauxiteOre.block), 1), new ItemStack((mcreator_aluminum.block), 1),
				1F);
	}
}
