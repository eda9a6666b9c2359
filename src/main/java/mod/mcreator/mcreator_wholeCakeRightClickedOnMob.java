/*
 * Procedure driven by a dependency map. If the entity is a player whose field_71071_by passes the
 * check for a one-item mcreator_syringe stack, func_174925_a is called with that item and a count
 * of 1. Then one mcreator_cakeDNA item is handed over.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_wholeCakeRightClickedOnMob extends cucumbunga.ModElement {

	public mcreator_wholeCakeRightClickedOnMob(cucumbunga instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to standard error and returns. Any other value must
		// be an Entity, or the cast below throws ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure wholeCakeRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities fall through with no effect.
		if (entity instanceof EntityPlayer) {
			if (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_syringe.block, 1))) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_syringe.block, 1).func_77973_b(), -1, 1, null);
				// giveItemToPlayer puts the stack in the inventory and drops what does not fit
				// near the player.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_cakeDNA.block, 1));
			}
		}
	}
}
