// Stand-in for the game's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	/**
	 * Extends ItemTool in this stub, unlike the game, where ItemHoe extends Item directly.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
