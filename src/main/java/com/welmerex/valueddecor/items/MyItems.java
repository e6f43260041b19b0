/*
 * Holds the item instances in static fields and sets them up in stages: init builds them, addNames
 * attaches display names, itemRegistry registers them, and registerRecipes adds crafting recipes.
 * init must run first, because the other three read fields that are null before it;
 * registerRecipes also reads MyBlocks.blockLimestone, so that block must exist by then.
 */
package com.welmerex.valueddecor.items;

import com.welmerex.valueddecor.blocks.MyBlocks;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MyItems {

	public static Item cement;
	public static Item smallCement;
	public static Item tinyCement;
	public static Item goldCover;
	public static Item chestKey;
	public static Item nanoDiamond;
	public static Item wandSceptre;
		
	/**
	 * Each constructor reads ValuedDecor.tabValuedDecor, so the tab must be assigned before this
	 * runs.
	 */
	public static void init()
	{
		cement = new ItemCement();
		smallCement = new ItemSmallCement();
		tinyCement = new ItemTinyCement();
		goldCover = new ItemGoldCover();
		chestKey = new ItemChestKey();
		nanoDiamond = new ItemNanoDiamond();
		wandSceptre = new ItemWandSceptre();
	}

    public static void addNames()
    {
		LanguageRegistry.addName(MyItems.cement, ItemInfo.CEMENT_NAME);
		LanguageRegistry.addName(MyItems.smallCement, ItemInfo.SMALL_CEMENT_NAME);
		LanguageRegistry.addName(MyItems.tinyCement, ItemInfo.TINY_CEMENT_NAME);
		LanguageRegistry.addName(MyItems.goldCover, ItemInfo.GOLD_COAT_NAME);
		LanguageRegistry.addName(MyItems.chestKey, ItemInfo.KEY_NAME);
		LanguageRegistry.addName(MyItems.nanoDiamond, ItemInfo.NANO_DIAMOND_NAME);
		LanguageRegistry.addName(MyItems.wandSceptre, ItemInfo.SCEPTRE_NAME);
    }
    
	public static void itemRegistry() {
		// Registry names reuse the unlocalized name strings, such as 'ValuedDecor.itemCement'.
		GameRegistry.registerItem(cement, ItemInfo.CEMENT_UNLOCALIZED_NAME);
		GameRegistry.registerItem(smallCement, ItemInfo.SMALL_CEMENT_UNLOCALIZED_NAME);
		GameRegistry.registerItem(tinyCement, ItemInfo.TINY_CEMENT_UNLOCALIZED_NAME);
		GameRegistry.registerItem(goldCover, ItemInfo.GOLD_COAT_UNLOCALIZED_NAME);
		GameRegistry.registerItem(chestKey, ItemInfo.KEY_UNLOCALIZED_NAME);
		GameRegistry.registerItem(nanoDiamond, ItemInfo.NANO_DIAMOND_UNLOCALIZED_NAME);
		GameRegistry.registerItem(wandSceptre, ItemInfo.SCEPTRE_UNLOCALIZED_NAME);
	}

	public static void registerRecipes() {
		// Cement Recipe
		GameRegistry.addRecipe(new ItemStack(cement, 48), "RRR", "SBS", "RRR", 'R', Blocks.field_150348_b, 'S', Blocks.field_150354_m, 'B', Items.field_151131_as);
		// The limestone input is a stack with count 1 and damage value 1, so only that variant
		// matches; this recipe yields 64 cement against 48 for the one above.
		GameRegistry.addRecipe(new ItemStack(cement, 64), "LLL", "SBS", "LLL", 'S', Blocks.field_150354_m, 'B', Items.field_151131_as, 'L', new ItemStack(MyBlocks.blockLimestone, 1, 1));

		// Nine of a smaller blob make one larger one, and the shapeless recipes below split one
		// into nine, so converting in either direction loses nothing: one cement gives 9 small
		// blobs or 81 tiny ones.
		GameRegistry.addRecipe(new ItemStack(cement, 1), "CCC", "CCC", "CCC", 'C', smallCement);
		GameRegistry.addRecipe(new ItemStack(smallCement, 1), "TTT", "TTT", "TTT", 'T', tinyCement);
		GameRegistry.addRecipe(new ItemStack(goldCover, 4), "  T", " G ", "T  ", 'T', tinyCement, 'G', Items.field_151043_k);

		GameRegistry.addRecipe(new ItemStack(wandSceptre, 1), " NE", "BNN", "NB ", 'N', nanoDiamond, 'B', Items.field_151072_bj, 'E', Items.field_151061_bv);
		
		GameRegistry.addShapelessRecipe(new ItemStack(smallCement, 9), cement);
		GameRegistry.addShapelessRecipe(new ItemStack(tinyCement, 9), smallCement);
	}
}
