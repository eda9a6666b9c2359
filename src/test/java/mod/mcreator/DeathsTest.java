/*
 * Checks what happens when the mod's mobs die, and runs their death and extractor procedures
 * directly. logOf captures standard error around an action, and dying kills a mob at a fixed spot
 * and lists what then appears in its world. extract builds a three-slot container for the DNA
 * extractor procedure. The tests require a silent death on a WorldServer and nothing spawned in a
 * World built with true. They also require one failure line for the first missing dependency, and
 * boss bars that follow health.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.ModLauncher;

public class DeathsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLauncher.load("mod.mcreator.cucumbunga");
	}

	/** What the action wrote to the error stream, a line each. */
	private static List<String> logOf(Runnable action) {
		// The original stream is put back in finally, so an action that throws still leaves
		// System.err as later tests expect.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		// An empty capture gives an empty ArrayList. Otherwise the text is trimmed so the final
		// line break adds no empty entry, then split on any line break sequence.
		return log.size() == 0 ? new ArrayList<>() : Arrays.asList(log.toString().trim().split("\\R"));
	}

	/** Kills the mob at 5.7, 64.2, -3.7 and gives back what appeared in its world. */
	private static List<String> dying(EntityLiving mob) {
		mob.func_70012_b(5.7, 64.2, -3.7, 0, 0);
		// The death itself must print nothing to standard error.
		assertEquals(new ArrayList<>(), logOf(() -> mob.func_70645_a(new DamageSource("generic"))));
		List<String> spawned = new ArrayList<>();
		for (Entity entity : mob.field_70170_p.field_72996_f) {
			// floor maps -3.7 to -4, where a plain int cast would give -3, so every spawned entity
			// must be inside block 5, 64, -4.
			assertEquals(new BlockPos(5, 64, -4), new BlockPos((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u),
					(int) Math.floor(entity.field_70161_v)));
			// Item entities show as their stack's text, such as 1xcucumbunga:knife, and any other
			// entity as its simple class name.
			spawned.add(entity instanceof EntityItem ? ((EntityItem) entity).func_92059_d().toString() : entity.getClass().getSimpleName());
		}
		return spawned;
	}

	@Test
	public void theCandyCornJarBurstsIntoTenCandyCornsOnAServerWorld() {
		assertEquals(Collections.nCopies(10, "EntitycandyCorn"), dying(new mcreator_candyCornJar.EntitycandyCornJar(new WorldServer())));
		// The same mob in a World built with true leaves nothing behind.
		assertTrue(dying(new mcreator_candyCornJar.EntitycandyCornJar(new World(true))).isEmpty());

		World world = new WorldServer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("z", 1);
		dependencies.put("world", world);
		// x, z and world are present but y is missing, so only y is logged.
		assertEquals(Arrays.asList("Failed to load dependency y for procedure candyCornJarMobDies!"),
				logOf(() -> mcreator_candyCornJarMobDies.executeProcedure(dependencies)));
		dependencies.put("y", 1);
		dependencies.remove("world");
		// With y back and world gone, the message names world instead; each call logs a single
		// line.
		assertEquals(Arrays.asList("Failed to load dependency world for procedure candyCornJarMobDies!"),
				logOf(() -> mcreator_candyCornJarMobDies.executeProcedure(dependencies)));
		// The world from the first call stayed empty, so a procedure that logs a missing
		// dependency spawns nothing.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void pizzasLeaveTheirSlices() {
		assertEquals(Collections.nCopies(4, "EntitypizzaSlice"), dying(new mcreator_pizza.Entitypizza(new WorldServer())));
		// The deep dish pizza leaves one each of four different slice types, in this order, where
		// the plain pizza leaves four of the same.
		assertEquals(Arrays.asList("EntitydeepDishPizzaSlice1", "EntitydeepDishPizzaSlice2", "EntitydeepDishPizzaSlice3", "EntitydeepDishPizzaSlice4"),
				dying(new mcreator_deepDishPizza.EntitydeepDishPizza(new WorldServer())));
		assertTrue(dying(new mcreator_deepDishPizza.EntitydeepDishPizza(new World(true))).isEmpty());
		// With empty maps both procedures log x, one line each, in call order.
		assertEquals(Arrays.asList("Failed to load dependency x for procedure pizzaMobDies!",
				"Failed to load dependency x for procedure deepDishPizzaSliceProcedure!"), logOf(() -> {
					mcreator_pizzaMobDies.executeProcedure(new HashMap<>());
					mcreator_deepDishPizzaSliceProcedure.executeProcedure(new HashMap<>());
				}));
	}

	/**
	 * Shows the boss to a player in its own world and checks the bar's colour, PROGRESS overlay
	 * and name. It then sets health to a quarter of func_110138_aP and runs one update, expecting
	 * the bar at 0.25. Once the player stops tracking the boss, the bar must be gone.
	 */
	private static void assertBoss(EntityMob boss, BossInfo.Color color, String name) {
		EntityPlayerMP player = new EntityPlayerMP(boss.field_70170_p);
		// func_184222_aU must be false for both bosses before the bar is shown.
		assertFalse(boss.func_184222_aU());
		boss.func_184178_b(player);
		BossInfoServer bar = player.shownBossBars.get(0);
		assertEquals(color, bar.func_186736_g());
		assertEquals(BossInfo.Overlay.PROGRESS, bar.func_186740_h());
		assertEquals(name, bar.func_186744_e().func_150260_c());
		boss.func_70606_j(boss.func_110138_aP() / 4);
		boss.func_70071_h_();
		assertEquals(0.25f, bar.func_186738_f(), 1e-6);
		boss.func_184203_c(player);
		assertTrue(player.shownBossBars.isEmpty());
	}

	@Test
	public void bossesShowTheirBarToTrackingPlayers() {
		assertBoss(new mcreator_cucumbungaDragon.EntitycucumbungaDragon(new WorldServer()), BossInfo.Color.GREEN, "cucumbungadragon");
		assertBoss(new mcreator_spicyFoodian.EntityspicyFoodian(new WorldServer()), BossInfo.Color.RED, "spicyfoodian");
		// On death the dragon leaves nothing and the spicyFoodian exactly one knife.
		assertTrue(dying(new mcreator_cucumbungaDragon.EntitycucumbungaDragon(new WorldServer())).isEmpty());
		assertEquals(Arrays.asList("1xcucumbunga:knife"), dying(new mcreator_spicyFoodian.EntityspicyFoodian(new WorldServer())));
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure cucumbungaDragonMobDies!",
				"Failed to load dependency entity for procedure spicyFoodianMobDies!"), logOf(() -> {
					mcreator_cucumbungaDragonMobDies.executeProcedure(new HashMap<>());
					mcreator_spicyFoodianMobDies.executeProcedure(new HashMap<>());
				}));
	}

	/** Runs the extractor on a container holding the three stacks and gives back its slots after. */
	private static String extract(ItemStack egg, ItemStack dna, ItemStack out) {
		World world = new WorldServer();
		// Slot 0 holds the egg, slot 1 the DNA and slot 2 the output; the container sits at 2, 60,
		// 7, the spot the dependencies name.
		TileEntityLockableLoot container = new TileEntityLockableLoot(3);
		container.func_70299_a(0, egg);
		container.func_70299_a(1, dna);
		container.func_70299_a(2, out);
		world.func_175690_a(new BlockPos(2, 60, 7), container);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 2);
		dependencies.put("y", 60);
		dependencies.put("z", 7);
		dependencies.put("world", world);
		mcreator_dnaExtractorProcedure.executeProcedure(dependencies);
		return container.func_70301_a(0) + " " + container.func_70301_a(1) + " " + container.func_70301_a(2);
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	@Test
	public void theDnaExtractorTurnsAnEggAndDnaIntoTheMatchingEgg() {
		ItemStack none = ItemStack.field_190927_a;
		// Two eggs and one dragonfruit DNA into an empty output: one egg is used, the DNA is used
		// up, and one dragonfruit egg appears.
		assertEquals("1xminecraft:egg 0xair 1xcucumbunga:dragonfruitegg",
				extract(stack(Items.field_151110_aK, 2), stack(mcreator_dragonfruitDNA.block, 1), none));
		// One egg and three apple DNA onto ten apple eggs: the egg is gone, two DNA remain and the
		// output grows to eleven.
		assertEquals("0xair 2xcucumbunga:appledna 11xcucumbunga:appleegg",
				extract(stack(Items.field_151110_aK, 1), stack(mcreator_appleDNA.block, 3), stack(mcreator_appleEgg.block, 10)));
		assertEquals("0xair 0xair 4xcucumbunga:lemonegg",
				extract(stack(Items.field_151110_aK, 1), stack(mcreator_lemonDNA.block, 1), stack(mcreator_lemonEgg.block, 3)));
		// The next four cases leave all three slots unchanged: lemon DNA over apple eggs, apple
		// DNA over a dragonfruit egg, apple DNA over a full stack of 64 apple eggs, and cheese in
		// place of an egg.
		assertEquals("1xminecraft:egg 1xcucumbunga:lemondna 10xcucumbunga:appleegg",
				extract(stack(Items.field_151110_aK, 1), stack(mcreator_lemonDNA.block, 1), stack(mcreator_appleEgg.block, 10)));
		assertEquals("1xminecraft:egg 1xcucumbunga:appledna 1xcucumbunga:dragonfruitegg",
				extract(stack(Items.field_151110_aK, 1), stack(mcreator_appleDNA.block, 1), stack(mcreator_dragonfruitEGG.block, 1)));
		assertEquals("1xminecraft:egg 1xcucumbunga:appledna 64xcucumbunga:appleegg",
				extract(stack(Items.field_151110_aK, 1), stack(mcreator_appleDNA.block, 1), stack(mcreator_appleEgg.block, 64)));
		assertEquals("1xcucumbunga:cheese 1xcucumbunga:appledna 0xair",
				extract(stack(mcreator_cheese.block, 1), stack(mcreator_appleDNA.block, 1), none));
		// Without z the procedure logs z and touches no container.
		assertEquals(Arrays.asList("Failed to load dependency z for procedure dnaExtractorProcedure!"), logOf(() -> {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 2);
			dependencies.put("y", 60);
			mcreator_dnaExtractorProcedure.executeProcedure(dependencies);
		}));
	}
}
