// Stand-in for the game's ItemSword.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	/**
	 * Extends ItemTool in this stub, unlike the game, where ItemSword extends Item directly.
	 */
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
