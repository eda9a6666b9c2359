/*
 * Spawns ten mcreator_candyCorn.EntitycandyCorn entities at one block position taken from a
 * dependency map, which the caller fills with the keys "x", "y", "z" and "world". The constructor
 * only hands the shared cucumbunga instance to cucumbunga.ModElement. All work happens in the
 * static executeProcedure, which needs no instance.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_candyCornJarMobDies extends cucumbunga.ModElement {
	public mcreator_candyCornJarMobDies(cucumbunga instance) {
		super(instance);
	}

	/**
	 * The required keys are checked in the order x, y, z, world. The first missing one prints one
	 * line to stderr and returns before anything spawns; with both "y" and "world" absent, only
	 * the y message appears. A key mapped to null counts as missing, the same as an absent key.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure candyCornJarMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure candyCornJarMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure candyCornJarMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure candyCornJarMobDies!");
			return;
		}
		// These casts unbox Object to int, so the map must hold Integer values; a Double or Long
		// under these keys throws ClassCastException here, after the null checks have already
		// passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each of the ten identical blocks below runs only when world.field_72995_K is false. It
		// builds a new entity and places it at x, y, z with a first angle of nextFloat() * 360F,
		// from 0 up to but not including 360, and 0.0F for the second. It then passes the entity
		// to func_72838_d. Changing the spawn count means adding or deleting whole blocks.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_candyCorn.EntitycandyCorn(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_candyCorn.EntitycandyCorn(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_candyCorn.EntitycandyCorn(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_candyCorn.EntitycandyCorn(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_candyCorn.EntitycandyCorn(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_candyCorn.EntitycandyCorn(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_candyCorn.EntitycandyCorn(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_candyCorn.EntitycandyCorn(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_candyCorn.EntitycandyCorn(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_candyCorn.EntitycandyCorn(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
