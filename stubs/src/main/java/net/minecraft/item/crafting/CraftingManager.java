// Stand-in for Minecraft 1.7.10's CraftingManager: the game's crafting list, filled from the
// pattern rows and ingredient pairs that GameRegistry hands on.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	public List<IRecipe> func_77592_b() {
		return this.field_77597_b;
	}

	/** Rows of the pattern first, then each character with its ingredient. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], ingredient(params[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int slot = 0; slot < items.length; slot++) {
			items[slot] = keys.get(rows.get(slot / width).charAt(slot % width));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object param : params) {
			items.add(ingredient(param));
		}
		this.field_77597_b.add(new ShapelessRecipes(output, items));
	}

	/** A block stands for any of its metadata (32767), as in the game. */
	private static ItemStack ingredient(Object param) {
		if (param instanceof Item) {
			return new ItemStack((Item) param);
		} else if (param instanceof Block) {
			return new ItemStack((Block) param, 1, 32767);
		}
		return (ItemStack) param;
	}
}
