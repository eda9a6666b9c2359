package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cheeseRecipe extends cucumbunga.ModElement
{
	public mcreator_cheeseRecipe(cucumbunga instance) { super(instance); }
	
	/**
	 * Smelting one cheese log yields one mcreator_cheese item and 5 experience. Both holders must
	 * already be filled here.
	 */
	@Override
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.addSmelting(new ItemStack(mcreator_cheeseLog.block, 1), new ItemStack(mcreator_cheese.block, 1), 5.0F);
	}
}
