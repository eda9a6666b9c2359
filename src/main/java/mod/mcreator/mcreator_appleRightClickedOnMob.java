/*
 * Trades a syringe for apple DNA. When the given entity is a player with a syringe anywhere in its
 * inventory, one syringe is taken and one apple DNA item is given.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_appleRightClickedOnMob extends cucumbunga.ModElement {
	public mcreator_appleRightClickedOnMob(cucumbunga instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If no entity was passed in, the procedure logs an error and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure appleRightClickedOnMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Checking first means DNA is given only after a syringe can be paid. The removal matches
		// any metadata (-1) and any NBT (null), and takes at most 1.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(mcreator_syringe.block, 1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_syringe.block, 1)
						.func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_appleDNA.block, 1));
		}
	}
}
