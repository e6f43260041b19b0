/*
 * Holds one recipe switch per material group, each with the config key it is stored under and its
 * default; ConfigMain.init fills the switches from the Recipes category.
 */
package com.welmerex.valueddecor.config;

public class RecipeInfo {

	/**
	 * Left unassigned, so it reads false until ConfigMain.init runs, even though the default is
	 * true; the key string is the entry name in the file, so renaming it stops a user's saved
	 * choice from being read.
	 */
	public static boolean LIMESTONE_RECIPES;
	public static final String LIMESTONE_RECIPES_KEY = "Enable Limestone Recipes";
	public static final boolean LIMESTONE_RECIPES_DEFAULT = true;
	
	public static boolean SLATE_RECIPES;
	public static final String SLATE_RECIPES_KEY = "Enable Slate Recipes";
	public static final boolean SLATE_RECIPES_DEFAULT = true;
	
	public static boolean QUARTZITE_RECIPES;
	public static final String QUARTZITE_RECIPES_KEY = "Enable Quartzite Recipes";
	public static final boolean QUARTZITE_RECIPES_DEFAULT = true;
	
	public static boolean CEMENT_RECIPES;
	public static final String CEMENT_RECIPES_KEY = "Enable Cement Recipes";
	public static final boolean CEMENT_RECIPES_DEFAULT = true;
	
	public static boolean OBSIDIAN_RECIPES;
	public static final String OBSIDIAN_RECIPES_KEY = "Enable Obsidian Recipes";
	public static final boolean OBSIDIAN_RECIPES_DEFAULT = true;
	
	public static boolean PILLAR_RECIPES;
	public static final String PILLAR_RECIPES_KEY = "Enable Decor Pillar Recipes";
	public static final boolean PILLAR_RECIPES_DEFAULT = true;
	
	public static boolean SACRED_STONE_RECIPES;
	public static final String SACRED_STONE_RECIPES_KEY = "Enable Sacred Stone Recipes";
	public static final boolean SACRED_STONE_RECIPES_DEFAULT = true;
}
