/*
 * Copies the mod's settings from a Forge configuration file into static fields of RecipeInfo and
 * WorldInfo, so other code reads plain fields rather than the file. init loads the file, asks for
 * each setting under the Recipes or Worldgen category, then saves. It must run before those fields
 * are read: until then each RecipeInfo switch holds Java's default of false, not its configured
 * default of true.
 */
package com.welmerex.valueddecor.config;

import com.welmerex.valueddecor.world.WorldInfo;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigMain {

	/**
	 * Null until init runs; afterwards the loaded Configuration stays reachable here.
	 */
	public static Configuration config;
	private static final String CATEGORY_WORLDGEN = "Worldgen";
	private static final String CATEGORY_RECIPES = "Recipes";

	public static void init(File configFile)
    {
		// Loading must come before the get calls, since each get looks up its key in the loaded
		// data and adds the key with the given default when it is absent; with no file, every
		// setting takes its default.
		config = new Configuration(configFile);
        config.load();
        System.out.println("[ValuedDecor]Generating config for ValuedDecor");
        
        // The default is passed twice: as the value for a new key, and as the fallback getBoolean
        // returns when the stored text is not a valid boolean.
        RecipeInfo.LIMESTONE_RECIPES = config.get(CATEGORY_RECIPES, RecipeInfo.LIMESTONE_RECIPES_KEY, RecipeInfo.LIMESTONE_RECIPES_DEFAULT).getBoolean(RecipeInfo.LIMESTONE_RECIPES_DEFAULT);
        RecipeInfo.SLATE_RECIPES = config.get(CATEGORY_RECIPES, RecipeInfo.SLATE_RECIPES_KEY, RecipeInfo.SLATE_RECIPES_DEFAULT).getBoolean(RecipeInfo.SLATE_RECIPES_DEFAULT);
        RecipeInfo.QUARTZITE_RECIPES = config.get(CATEGORY_RECIPES, RecipeInfo.QUARTZITE_RECIPES_KEY, RecipeInfo.QUARTZITE_RECIPES_DEFAULT).getBoolean(RecipeInfo.QUARTZITE_RECIPES_DEFAULT);
        RecipeInfo.SACRED_STONE_RECIPES = config.get(CATEGORY_RECIPES, RecipeInfo.SACRED_STONE_RECIPES_KEY, RecipeInfo.SACRED_STONE_RECIPES_DEFAULT).getBoolean(RecipeInfo.SACRED_STONE_RECIPES_DEFAULT);
        RecipeInfo.PILLAR_RECIPES = config.get(CATEGORY_RECIPES, RecipeInfo.PILLAR_RECIPES_KEY, RecipeInfo.PILLAR_RECIPES_DEFAULT).getBoolean(RecipeInfo.PILLAR_RECIPES_DEFAULT);
        RecipeInfo.OBSIDIAN_RECIPES = config.get(CATEGORY_RECIPES, RecipeInfo.OBSIDIAN_RECIPES_KEY, RecipeInfo.OBSIDIAN_RECIPES_DEFAULT).getBoolean(RecipeInfo.OBSIDIAN_RECIPES_DEFAULT);
        RecipeInfo.CEMENT_RECIPES = config.get(CATEGORY_RECIPES, RecipeInfo.CEMENT_RECIPES_KEY, RecipeInfo.CEMENT_RECIPES_DEFAULT).getBoolean(RecipeInfo.CEMENT_RECIPES_DEFAULT);
        
        // This key is a literal with no matching constant, so its spelling in the file is set only
        // here.
        WorldInfo.DISABLE_WORLD_GEN = config.get(CATEGORY_WORLDGEN, "Disable All World Gen", false).getBoolean(false);
        
        WorldInfo.GENERATE_LIMESTONE = config.get(CATEGORY_WORLDGEN, WorldInfo.GENERATE_LIMESTONE_KEY, true).getBoolean(true);
        // Integer reads give a default only for new keys; with defaults, limestone gets cluster
        // size 40, frequency 3 and y-levels 36 to 128.
        WorldInfo.LIMESTONE_CLUSTER_SIZE = config.get(CATEGORY_WORLDGEN, "Limestone Cluster Size", 40).getInt();
        WorldInfo.LIMESTONE_FREQUENCY = config.get(CATEGORY_WORLDGEN, "Limestone Spawn Frequency", 3).getInt();
        WorldInfo.LIMESTONE_MAXY = config.get(CATEGORY_WORLDGEN, "Limestone max y-level", 128).getInt();
        WorldInfo.LIMESTONE_MINY = config.get(CATEGORY_WORLDGEN, "Limestone min y-level", 36).getInt();

        WorldInfo.GENERATE_SLATE = config.get(CATEGORY_WORLDGEN, WorldInfo.GENERATE_SLATE_KEY, true).getBoolean(true);
        WorldInfo.SLATE_CLUSTER_SIZE = config.get(CATEGORY_WORLDGEN, "Slate Cluster Size", 40).getInt();
        WorldInfo.SLATE_FREQUENCY = config.get(CATEGORY_WORLDGEN, "Slate Spawn Frequency", 3).getInt();
        // Slate's default range of 0 to 36 meets limestone's at y 36.
        WorldInfo.SLATE_MAXY = config.get(CATEGORY_WORLDGEN, "Slate max y-level", 36).getInt();
        WorldInfo.SLATE_MINY = config.get(CATEGORY_WORLDGEN, "Slate min y-level", 0).getInt();
        
        WorldInfo.GENERATE_QUARTZITE = config.get(CATEGORY_WORLDGEN, WorldInfo.GENERATE_QUARTZITE_KEY, true).getBoolean(true);
        WorldInfo.QUARTZITE_CLUSTER_SIZE = config.get(CATEGORY_WORLDGEN, "Quartzite Cluster Size", 40).getInt();
        WorldInfo.QUARTZITE_FREQUENCY = config.get(CATEGORY_WORLDGEN, "Quartzite Spawn Frequency", 1).getInt();
        WorldInfo.QUARTZITE_MAXY = config.get(CATEGORY_WORLDGEN, "Quartzite max y-level", 128).getInt();
        WorldInfo.QUARTZITE_MINY = config.get(CATEGORY_WORLDGEN, "Quartzite min y-level", 0).getInt();
        
        WorldInfo.GENERATE_TREASURE_CHEST = config.get(CATEGORY_WORLDGEN, WorldInfo.GENERATE_TREASURE_CHEST_KEY, true).getBoolean(true);
        
        WorldInfo.GENERATE_NANODIAMOND = config.get(CATEGORY_WORLDGEN, WorldInfo.GENERATE_NANODIAMOND_KEY, true).getBoolean(true);
        WorldInfo.NANODIAMOND_CLUSTER_SIZE = config.get(CATEGORY_WORLDGEN, "Crystaline NanoDiamond Cluster Size", 8).getInt();
        WorldInfo.NANODIAMOND_FREQUENCY = config.get(CATEGORY_WORLDGEN, "Crystaline NanoDiamond Spawn Frequency", 5).getInt();
        WorldInfo.NANODIAMOND_MAXY = config.get(CATEGORY_WORLDGEN, "Crystaline NanoDiamond max y-level", 128).getInt();
        WorldInfo.NANODIAMOND_MINY = config.get(CATEGORY_WORLDGEN, "Crystaline NanoDiamond min y-level", 0).getInt();
        
        // Saving after the reads writes any keys just added, with their defaults, back to the
        // file.
        config.save();
    }
}
