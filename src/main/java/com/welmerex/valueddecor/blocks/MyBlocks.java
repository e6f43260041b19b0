/*
 * Creates, registers, names and gives recipes to the mod's decorative blocks. init builds each
 * block, registers it with GameRegistry and stores it in a public static field. addNames,
 * registerRecipes and OreDictionaryRegistry.init only read those fields, so init must run before
 * any of them. Most blocks have several variants told apart by item metadata. addNames gives one
 * display name per index of a BlockInfo name array, and registerRecipes links the variants:
 * smelting turns metadata 0 into 1, and crafting turns 1 into higher metadata.
 */
package com.welmerex.valueddecor.blocks;

import com.welmerex.valueddecor.config.RecipeInfo;
import com.welmerex.valueddecor.items.MyItems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class MyBlocks {

	/**
	 * Block fields assigned in init hold null before it runs; the other methods here and
	 * OreDictionaryRegistry read them, so they rely on init having been called first.
	 */
	public static Block blockCement;
	public static Block blockLimestone;
	public static Block blockSlate;
	public static Block blockQuartzite;
	public static Block blockSacredStone;
	public static Block blockGoldObsidian;
	public static Block blockDecorPillars;
	public static Block blockLimestoneStairs;
	public static Block blockSlateStairs;
	public static Block blockQuartziteStairs;
	public static Block blockTreasureChest;
	public static Block blockNanoDiamond;
	public static Block blockUnbreakable;
	
	
	/**
	 * Builds each block from a Material constant, then registers it under a string name. Most
	 * calls also pass an ItemBlock subclass, which GameRegistry uses as the block's item class.
	 * The treasure chest, nano-diamond ore and unbreakable block use the two-argument registration
	 * with no item class.
	 */
	public static void init() {
		
		blockCement = new BlockCement(Material.field_151576_e);
		blockLimestone = new BlockLimestone(Material.field_151576_e);
		blockSlate = new BlockSlate(Material.field_151576_e);
		blockQuartzite = new BlockQuartzite(Material.field_151576_e);
		blockSacredStone = new BlockSacredStone(Material.field_151576_e);
		// Gold obsidian is the only block built with Material.field_151573_f; every other block in
		// init uses Material.field_151576_e.
		blockGoldObsidian = new BlockGoldObsidian(Material.field_151573_f);
		blockDecorPillars = new BlockDecorPillars(Material.field_151576_e);
		blockTreasureChest = new BlockTreasureChest(Material.field_151576_e);
		blockNanoDiamond = new BlockNanoDiamond(Material.field_151576_e);
		blockUnbreakable = new BlockUnbreakable(Material.field_151576_e);
		
		// The string is the registered name and need not match the field: blockSacredStone
		// registers as "blockSacred" and blockDecorPillars as "blockDecorPillar". Renaming a field
		// leaves the registration alone, but editing a string changes it.
		GameRegistry.registerBlock(blockCement, ItemBlockCement.class, "blockCement");
		GameRegistry.registerBlock(blockLimestone, ItemBlockLimestone.class, "blockLimestone");
		GameRegistry.registerBlock(blockSlate, ItemBlockSlate.class, "blockSlate");
		GameRegistry.registerBlock(blockQuartzite, ItemBlockQuartzite.class, "blockQuartzite");
		GameRegistry.registerBlock(blockSacredStone, ItemBlockSacredStone.class, "blockSacred");
		GameRegistry.registerBlock(blockGoldObsidian, ItemBlockGoldObsidian.class, "blockGoldObsidian");
		GameRegistry.registerBlock(blockDecorPillars, ItemBlockDecorPillars.class, "blockDecorPillar");
		GameRegistry.registerBlock(blockTreasureChest, "blockTreasureChest");
		GameRegistry.registerBlock(blockNanoDiamond, "blockNanoCrystalineDiamondOre");
		GameRegistry.registerBlock(blockUnbreakable, "blockUnbreaking");
	}

	/**
	 * For each multi-variant block, walks indices 0 up to the length of its BlockInfo array minus
	 * one. An array of five names therefore names metadata 0 to 4, and resizing an array changes
	 * how many variants get a name. The last three blocks get one fixed name on the plain block.
	 */
	public static void addNames() {
		
		for (int i = 0; i <  BlockInfo.CEMENT_BLOCK_NAME.length; i++) {
			ItemStack blockCementStack = new ItemStack(blockCement, 1, i);
			// The array index is read back from the stack with func_77960_j rather than taken from
			// i, so the name used is whatever the stack holds at that position.
			LanguageRegistry.addName(blockCementStack, BlockInfo.CEMENT_BLOCK_NAME[blockCementStack.func_77960_j()]);
		}
		
		for (int i = 0; i <  BlockInfo.LIMESTONE_BLOCK_NAME.length; i++) {
			ItemStack blockLimestoneStack = new ItemStack(blockLimestone, 1, i);
			LanguageRegistry.addName(blockLimestoneStack, BlockInfo.LIMESTONE_BLOCK_NAME[blockLimestoneStack.func_77960_j()]);
		}
		
		for (int i = 0; i <  BlockInfo.SLATE_BLOCK_NAME.length; i++) {
			ItemStack blockSlateStack = new ItemStack(blockSlate, 1, i);
			LanguageRegistry.addName(blockSlateStack, BlockInfo.SLATE_BLOCK_NAME[blockSlateStack.func_77960_j()]);
		}
		
		for (int i = 0; i <  BlockInfo.QUARTZITE_BLOCK_NAME.length; i++) {
			ItemStack blockQuartziteStack = new ItemStack(blockQuartzite, 1, i);
			LanguageRegistry.addName(blockQuartziteStack, BlockInfo.QUARTZITE_BLOCK_NAME[blockQuartziteStack.func_77960_j()]);
		}
		
		for (int i = 0; i <  BlockInfo.SACRED_BLOCK_NAME.length; i++) {
			ItemStack blockSacredStoneStack = new ItemStack(blockSacredStone, 1, i);
			LanguageRegistry.addName(blockSacredStoneStack, BlockInfo.SACRED_BLOCK_NAME[blockSacredStoneStack.func_77960_j()]);
		}
		
		for (int i = 0; i < BlockInfo.GOLD_OBSIDIAN_NAME.length; i++) {
			ItemStack blockGoldObsidianStack = new ItemStack(blockGoldObsidian, 1, i);
			LanguageRegistry.addName(blockGoldObsidianStack, BlockInfo.GOLD_OBSIDIAN_NAME[blockGoldObsidianStack.func_77960_j()]);
		}
		
		for (int i = 0; i < BlockInfo.DECOR_PILLAR_NAME.length; i++) {
			ItemStack blockDecorPillarsStack = new ItemStack(blockDecorPillars, 1, i);
			LanguageRegistry.addName(blockDecorPillarsStack, BlockInfo.DECOR_PILLAR_NAME[blockDecorPillarsStack.func_77960_j()]);
		}
		
		// These three have no name array and were registered without an ItemBlock class, so a
		// single name covers the whole block.
		LanguageRegistry.addName(blockTreasureChest, "Treasure Chest");
		LanguageRegistry.addName(blockNanoDiamond, "NanoCrystalineDiamond Ore");
		LanguageRegistry.addName(blockUnbreakable, "Block of Eternal Persistance");
	}
	
	/**
	 * Adds furnace and crafting recipes. The furnace lines run unconditionally; each crafting
	 * group sits behind its own RecipeInfo flag, so turning one flag off drops only that group.
	 * addRecipe takes the output stack, then up to three row strings, then pairs of a key
	 * character and what it stands for. A space is an empty slot, and the output stack size is the
	 * count produced.
	 */
	public static void registerRecipes() {
		
		// Smelting turns metadata 0 into metadata 1 of limestone, slate and quartzite, with 0.1f
		// as the float argument. No crafting recipe here produces metadata 1 of these blocks. Yet
		// it feeds their crafting chains and the pillars, and is the stack OreDictionaryRegistry
		// registers, so these lines are what make those chains reachable.
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(blockLimestone, 1, 0), new ItemStack(blockLimestone, 1, 1), 0.1f);
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(blockSlate, 1, 0), new ItemStack(blockSlate, 1, 1), 0.1f);
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(blockQuartzite, 1, 0), new ItemStack(blockQuartzite, 1, 1), 0.1f);
		
		if (RecipeInfo.CEMENT_RECIPES) {
			// Nine cement items make one metadata 0. Two smallCement and seven
			// Blocks.field_150348_b make seven metadata 1. A 2x2 of metadata 0 makes four metadata
			// 2, so four blocks in give four out.
			GameRegistry.addRecipe(new ItemStack(blockCement, 1, 0), new Object[] {"CCC", "CCC", "CCC", 'C', MyItems.cement});
			GameRegistry.addRecipe(new ItemStack(blockCement, 7, 1), new Object[] {"CSC", "SSS", "SSS", 'C', MyItems.smallCement, 'S', Blocks.field_150348_b});
			GameRegistry.addRecipe(new ItemStack(blockCement, 4, 2), new Object[] {"CC", "CC", 'C', new ItemStack(blockCement, 1, 0)});
		}
		if (RecipeInfo.LIMESTONE_RECIPES) {
			// Four smelted metadata 1 in a 2x2 give four metadata 2, and six in a 2x3 give six
			// metadata 3. Eight metadata 3 around an empty centre give eight metadata 4, and four
			// metadata 2 give four metadata 5.
			GameRegistry.addRecipe(new ItemStack(blockLimestone, 4, 2), new Object[] {"LL", "LL", 'L', new ItemStack(blockLimestone, 1, 1)});
			GameRegistry.addRecipe(new ItemStack(blockLimestone, 6, 3), new Object[] {"LLL", "LLL", 'L', new ItemStack(blockLimestone, 1, 1)});
			GameRegistry.addRecipe(new ItemStack(blockLimestone, 8, 4), new Object[] {"LLL", "L L", "LLL", 'L', new ItemStack(blockLimestone, 1, 3)});
			GameRegistry.addRecipe(new ItemStack(blockLimestone, 4, 5), new Object[] {"LL", "LL", 'L', new ItemStack(blockLimestone, 1, 2)});
			// Metadata 6 to 13 each mix limestone metadata 2 with another stone in two rows of
			// three and always yield six. The partner is slate or quartzite metadata 2 or
			// Blocks.field_150417_aV. Swapping which slots hold which stone selects a different
			// output, as metadata 8 and 9 do with the same two inputs.
			GameRegistry.addRecipe(new ItemStack(blockLimestone, 6, 6), new Object[] {"SLS", "LSL", 'L', new ItemStack(blockLimestone, 1, 2), 'S', new ItemStack(blockSlate, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockLimestone, 6, 7), new Object[] {"QLQ", "LQL", 'L', new ItemStack(blockLimestone, 1, 2), 'Q', new ItemStack(blockQuartzite, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockLimestone, 6, 8), new Object[] {"SLS", "LSL", 'L', new ItemStack(blockLimestone, 1, 2), 'S', Blocks.field_150417_aV});
			GameRegistry.addRecipe(new ItemStack(blockLimestone, 6, 9), new Object[] {"LSL", "SLS", 'L', new ItemStack(blockLimestone, 1, 2), 'S', Blocks.field_150417_aV});
			GameRegistry.addRecipe(new ItemStack(blockLimestone, 6, 10), new Object[] {"SSS", "LLL", 'L', new ItemStack(blockLimestone, 1, 2), 'S', new ItemStack(blockSlate, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockLimestone, 6, 11), new Object[] {"QQQ", "LLL", 'L', new ItemStack(blockLimestone, 1, 2), 'Q', new ItemStack(blockQuartzite, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockLimestone, 6, 12), new Object[] {"SSS", "LLL", 'L', new ItemStack(blockLimestone, 1, 2), 'S', Blocks.field_150417_aV});
			GameRegistry.addRecipe(new ItemStack(blockLimestone, 6, 13), new Object[] {"LLL", "SSS", 'L', new ItemStack(blockLimestone, 1, 2), 'S', Blocks.field_150417_aV});
		}
		if (RecipeInfo.SLATE_RECIPES) {
			// Slate repeats the limestone layout for metadata 2 to 5. Key letters are local to
			// each call, so in the metadata 8, 9, 12 and 13 recipes 'L' is bound to slate metadata
			// 2 and 'S' to Blocks.field_150417_aV.
			GameRegistry.addRecipe(new ItemStack(blockSlate, 4, 2), new Object[] {"SS", "SS", 'S', new ItemStack(blockSlate, 1, 1)});
			GameRegistry.addRecipe(new ItemStack(blockSlate, 6, 3), new Object[] {"SSS", "SSS", 'S', new ItemStack(blockSlate, 1, 1)});
			GameRegistry.addRecipe(new ItemStack(blockSlate, 8, 4), new Object[] {"SSS", "S S", "SSS", 'S', new ItemStack(blockSlate, 1, 3)});
			GameRegistry.addRecipe(new ItemStack(blockSlate, 4, 5), new Object[] {"SS", "SS", 'S', new ItemStack(blockSlate, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockSlate, 6, 6), new Object[] {"LSL", "SLS", 'S', new ItemStack(blockSlate, 1, 2), 'L', new ItemStack(blockLimestone, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockSlate, 6, 7), new Object[] {"QSQ", "SQS", 'S', new ItemStack(blockSlate, 1, 2), 'Q', new ItemStack(blockQuartzite, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockSlate, 6, 8), new Object[] {"SLS", "LSL", 'L', new ItemStack(blockSlate, 1, 2), 'S', Blocks.field_150417_aV});
			GameRegistry.addRecipe(new ItemStack(blockSlate, 6, 9), new Object[] {"LSL", "SLS", 'L', new ItemStack(blockSlate, 1, 2), 'S', Blocks.field_150417_aV});
			GameRegistry.addRecipe(new ItemStack(blockSlate, 6, 10), new Object[] {"LLL", "SSS", 'S', new ItemStack(blockSlate, 1, 2), 'L', new ItemStack(blockLimestone, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockSlate, 6, 11), new Object[] {"QQQ", "SSS", 'S', new ItemStack(blockSlate, 1, 2), 'Q', new ItemStack(blockQuartzite, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockSlate, 6, 12), new Object[] {"SSS", "LLL", 'L', new ItemStack(blockSlate, 1, 2), 'S', Blocks.field_150417_aV});
			GameRegistry.addRecipe(new ItemStack(blockSlate, 6, 13), new Object[] {"LLL", "SSS", 'L', new ItemStack(blockSlate, 1, 2), 'S', Blocks.field_150417_aV});
		}
		if (RecipeInfo.QUARTZITE_RECIPES) {
			// Quartzite follows the same chain: metadata 1 feeds 2 and 3, 3 feeds 4 and 2 feeds 5.
			// Metadata 6 to 13 pair quartzite metadata 2 with limestone, slate or
			// Blocks.field_150417_aV for six blocks each.
			GameRegistry.addRecipe(new ItemStack(blockQuartzite, 4, 2), new Object[] {"QQ", "QQ", 'Q', new ItemStack(blockQuartzite, 1, 1)});
			GameRegistry.addRecipe(new ItemStack(blockQuartzite, 6, 3), new Object[] {"QQQ", "QQQ", 'Q', new ItemStack(blockQuartzite, 1, 1)});
			GameRegistry.addRecipe(new ItemStack(blockQuartzite, 8, 4), new Object[] {"QQQ", "Q Q", "QQQ", 'Q', new ItemStack(blockQuartzite, 1, 3)});
			GameRegistry.addRecipe(new ItemStack(blockQuartzite, 4, 5), new Object[] {"QQ", "QQ", 'Q', new ItemStack(blockQuartzite, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockQuartzite, 6, 6), new Object[] {"LQL", "QLQ", 'Q', new ItemStack(blockQuartzite, 1, 2), 'L', new ItemStack(blockLimestone, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockQuartzite, 6, 7), new Object[] {"SQS", "QSQ", 'Q', new ItemStack(blockQuartzite, 1, 2), 'S', new ItemStack(blockSlate, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockQuartzite, 6, 8), new Object[] {"SQS", "QSQ", 'Q', new ItemStack(blockQuartzite, 1, 2), 'S', Blocks.field_150417_aV});
			GameRegistry.addRecipe(new ItemStack(blockQuartzite, 6, 9), new Object[] {"QSQ", "SQS", 'Q', new ItemStack(blockQuartzite, 1, 2), 'S', Blocks.field_150417_aV});
			GameRegistry.addRecipe(new ItemStack(blockQuartzite, 6, 10), new Object[] {"LLL", "QQQ", 'Q', new ItemStack(blockQuartzite, 1, 2), 'L', new ItemStack(blockLimestone, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockQuartzite, 6, 11), new Object[] {"SSS", "QQQ", 'Q', new ItemStack(blockQuartzite, 1, 2), 'S', new ItemStack(blockSlate, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockQuartzite, 6, 12), new Object[] {"SSS", "QQQ", 'Q', new ItemStack(blockQuartzite, 1, 2), 'S', Blocks.field_150417_aV});
			GameRegistry.addRecipe(new ItemStack(blockQuartzite, 6, 13), new Object[] {"QQQ", "SSS", 'Q', new ItemStack(blockQuartzite, 1, 2), 'S', Blocks.field_150417_aV});
		}
		if (RecipeInfo.SACRED_STONE_RECIPES) {
			// Metadata 0 feeds 1 (four from a 2x2) and 2 (six from a 2x3). Seven of metadata 1 or
			// 2, with two Blocks.field_150395_bd in the top corners, give seven of metadata 3 or
			// 4.
			GameRegistry.addRecipe(new ItemStack(blockSacredStone, 4, 1), new Object[] {"SS", "SS", 'S', new ItemStack(blockSacredStone, 1, 0)});
			// Metadata 0 itself takes six Blocks.field_150348_b with one each of
			// Items.field_151114_aO, Items.field_151128_bU and cement, and yields four.
			GameRegistry.addRecipe(new ItemStack(blockSacredStone, 4, 0), new Object[] {"SQS", "SGS", "SCS", 'S', Blocks.field_150348_b, 'G', Items.field_151114_aO, 'Q', Items.field_151128_bU, 'C', MyItems.cement});
			GameRegistry.addRecipe(new ItemStack(blockSacredStone, 6, 2), new Object[] {"SSS", "SSS", 'S', new ItemStack(blockSacredStone, 1, 0)});
			GameRegistry.addRecipe(new ItemStack(blockSacredStone, 7, 3), new Object[] {"VSV", "SSS", "SSS", 'S', new ItemStack(blockSacredStone, 1, 1), 'V', Blocks.field_150395_bd});
			GameRegistry.addRecipe(new ItemStack(blockSacredStone, 7, 4), new Object[] {"VSV", "SSS", "SSS", 'S', new ItemStack(blockSacredStone, 1, 2), 'V', Blocks.field_150395_bd});
		}
		if (RecipeInfo.OBSIDIAN_RECIPES) {
			// Each gold obsidian variant is a distinct arrangement of goldCover and
			// Blocks.field_150343_Z, and spaces count as required empty slots. Yields run from one
			// to three; for example, three gold-obsidian-gold rows give three metadata 3.
			GameRegistry.addRecipe(new ItemStack(blockGoldObsidian, 1, 0), new Object[] {"GOG", 'G', MyItems.goldCover, 'O', Blocks.field_150343_Z});
			GameRegistry.addRecipe(new ItemStack(blockGoldObsidian, 1, 1), new Object[] {" G ", " O ", " G ", 'G', MyItems.goldCover, 'O', Blocks.field_150343_Z});
			GameRegistry.addRecipe(new ItemStack(blockGoldObsidian, 2, 2), new Object[] {"G G", " O ", "GOG", 'G', MyItems.goldCover, 'O', Blocks.field_150343_Z});
			GameRegistry.addRecipe(new ItemStack(blockGoldObsidian, 3, 3), new Object[] {"GOG", "GOG", "GOG", 'G', MyItems.goldCover, 'O', Blocks.field_150343_Z});
			GameRegistry.addRecipe(new ItemStack(blockGoldObsidian, 1, 4), new Object[] {"G G", "   ", " O ", 'G', MyItems.goldCover, 'O', Blocks.field_150343_Z});
			GameRegistry.addRecipe(new ItemStack(blockGoldObsidian, 2, 5), new Object[] {"GGG", " G ", "O O", 'G', MyItems.goldCover, 'O', Blocks.field_150343_Z});
			GameRegistry.addRecipe(new ItemStack(blockGoldObsidian, 2, 6), new Object[] {" G ", "GGG", "O O", 'G', MyItems.goldCover, 'O', Blocks.field_150343_Z});
			GameRegistry.addRecipe(new ItemStack(blockGoldObsidian, 2, 7), new Object[] {"GOG", "G G", " O ", 'G', MyItems.goldCover, 'O', Blocks.field_150343_Z});
			GameRegistry.addRecipe(new ItemStack(blockGoldObsidian, 3, 8), new Object[] {"GGG", "OOO", "GGG", 'G', MyItems.goldCover, 'O', Blocks.field_150343_Z});
			GameRegistry.addRecipe(new ItemStack(blockGoldObsidian, 2, 9), new Object[] {"GOG", "GOG", 'G', MyItems.goldCover, 'O', Blocks.field_150343_Z});
		}
		if (RecipeInfo.PILLAR_RECIPES) {
			// Pillars take six blocks in a 2x3 and give six: metadata 0-2 use limestone, 3-5
			// slate, 6-8 quartzite and 9-11 cement. In each triple the first is all base block
			// (metadata 1, or 0 for cement). The second puts two metadata 2 blocks in the top row
			// and the third puts them in the bottom row.
			GameRegistry.addRecipe(new ItemStack(blockDecorPillars, 6, 0), new Object[] {"LL", "LL", "LL", 'L', new ItemStack(blockLimestone, 1, 1)});
			GameRegistry.addRecipe(new ItemStack(blockDecorPillars, 6, 1), new Object[] {"SS", "LL", "LL", 'L', new ItemStack(blockLimestone, 1, 1), 'S', new ItemStack(blockLimestone, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockDecorPillars, 6, 2), new Object[] {"LL", "LL", "SS", 'L', new ItemStack(blockLimestone, 1, 1), 'S', new ItemStack(blockLimestone, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockDecorPillars, 6, 3), new Object[] {"LL", "LL", "LL", 'L', new ItemStack(blockSlate, 1, 1)});
			GameRegistry.addRecipe(new ItemStack(blockDecorPillars, 6, 4), new Object[] {"SS", "LL", "LL", 'L', new ItemStack(blockSlate, 1, 1), 'S', new ItemStack(blockSlate, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockDecorPillars, 6, 5), new Object[] {"LL", "LL", "SS", 'L', new ItemStack(blockSlate, 1, 1), 'S', new ItemStack(blockSlate, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockDecorPillars, 6, 6), new Object[] {"LL", "LL", "LL", 'L', new ItemStack(blockQuartzite, 1, 1)});
			GameRegistry.addRecipe(new ItemStack(blockDecorPillars, 6, 7), new Object[] {"SS", "LL", "LL", 'L', new ItemStack(blockQuartzite, 1, 1), 'S', new ItemStack(blockQuartzite, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockDecorPillars, 6, 8), new Object[] {"LL", "LL", "SS", 'L', new ItemStack(blockQuartzite, 1, 1), 'S', new ItemStack(blockQuartzite, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockDecorPillars, 6, 9), new Object[] {"CC", "CC", "CC", 'C', new ItemStack(blockCement, 1, 0)});
			GameRegistry.addRecipe(new ItemStack(blockDecorPillars, 6, 10), new Object[] {"SS", "CC", "CC", 'C', new ItemStack(blockCement, 1, 0), 'S', new ItemStack(blockCement, 1, 2)});
			GameRegistry.addRecipe(new ItemStack(blockDecorPillars, 6, 11), new Object[] {"CC", "CC", "SS", 'C', new ItemStack(blockCement, 1, 0), 'S', new ItemStack(blockCement, 1, 2)});
		
			// This recipe sits inside the PILLAR_RECIPES guard, so it is added only when that flag
			// is true. Four nanoDiamond and four Blocks.field_150343_Z around an empty centre make
			// two.
			GameRegistry.addRecipe(new ItemStack(blockUnbreakable, 2, 0), new Object[] {"NON", "O O", "NON", 'N', MyItems.nanoDiamond, 'O', Blocks.field_150343_Z });
		}
	}
}
