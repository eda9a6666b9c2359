/*
 * Runs a procedure that swaps one syringe for one lemon DNA when a player triggers it. The caller
 * passes an entity in a string-keyed map. A missing entity is logged and ignored, and a non-player
 * entity leaves everything unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_lemonRightClickedOnMob extends cucumbunga.ModElement {

	public mcreator_lemonRightClickedOnMob(cucumbunga instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent "entity" entry both take this path: the failure is printed to stderr
		// and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lemonRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Trades one syringe from the player's inventory for lemon DNA
		if ((((entity) instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_syringe.block, 1))))) {
			// Removal happens before the grant, so the player never holds both the syringe and the
			// DNA at once.
			if ((entity) instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_syringe.block, 1).func_77973_b(),
						-1, 1, null);
			// Forge's giveItemToPlayer tries to insert the stack into the inventory and drops
			// whatever does not fit near the player.
			if ((entity) instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_lemonDNA.block, 1));
		}
	}

}
