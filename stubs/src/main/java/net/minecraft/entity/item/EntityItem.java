// Stand-in for the game's EntityItem: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	public EntityItem(World world, double x, double y, double z, ItemStack item) {
		super(world);
		// Set at rest; the game's gives random motion.
		func_70012_b(x, y, z, 0, 0);
		this.item = item;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
