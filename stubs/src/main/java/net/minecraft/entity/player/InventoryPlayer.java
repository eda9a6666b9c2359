// Stand-in for the game's InventoryPlayer: the 36 slots of a player's main inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();
	public int field_70461_c;

	public InventoryPlayer() {
		for (int i = 0; i < 36; i++)
			field_70462_a.add(ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Whether any slot holds the stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		// Checks item only, main slots only; the game's also compares damage and searches armor
		// and off hand.
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Takes up to maxCount of the item (any damage for -1) out of the slots; answers how many it took. */
	public int func_174925_a(Item item, int damage, int maxCount, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == item && (damage < 0 || slot.func_77952_i() == damage)) {
				int take = maxCount < 0 ? slot.func_190916_E() : Math.min(maxCount - taken, slot.func_190916_E());
				slot.func_190918_g(take);
				taken += take;
				if (maxCount >= 0 && taken >= maxCount)
					break;
			}
		return taken;
	}

	/** Fills stacks of the same item, then empty slots; answers whether all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int room = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(room);
				stack.func_190918_g(room);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}
}
