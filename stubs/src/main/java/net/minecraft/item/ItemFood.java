// Stand-in for the game's ItemFood: an item eaten for hunger and saturation.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int healAmount, float saturationModifier, boolean wolfFood) {
		// The wolf-food flag is dropped, and the stub keeps the default use action NONE and use
		// time 0, unlike the game's ItemFood, which eats (EAT) over 32 ticks.
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	public int getHealAmount() {
		return healAmount;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}
}
