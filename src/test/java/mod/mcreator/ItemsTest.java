/*
 * Checks item values after the mod loads: stack limits, durability, creative tabs and container
 * items, the poptarts' food values, each chromoite tool's own material, and that saved world and
 * map data are made once per world under fixed names.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.ModLauncher;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLauncher.load("mod.mcreator.cucumbunga");
	}

	private static void assertItem(Item item, int stackSize, int damage, CreativeTabs tab) {
		assertEquals(stackSize, item.getItemStackLimit());
		assertEquals(damage, item.getMaxDamage());
		assertSame(tab, item.getCreativeTab());
	}

	@Test
	public void itemsKeepTheirStackSizeDamageAndTab() {
		// Plain items stack to 64 with no durability; the knife stacks to 1 with 5 uses and the
		// syringe to 5.
		assertItem(mcreator_aluminum.block, 64, 0, CreativeTabs.field_78035_l);
		assertItem(mcreator_appleDNA.block, 64, 0, CreativeTabs.field_78026_f);
		assertItem(mcreator_cakeDNA.block, 64, 0, CreativeTabs.field_78038_k);
		assertItem(mcreator_chromoite.block, 64, 0, CreativeTabs.field_78035_l);
		assertItem(mcreator_dragonfruitDNA.block, 64, 0, CreativeTabs.field_78026_f);
		assertItem(mcreator_lemonDNA.block, 64, 0, CreativeTabs.field_78038_k);
		assertItem(mcreator_knife.block, 1, 5, CreativeTabs.field_78040_i);
		assertItem(mcreator_syringe.block, 5, 0, CreativeTabs.field_78038_k);
		// The knife and the syringe each name themselves as container item, while aluminum has
		// none.
		assertSame(mcreator_knife.block, mcreator_knife.block.getContainerItem());
		assertSame(mcreator_syringe.block, mcreator_syringe.block.getContainerItem());
		assertNull(mcreator_aluminum.block.getContainerItem());
		// The knife's dig speed is 1.5 even when the state passed is null.
		assertEquals(1.5f, mcreator_knife.block.func_150893_a(new ItemStack(mcreator_knife.block, 1), null), 0);
	}

	@Test
	public void poptartsAreFood() {
		for (Item poptart : new Item[] { mcreator_strawberryPoptart.block, mcreator_blueberryPoptart.block }) {
			ItemFood food = (ItemFood) poptart;
			assertEquals(5, food.getHealAmount());
			assertEquals(0.3f, food.getSaturationModifier(), 1e-6);
			assertEquals(EnumAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
			assertEquals(64, food.getItemStackLimit());
		}
	}

	/**
	 * Casts to ItemTool, so any other item fails with ClassCastException. The tool needs exactly
	 * one tool class, harvest level 1, and durability equal to its material's uses. Its efficiency
	 * and attack damage must match, and func_77619_b must give 2.
	 */
	private static void assertTool(Item item, String toolClass, int uses, float efficiency, float damage) {
		ItemTool tool = (ItemTool) item;
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertEquals(1, tool.getToolMaterial().getHarvestLevel());
		assertEquals(uses, tool.getToolMaterial().getMaxUses());
		assertEquals(uses, tool.getMaxDamage());
		assertEquals(efficiency, tool.getToolMaterial().getEfficiency(), 0);
		assertEquals(damage, tool.getToolMaterial().getAttackDamage(), 0);
		assertEquals(2, tool.func_77619_b());
	}

	@Test
	public void chromoiteToolsHaveTheirOwnMaterials() {
		// For example, the sword's material gives 550 uses, efficiency 10 and attack damage 9.
		assertTool(mcreator_chromoiteSword.block, "sword", 550, 10f, 9f);
		assertTool(mcreator_chromoitePickaxe.block, "pickaxe", 850, 6f, 6f);
		assertTool(mcreator_chromoiteShovel.block, "shovel", 750, 7f, 5f);
		assertTool(mcreator_chromoiteHoe.block, "hoe", 100, 4f, 5f);
		// The hoe's material is named CHROMOITEHOE, and the differing numbers above show each tool
		// has its own material.
		assertEquals("CHROMOITEHOE", ((ItemTool) mcreator_chromoiteHoe.block).getToolMaterial().name());
	}

	@Test
	public void savedDataIsMadeOnceAndKeptApart() {
		WorldServer world = new WorldServer();
		mcreator_VarListcucumbunga.WorldVariables worldVars = mcreator_VarListcucumbunga.WorldVariables.get(world);
		mcreator_VarListcucumbunga.MapVariables mapVars = mcreator_VarListcucumbunga.MapVariables.get(world);
		// A second get on the same world returns the same instance, while a fresh world gets a
		// different one.
		assertSame(worldVars, mcreator_VarListcucumbunga.WorldVariables.get(world));
		assertSame(mapVars, mcreator_VarListcucumbunga.MapVariables.get(world));
		assertNotSame(worldVars, mcreator_VarListcucumbunga.WorldVariables.get(new WorldServer()));
		// World and map data are saved under cucumbunga_worldvars and cucumbunga_mapvars.
		assertEquals("cucumbunga_worldvars", worldVars.field_76190_i);
		assertEquals("cucumbunga_mapvars", mapVars.field_76190_i);
	}
}
