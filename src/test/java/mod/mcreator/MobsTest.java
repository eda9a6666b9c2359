/*
 * Checks the mod's mobs after loading. The registry and spawn tests turn entity entries and biome
 * spawn lists into lines compared with fixed tables, and describe does the same for a fresh
 * instance of every mob. Further tests kill mobs to see their drops and use syringes on fruit mobs
 * to collect DNA. Others grow the fruitty tree on allowed and refused ground, ride the sugar pony,
 * and render every mob through its registered factory.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Every test below reads registries filled by this load.
		ModLauncher.load("mod.mcreator.cucumbunga");
	}

	/**
	 * Builds one line per mob from its class name, the two size fields, experience, fireproof and
	 * noAI flags, speed, health, attack, func_70668_bt, both task lists and a sounds flag; the
	 * expected table depends on this exact order of parts.
	 */
	private static String describe(EntityLiving mob) {
		// One generic damage source is enough to ask for the hurt sound.
		DamageSource hurt = new DamageSource("generic");
		// Flags print only when set: only EntityspicyFoodian is fireproof, and no mob has noAI. A
		// null attack attribute prints none, which is how harmless mobs show. Task lists print in
		// stored order, not by priority, as the applechiosaurus line shows with 7 and 8 before 3.
		// No expected line ends in sounds, so all three sound getters return null for every mob.
		return mob.getClass().getSimpleName() + " " + mob.field_70130_N + "x" + mob.field_70131_O + " xp" + mob.getExperienceValue()
				+ (mob.func_70045_F() ? " fireproof" : "") + (mob.func_175446_cd() ? " noAI" : "") + " speed "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " health " + mob.func_110143_aJ() + " attack "
				+ (mob.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? "none" : mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e())
				+ " " + mob.func_70668_bt() + " tasks " + mob.field_70714_bg.field_75782_a + " targets " + mob.field_70715_bh.field_75782_a
				+ (mob.func_184639_G() != null || mob.func_184601_bQ(hurt) != null || mob.func_184615_bR() != null ? " sounds" : "");
	}

	/**
	 * Turns each element into its String.valueOf text, in iteration order.
	 */
	private static List<String> lines(Iterable<?> things) {
		List<String> lines = new ArrayList<>();
		things.forEach(thing -> lines.add(String.valueOf(thing)));
		return lines;
	}

	@Test
	public void mobsAreRegisteredUnderTheirNamesAndIds() {
		String[] expected = {
			"cucumbunga:apple apple 43 64 1 true -52429 -1 Entityapple",
			"cucumbunga:lemon lemon 1 64 1 true -52429 -1 Entitylemon",
			"cucumbunga:mango mango 7 64 1 true -52429 -1 Entitymango",
			"cucumbunga:applepie applepie 93 64 1 true -43691 -1 EntityapplePie",
			"cucumbunga:applechiosaurus applechiosaurus 47 64 1 true -3407872 -1 Entityapplechiosaurus",
			"cucumbunga:burgersaurolophus burgersaurolophus 99 64 1 true -1454965 -10403572 Entityburgersaurolophus",
			"cucumbunga:cakeillimimus cakeillimimus 35 64 1 true -636342 -1 Entitycakeillimimus",
			"cucumbunga:candycorn candycorn 39 64 1 true -205 -13312 EntitycandyCorn",
			"cucumbunga:coconutejuice coconutejuice 109 64 1 true -9614547 -1 EntitycoconuteJuice",
			"cucumbunga:corruptedcrumcrum corruptedcrumcrum 75 64 1 true -205 -52327 EntitycorruptedCrumCrum",
			"cucumbunga:cranberrypie cranberrypie 97 64 1 true -3793012 -1 EntitycranberryPie",
			"cucumbunga:datapple datapple 119 64 1 true -65485 -1 EntitydatApple",
			"cucumbunga:deepdishpizzaslice1 deepdishpizzaslice1 19 64 1 true -205 -52429 EntitydeepDishPizzaSlice1",
			"cucumbunga:deepdishpizzaslice2 deepdishpizzaslice2 21 64 1 true -205 -52429 EntitydeepDishPizzaSlice2",
			"cucumbunga:deepdishpizzaslice3 deepdishpizzaslice3 23 64 1 true -205 -52429 EntitydeepDishPizzaSlice3",
			"cucumbunga:deepdishpizzaslice4 deepdishpizzaslice4 25 64 1 true -52429 -205 EntitydeepDishPizzaSlice4",
			"cucumbunga:dragonfruitatops dragonfruitatops 51 64 1 true -26215 -6684877 Entitydragonfruitatops",
			"cucumbunga:lemonplodocus lemonplodocus 33 64 1 true -1250645 -1 Entitylemonplodocus",
			"cucumbunga:pineapple pineapple 45 64 1 true -154 -52 Entitypineapple",
			"cucumbunga:pizzaslice pizzaslice 29 64 1 true -205 -52429 EntitypizzaSlice",
			"cucumbunga:poptart poptart 3 64 1 true -548627 -592724 Entitypoptart",
			"cucumbunga:poptart2 poptart2 5 64 1 true -5058567 -465476 Entitypoptart2",
			"cucumbunga:sourcherries sourcherries 53 64 1 true -9234408 -1 EntitysourCherries",
			"cucumbunga:sourgummybearblue sourgummybearblue 63 64 1 true -14072886 -1 EntitysourGummyBearBlue",
			"cucumbunga:sourgummybeargreen sourgummybeargreen 61 64 1 true -12196029 -1 EntitysourGummyBearGreen",
			"cucumbunga:sourgummybearorange sourgummybearorange 57 64 1 true -549859 -1 EntitysourGummyBearOrange",
			"cucumbunga:sourgummybearpurple sourgummybearpurple 65 64 1 true -3984190 -1 EntitysourGummyBearPurple",
			"cucumbunga:sourgummybearred sourgummybearred 55 64 1 true -2682350 -1 EntitysourGummyBearRed",
			"cucumbunga:sourgummybearyellow sourgummybearyellow 59 64 1 true -2696 -1 EntitysourGummyBearYellow",
			"cucumbunga:sugarpony sugarpony 123 64 1 true -1 -1 EntitysugarPony",
			"cucumbunga:taco taco 69 64 1 true -3893151 -12505060 Entitytaco",
			"cucumbunga:candycornjar candycornjar 41 64 1 true -13312 -205 EntitycandyCornJar",
			"cucumbunga:pizza pizza 27 64 1 true -205 -52429 Entitypizza",
			"cucumbunga:deepdishpizza deepdishpizza 17 64 1 true -205 -52429 EntitydeepDishPizza",
			"cucumbunga:cucumbungadragon cucumbungadragon 81 64 1 true -13382656 -39322 EntitycucumbungaDragon",
			"cucumbunga:spicyfoodian spicyfoodian 73 64 1 true -65536 -52480 EntityspicyFoodian",
		};
		// Each entry's text starts with the registry name, the name and a number and ends with the
		// class; the list must match both content and registry order.
		assertEquals(Arrays.asList(expected), lines(ForgeRegistries.ENTITIES.getValues()));
		Set<String> ids = new HashSet<>();
		// The third field must be unique, for example apple 43 and lemon 1. Since the table has
		// just matched the registry, a repeated number here would mean two mobs share one.
		for (String entry : expected)
			assertTrue(entry, ids.add(entry.split(" ")[2]));
	}

	@Test
	public void spawnsGoIntoTheBiomesListsAndUpdateTheirEntries() {
		// A mob carries the same three numbers in every biome it spawns in: burgersaurolophus is
		// 30 3 20 in both biomes, cakeillimimus 35 3 15 in all three. No biome lists one class
		// twice under a type.
		String[] expected = {
			"hell MONSTER EntitycorruptedCrumCrum 20 1 10",
			"hell MONSTER EntityspicyFoodian 20 1 10",
			"conifermangoforest CREATURE Entityburgersaurolophus 30 3 20",
			"conifermangoforest CREATURE Entitydragonfruitatops 35 1 10",
			"pixifeedesert CREATURE Entitycakeillimimus 35 3 15",
			"prehistorickaleplains CREATURE Entityburgersaurolophus 30 3 20",
			"prehistorickaleplains CREATURE Entitycakeillimimus 35 3 15",
			"prehistorickaleplains CREATURE Entitydragonfruitatops 35 1 10",
			"prehistorickaleplains CREATURE Entitylemonplodocus 40 1 10",
			"sugarpastures CREATURE EntitysugarPony 50 3 30",
			"candybiome CREATURE Entitypoptart 45 3 35",
			"candybiome CREATURE Entitypoptart2 40 3 5",
			"candybiome CREATURE EntitycandyCornJar 20 3 30",
			"fryworld CREATURE Entitypizza 20 3 6",
			"fryworld CREATURE EntitydeepDishPizza 20 3 5",
			"maplesugarbiome CREATURE EntityapplePie 20 3 30",
			"maplesugarbiome CREATURE EntitycranberryPie 20 3 30",
			"mintforest CREATURE Entitypoptart2 40 3 5",
			"orchards CREATURE EntityapplePie 20 3 30",
			"orchards CREATURE EntitydatApple 30 3 30",
			"pretzelbambooforest CREATURE Entitytaco 20 1 10",
			"sourswamp CREATURE EntitysourCherries 18 1 6",
			"sourswamp CREATURE EntitysourGummyBearBlue 20 1 8",
			"sourswamp CREATURE EntitysourGummyBearGreen 20 1 8",
			"sourswamp CREATURE EntitysourGummyBearOrange 20 1 8",
			"sourswamp CREATURE EntitysourGummyBearPurple 20 1 8",
			"sourswamp CREATURE EntitysourGummyBearRed 20 1 8",
			"sourswamp CREATURE EntitysourGummyBearYellow 20 1 8",
			"fruittybiome CREATURE Entitymango 40 1 5",
			"fruittybiome CREATURE Entitylemon 40 1 5",
			"fruittybiome CREATURE Entitypineapple 20 2 4",
			"fruittybiome CREATURE Entityapple 20 3 5",
			"fruittybiome CREATURE EntitycoconuteJuice 35 3 30",
			"prehistoricchocoland CREATURE Entitylemonplodocus 40 1 10",
			"prehistoricchocoland CREATURE Entityapplechiosaurus 35 1 10",
			"prehistoricchocoland CREATURE Entitycakeillimimus 35 3 15",
			"prehistoricchocoland CREATURE Entitydragonfruitatops 35 1 10",
		};
		List<String> spawns = new ArrayList<>();
		// Walks every biome in Biome.field_185377_q and every creature type. This includes hell,
		// which the registry walk in BiomesTest never meets, so mobs added there show up too.
		// Empty lists add no lines.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					spawns.add(biome.getRegistryName().func_110623_a() + " " + type + " " + entry.field_76300_b.getSimpleName() + " "
							+ entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d);
		// List equality also pins the order of biomes, of types within a biome, and of entries
		// within each list.
		assertEquals(Arrays.asList(expected), spawns);
	}

	@Test
	public void mobsAreMadeUpOfTheirSizeAttributesAndTasks() {
		// The two bosses stand apart: the dragon is 18.0x25.5 with 750 health and 100 experience,
		// and the spicyFoodian is fireproof with 155 health and 50 experience.
		String[] expected = {
			"Entityapple 0.6x1.0 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIAvoidEntity[EntityPlayer, 6.0, 1.0, 1.2], 2 EntityAIWander[1.0], 3 EntityAILookIdle[], 4 EntityAISwimming[], 5 EntityAILeapAtTarget[0.8], 6 EntityAIPanic[1.2]] targets [7 EntityAIHurtByTarget[false, 0]]",
			"Entitylemon 0.6x1.0 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIAvoidEntity[EntityPlayer, 6.0, 1.0, 1.2], 2 EntityAIWander[1.0], 3 EntityAILookIdle[], 4 EntityAISwimming[], 5 EntityAILeapAtTarget[0.8], 6 EntityAIPanic[1.2]] targets [7 EntityAIHurtByTarget[false, 0]]",
			"Entitymango 0.6x1.0 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIAvoidEntity[EntityPlayer, 6.0, 1.0, 1.2], 2 EntityAIWander[1.0], 3 EntityAILookIdle[], 4 EntityAISwimming[], 5 EntityAILeapAtTarget[0.8], 6 EntityAIPanic[1.2]] targets [7 EntityAIHurtByTarget[false, 0]]",
			"EntityapplePie 0.6x1.8 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"Entityapplechiosaurus 3.5x6.5 xp5 speed 0.2 health 10.0 attack 10.0 UNDEFINED tasks [7 EntityAIWander[1.0], 8 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 6 EntityAIAttackMelee[1.2, false]] targets [5 EntityAIHurtByTarget[true, 0]]",
			"Entityburgersaurolophus 1.0x1.8 xp5 speed 0.3 health 12.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"Entitycakeillimimus 0.6x1.7 xp6 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAIAvoidEntity[Entitylemonplodocus, 6.0, 1.0, 1.2], 3 EntityAILookIdle[], 4 EntityAISwimming[], 5 EntityAILeapAtTarget[0.8], 6 EntityAIPanic[1.2]] targets [7 EntityAIHurtByTarget[false, 0]]",
			"EntitycandyCorn 0.6x1.0 xp5 speed 0.3 health 10.0 attack 3.0 UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[]] targets [4 EntityAINearestAttackableTarget[EntityPlayer, true, true], 5 EntityAINearestAttackableTarget[EntityPlayerMP, true, true]]",
			"EntitycoconuteJuice 0.6x1.0 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"EntitycorruptedCrumCrum 0.6x1.8 xp25 speed 0.5 health 95.0 attack 10.0 UNDEFINED tasks [3 EntityAIWander[1.0], 4 EntityAILookIdle[], 5 EntityAISwimming[], 6 EntityAILeapAtTarget[0.8]] targets [1 EntityAINearestAttackableTarget[EntityPlayer, true, true], 2 EntityAINearestAttackableTarget[EntityPlayerMP, true, true]]",
			"EntitycranberryPie 0.6x1.8 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"EntitydatApple 0.6x1.8 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"EntitydeepDishPizzaSlice1 0.4x0.4 xp5 speed 0.3 health 10.0 attack 3.0 UNDEFINED tasks [8 EntityAIWander[1.0], 9 EntityAILookIdle[], 3 EntityAISwimming[], 7 EntityAIAttackMelee[1.2, false]] targets [4 EntityAIHurtByTarget[true, 0], 5 EntityAINearestAttackableTarget[EntityPlayer, true, true], 6 EntityAINearestAttackableTarget[EntityPlayerMP, true, true]]",
			"EntitydeepDishPizzaSlice2 0.4x0.4 xp5 speed 0.3 health 10.0 attack 3.0 UNDEFINED tasks [8 EntityAIWander[1.0], 9 EntityAILookIdle[], 3 EntityAISwimming[], 7 EntityAIAttackMelee[1.2, false]] targets [4 EntityAIHurtByTarget[true, 0], 5 EntityAINearestAttackableTarget[EntityPlayer, true, true], 6 EntityAINearestAttackableTarget[EntityPlayerMP, true, true]]",
			"EntitydeepDishPizzaSlice3 0.4x0.4 xp5 speed 0.3 health 10.0 attack 3.0 UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"EntitydeepDishPizzaSlice4 0.4x0.4 xp5 speed 0.3 health 10.0 attack 3.0 UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"Entitydragonfruitatops 0.6x1.8 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"Entitylemonplodocus 1.8x1.8 xp5 speed 0.2 health 20.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAIWatchClosest[EntityPlayer, 6.0], 5 EntityAIWatchClosest[EntityPlayerMP, 6.0], 6 EntityAIAvoidEntity[Entitylemon, 6.0, 1.0, 1.2]] targets []",
			"Entitypineapple 0.6x1.0 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"EntitypizzaSlice 0.6x1.0 xp5 speed 0.3 health 10.0 attack 3.0 UNDEFINED tasks [8 EntityAIWander[1.0], 9 EntityAILookIdle[], 3 EntityAISwimming[], 7 EntityAIAttackMelee[1.2, false]] targets [4 EntityAIHurtByTarget[true, 0], 5 EntityAINearestAttackableTarget[EntityPlayer, true, true], 6 EntityAINearestAttackableTarget[EntityPlayerMP, true, true]]",
			"Entitypoptart 0.6x1.8 xp5 speed 0.3 health 6.0 attack none UNDEFINED tasks [1 EntityAIWanderAvoidWater[0.8], 2 EntityAILookIdle[], 3 EntityAIWander[0.8], 4 EntityAIPanic[1.2], 5 EntityAIAvoidEntity[EntityPlayer, 6.0, 1.0, 1.2]] targets []",
			"Entitypoptart2 0.6x1.8 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"EntitysourCherries 0.5x1.5 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"EntitysourGummyBearBlue 1.0x1.0 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"EntitysourGummyBearGreen 0.6x1.8 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"EntitysourGummyBearOrange 0.6x1.8 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"EntitysourGummyBearPurple 0.6x1.8 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"EntitysourGummyBearRed 0.6x1.8 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"EntitysourGummyBearYellow 0.6x1.8 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"EntitysugarPony 0.6x1.8 xp5 speed 0.7 health 20.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"Entitytaco 0.6x1.8 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"EntitycandyCornJar 0.7x1.8 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"Entitypizza 0.6x1.5 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"EntitydeepDishPizza 0.6x0.6 xp5 speed 0.3 health 10.0 attack none UNDEFINED tasks [1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]] targets [6 EntityAIHurtByTarget[false, 0]]",
			"EntitycucumbungaDragon 18.0x25.5 xp100 speed 0.3 health 750.0 attack 3.0 UNDEFINED tasks [4 EntityAIAttackMelee[1.2, true], 5 EntityAILeapAtTarget[0.1], 6 EntityAIWander[1.0], 7 EntityAILookIdle[]] targets [1 EntityAIHurtByTarget[false, 0], 2 EntityAINearestAttackableTarget[EntityPlayer, true, true], 3 EntityAINearestAttackableTarget[EntityPlayerMP, true, true]]",
			"EntityspicyFoodian 0.6x1.8 xp50 fireproof speed 0.2 health 155.0 attack 10.0 UNDEFINED tasks [3 EntityAIAttackMelee[1.2, false], 4 EntityAILeapAtTarget[0.1], 5 EntityAIWander[1.0], 6 EntityAILookIdle[], 7 EntityAISwimming[]] targets [1 EntityAINearestAttackableTarget[EntityPlayer, true, true], 2 EntityAINearestAttackableTarget[EntityPlayerMP, true, true]]",
		};
		List<String> described = new ArrayList<>();
		// Each entry gets a fresh instance in its own new WorldServer, and the cast requires every
		// registered entity to be an EntityLiving.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			described.add(describe((EntityLiving) entry.newInstance(new WorldServer())));
		assertEquals(Arrays.asList(expected), described);
	}

	/**
	 * Places the mob at 4, 70, 9, kills it and returns the stacks of every entity now in its
	 * world. The coordinates are whole and positive, so a plain int cast finds the block. Every
	 * spawned entity must be an EntityItem, or the cast throws.
	 */
	private static List<ItemStack> dropsOf(EntityLiving mob) {
		mob.func_70012_b(4, 70, 9, 0, 0);
		mob.func_70645_a(new DamageSource("generic"));
		List<ItemStack> drops = new ArrayList<>();
		for (Entity entity : mob.field_70170_p.field_72996_f) {
			assertEquals(new BlockPos(4, 70, 9), new BlockPos((int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v));
			drops.add(((EntityItem) entity).func_92059_d());
		}
		return drops;
	}

	@Test
	public void deadMobsDropTheirItemOnAServerWorld() {
		// An apple leaves one apple, and the two poptarts leave the strawberry and blueberry
		// poptart items.
		assertEquals("[1xminecraft:apple]", dropsOf(new mcreator_apple.Entityapple(new WorldServer())).toString());
		assertEquals("[1xcucumbunga:strawberrypoptart]", dropsOf(new mcreator_poptart.Entitypoptart(new WorldServer())).toString());
		assertEquals("[1xcucumbunga:blueberrypoptart]", dropsOf(new mcreator_poptart2.Entitypoptart2(new WorldServer())).toString());
		// The taco drops nothing.
		assertTrue(dropsOf(new mcreator_taco.Entitytaco(new WorldServer())).isEmpty());
		// In a World built with true even the apple drops nothing.
		assertTrue(dropsOf(new mcreator_apple.Entityapple(new World(true))).isEmpty());
	}

	/**
	 * Adds up the counts of every stack of item in field_70462_a, skipping stacks for which
	 * func_190926_b is true.
	 */
	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	@Test
	public void aSyringeTakesDnaFromAppleAndLemonCreatures() {
		World world = new WorldServer();
		EntityPlayer player = new EntityPlayer(world);
		// Two syringes go in slot 3; the interactions below still find and use them there.
		player.field_71071_by.field_70462_a.set(3, new ItemStack(mcreator_syringe.block, 2));
		new mcreator_apple.Entityapple(world).func_184230_a(player, EnumHand.MAIN_HAND);
		new mcreator_lemon.Entitylemon(world).func_184230_a(player, EnumHand.MAIN_HAND);
		// Apple then lemon each used one syringe: both syringes are gone, and one DNA of each kind
		// arrived.
		assertEquals(0, count(player, mcreator_syringe.block));
		assertEquals(1, count(player, mcreator_appleDNA.block));
		assertEquals(1, count(player, mcreator_lemonDNA.block));
		// With no syringe left, a second apple adds no DNA, and a mango gives none either way.
		new mcreator_apple.Entityapple(world).func_184230_a(player, EnumHand.MAIN_HAND);
		new mcreator_mango.Entitymango(world).func_184230_a(player, EnumHand.MAIN_HAND);
		assertEquals(1, count(player, mcreator_appleDNA.block));
		// Both DNA went into the inventory, so nothing was dropped into the world.
		assertTrue(world.field_72996_f.isEmpty());

		// A full inventory: the DNA drops at the player.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(mcreator_knife.block, 1));
		// Slots 0 to 35 hold knives, and then slot 0 gets two syringes, so the cake DNA has
		// nowhere to go.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_syringe.block, 2));
		// The player's y is set to 64 so the drop height can be checked.
		player.field_70163_u = 64;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// The procedure is called directly, with the player as its only dependency.
		mcreator_wholeCakeRightClickedOnMob.executeProcedure(dependencies);
		// One syringe is used even though the DNA could not be stored.
		assertEquals(1, count(player, mcreator_syringe.block));
		EntityItem dropped = (EntityItem) world.field_72996_f.get(0);
		assertSame(mcreator_cakeDNA.block, dropped.func_92059_d().func_77973_b());
		// The dropped cake DNA is the first entity in the world and sits at 64.5, half a block
		// above the player's y of 64.
		assertEquals(64.5, dropped.field_70163_u, 0);
	}

	@Test
	public void dnaProceduresLogAMissingEntity() {
		// The same capture as logOf in DeathsTest, with the stream restored in finally.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			mcreator_appleRightClickedOnMob.executeProcedure(new HashMap<>());
			mcreator_lemonRightClickedOnMob.executeProcedure(new HashMap<>());
			mcreator_wholeCakeRightClickedOnMob.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// One line per procedure, in call order.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure appleRightClickedOnMob!",
				"Failed to load dependency entity for procedure lemonRightClickedOnMob!",
				"Failed to load dependency entity for procedure wholeCakeRightClickedOnMob!"), Arrays.asList(log.toString().trim().split("\\R")));
	}

	@Test
	public void theFruittyBiomeListsItsFruitsAndGrowsItsTreeOnGrassOrDirt() {
		// A fresh BiomeGenCustom lists only the four fruits, in this order. The coconuteJuice
		// entry in the spawn table exists only on the registered biome, so it is added after
		// construction.
		Biome fruitty = new mcreator_fruittyBiome.BiomeGenCustom();
		List<Class<?>> fruits = new ArrayList<>();
		fruitty.func_76747_a(EnumCreatureType.CREATURE).forEach(entry -> fruits.add(entry.field_76300_b));
		assertEquals(Arrays.asList(mcreator_mango.Entitymango.class, mcreator_lemon.Entitylemon.class, mcreator_pineapple.Entitypineapple.class,
				mcreator_apple.Entityapple.class), fruits);
		// The other three creature types start empty.
		assertTrue(fruitty.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		assertTrue(fruitty.func_76747_a(EnumCreatureType.AMBIENT).isEmpty());
		assertTrue(fruitty.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());

		World world = new WorldServer();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Sets the block under pos to the ground the tree must accept.
		world.func_180501_a(pos.func_177977_b(), Blocks.field_150349_c.func_176223_P(), 2);
		// The chooser and the generator each get their own Random seeded 1.
		assertTrue(fruitty.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), pos));
		// Growing turns the ground under the trunk into Blocks.field_150346_d.
		assertSame(Blocks.field_150346_d, world.func_180495_p(pos.func_177977_b()).func_177230_c());
		assertSame(mcreator_fruittyLog.block, world.func_180495_p(pos).func_177230_c());
		// The expected height replays the first nextInt(3) of a Random seeded 1, plus 10. It holds
		// only while that is the generator's first draw from its random.
		assertSame(mcreator_fruittyLeaves.block, world.func_180495_p(pos.func_177981_b(new Random(1).nextInt(3) + 10)).func_177230_c());
		// With the cheese block as ground, the same tree refuses to grow.
		world.func_180501_a(pos.func_177977_b(), mcreator_cheeseBlock.block.func_176223_P(), 2);
		assertFalse(fruitty.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), pos));
		// At y 250 it refuses too, even though no ground was set there.
		assertFalse(fruitty.func_150567_a(new Random(1)).func_180709_b(world, new Random(1), new BlockPos(0, 250, 0)));
	}

	@Test
	public void theSugarPonyTakesItsRidersHeadingAndMovesAtItsOwnSpeed() {
		World world = new WorldServer();
		mcreator_sugarPony.EntitysugarPony pony = new mcreator_sugarPony.EntitysugarPony(world);
		// Unridden, the pony moves at the speed set through func_70659_e: one forward step of 1
		// carries x to 0.1.
		pony.func_70659_e(0.1f);
		pony.func_191986_a(1, 0, 0);
		// Unridden values: field_70138_W is 0.5 and field_70747_aH is 0.02.
		assertEquals(0.5f, pony.field_70138_W, 0);
		assertEquals(0.02f, pony.field_70747_aH, 0);
		assertEquals(0.1, pony.field_70165_t, 1e-6);

		EntityPlayer rider = new EntityPlayer(world);
		// The rider's yaw of 90 and field_70125_A of 40 are what the pony is expected to take
		// over.
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.func_184220_m(pony);
		// Sets the base of the pony's speed attribute to 0.4 after mounting.
		pony.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
		pony.func_191986_a(1, 0, 0);
		// The pony copies the rider's yaw into its own yaw and field_70759_as, and takes half the
		// rider's field_70125_A, so 40 becomes 20.
		assertEquals(90, pony.field_70177_z, 0);
		assertEquals(20, pony.field_70125_A, 0);
		assertEquals(90, pony.field_70759_as, 0);
		// Ridden, field_70138_W rises from 0.5 to 1.0.
		assertEquals(1.0f, pony.field_70138_W, 0);
		// The speed becomes 0.4 times 0.225, which is 0.09, so the step moves x from 0.1 down to
		// 0.01.
		assertEquals(0.4f * 0.225f, pony.func_70689_ay(), 1e-6);
		// Forward at yaw 90 is toward negative x.
		assertEquals(0.1 - 0.4 * 0.225, pony.field_70165_t, 1e-6);
		// field_70721_aZ must end positive after the ridden step.
		assertTrue(pony.field_70721_aZ > 0);
	}

	@Test
	public void eachMobRendersWithItsTextureAndSwingsItsModel() {
		RenderManager manager = new RenderManager();
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			// Each mob is fresh, in its own WorldServer.
			EntityLiving mob = (EntityLiving) entry.newInstance(new WorldServer());
			@SuppressWarnings("unchecked")
			Render<Entity> render = (Render<Entity>) RenderingRegistry.getRenderFactory(mob.getClass()).createRenderFor(manager);
			// Rendering at the origin with partial tick 1 binds the mob's texture.
			render.func_76986_a(mob, 0, 0, 0, 0, 1);
			// The bound texture must be a lower-case png path under cucumbunga:textures; the
			// failure message names the entry and what was bound.
			assertTrue(entry + " " + render.getBoundTexture(), render.getBoundTexture().toString().matches("cucumbunga:textures/[a-z0-9_]+\\.png"));
		}
		mcreator_lemon.Entitylemon lemon = new mcreator_lemon.Entitylemon(new WorldServer());
		// The lemon's renderer is fetched again by class, apart from the loop.
		RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.getRenderFactory(mcreator_lemon.Entitylemon.class).createRenderFor(manager);
		// A field_70721_aZ of 0.5 drives the leg swing checked below.
		lemon.field_70721_aZ = 0.5f;
		@SuppressWarnings("unchecked")
		Render<Entity> lemonRender = (Render<Entity>) (Render<?>) render;
		lemonRender.func_76986_a(lemon, 0, 0, 0, 0, 1);
		assertEquals(new ResourceLocation("cucumbunga:textures/lemon.png"), render.getBoundTexture());
		// The lemon is drawn with mcreator_apple.ModelApple, and the cast fails if its renderer
		// holds any other model.
		mcreator_apple.ModelApple model = (mcreator_apple.ModelApple) render.func_177087_b();
		// With field_70721_aZ at 0.5, leftleg and rightleg get field_78795_f of -0.5 and 0.5,
		// equal and opposite.
		assertEquals(-0.5f, model.leftleg.field_78795_f, 1e-6);
		assertEquals(0.5f, model.rightleg.field_78795_f, 1e-6);
	}
}
