// Stand-in for Forge 10.13's ChestGenHooks: the loot lists of chest categories, kept in memory.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest";
	/**
	 * Categories start empty here; the game prefills vanilla ones such as dungeon chests.
	 */
	private static final Map<String, ChestGenHooks> chestInfo = new HashMap<String, ChestGenHooks>();
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	public static ChestGenHooks getInfo(String category) {
		if (!chestInfo.containsKey(category)) {
			chestInfo.put(category, new ChestGenHooks());
		}
		return chestInfo.get(category);
	}

	public static WeightedRandomChestContent[] getItems(String category, Random random) {
		return getInfo(category).contents.toArray(new WeightedRandomChestContent[0]);
	}

	public void addItem(WeightedRandomChestContent item) {
		this.contents.add(item);
	}
}
