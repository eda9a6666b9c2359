// Stand-in for the game's ItemTool: a tool on a material, fast on blocks that want its tool class.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	private final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		String tool = state.func_177230_c().getHarvestTool(state);
		// Here getToolClasses is never overridden, so it is always empty and this always gives 1,
		// unlike the game's pickaxes and spades, which are fast on their blocks.
		return tool != null && getToolClasses(stack).contains(tool) ? material.getEfficiency() : 1f;
	}
}
