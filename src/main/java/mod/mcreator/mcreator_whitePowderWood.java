/*
 * Adds a block and its item to the cucumbunga mod. The constructor queues suppliers for
 * BlockCustom and for an ItemBlock wrapping it, and on the client registerModels points that item
 * at its inventory model. The static block field links the pieces: both the item supplier and
 * registerModels read it after registration has filled it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_whitePowderWood extends cucumbunga.ModElement {
/**
 * Starts null; Forge fills it with the block registered as cucumbunga:whitepowderwood, so it stays
 * null until that registration.
 */
@GameRegistry.ObjectHolder("cucumbunga:whitepowderwood")
public static final Block block = null;
public mcreator_whitePowderWood(cucumbunga instance) {
super(instance);
instance.blocks.add(()->new BlockCustom());
// This supplier reads block when it runs, so it must run after the block is registered, or
// ItemBlock gets null.
instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// Metadata 0 of the block's item uses the inventory variant of the model with the same name.
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
new ModelResourceLocation("cucumbunga:whitepowderwood", "inventory"));
}
public static class BlockCustom extends Block {
public BlockCustom() {
super(Material.field_151575_d);
setRegistryName("whitepowderwood");
func_149663_c("whitepowderwood");
func_149672_a(SoundType.field_185848_a);
// An axe of harvest level 1 or above is the tool set for this block.
setHarvestLevel("axe", 1);
func_149711_c(2);
func_149752_b(10);
func_149715_a(0);
func_149713_g(255);
func_149647_a(CreativeTabs.field_78030_b);
}
@SideOnly(Side.CLIENT)
public BlockRenderLayer func_180664_k() {
return BlockRenderLayer.SOLID;
}
}
}
