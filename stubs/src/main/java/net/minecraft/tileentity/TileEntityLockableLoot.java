// Stand-in for the game's TileEntityLockableLoot: a container's slots.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class TileEntityLockableLoot extends TileEntity {
	private final List<ItemStack> slots = new ArrayList<>();

	public TileEntityLockableLoot(int size) {
		for (int i = 0; i < size; i++)
			slots.add(ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots.get(index);
	}

	/** Takes up to count items out of the slot and gives them back as a stack. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack slot = slots.get(index);
		if (slot.func_190926_b())
			return ItemStack.field_190927_a;
		ItemStack taken = slot.func_77946_l();
		taken.func_190920_e(Math.min(count, slot.func_190916_E()));
		slot.func_190918_g(taken.func_190916_E());
		if (slot.func_190926_b())
			slots.set(index, ItemStack.field_190927_a);
		return taken;
	}

	/** Puts the stack in the slot, cut down to the slot limit of 64. */
	public void func_70299_a(int index, ItemStack stack) {
		if (stack.func_190916_E() > 64)
			stack.func_190920_e(64);
		slots.set(index, stack);
	}
}
