// Stand-in for the game's FurnaceRecipes: the smelting table, by input item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<>();
	private final Map<Item, Float> experience = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		results.put(input.func_77973_b(), result);
		experience.put(input.func_77973_b(), xp);
	}

	/** What one input smelts into, or null where no recipe takes it. */
	public ItemStack getSmeltingResult(ItemStack input) {
		// Matches on the item alone and gives null where no recipe fits, unlike the game, which
		// also compares damage and gives an empty stack.
		return results.get(input.func_77973_b());
	}

	public float getSmeltingExperience(ItemStack input) {
		return experience.getOrDefault(input.func_77973_b(), 0f);
	}
}
