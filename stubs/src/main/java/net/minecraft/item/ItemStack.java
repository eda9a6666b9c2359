// Stand-in for the game's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private final int damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * The empty stack gives null here, unlike the game, which gives air for it.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_77976_d() {
		return item == null ? 64 : item.getItemStackLimit();
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int more) {
		this.count += more;
	}

	public void func_190918_g(int less) {
		this.count -= less;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count, damage);
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "air" : item.getRegistryName());
	}
}
