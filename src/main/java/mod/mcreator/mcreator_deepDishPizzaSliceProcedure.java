package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_deepDishPizzaSliceProcedure extends cucumbunga.ModElement {
	public mcreator_deepDishPizzaSliceProcedure(cucumbunga instance) {
		super(instance);
	}

	/**
	 * Spawns one of each of the four deep dish pizza slices at the given block coordinates. The
	 * first missing key of x, y, z, world is logged, and then nothing spawns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure deepDishPizzaSliceProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure deepDishPizzaSliceProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure deepDishPizzaSliceProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure deepDishPizzaSliceProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			for (Entity entityToSpawn : new Entity[] { new mcreator_deepDishPizzaSlice1.EntitydeepDishPizzaSlice1(world),
					new mcreator_deepDishPizzaSlice2.EntitydeepDishPizzaSlice2(world), new mcreator_deepDishPizzaSlice3.EntitydeepDishPizzaSlice3(world),
					new mcreator_deepDishPizzaSlice4.EntitydeepDishPizzaSlice4(world) }) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
