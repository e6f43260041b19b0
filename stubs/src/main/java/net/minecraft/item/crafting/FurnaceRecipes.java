// Stand-in for Minecraft 1.7.10's FurnaceRecipes: smelting results and their experience, looked
// up by item and damage.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Starts empty, unlike the game, whose list is filled with the vanilla smelting recipes when
	 * it is built.
	 */
	private final List<ItemStack> inputs = new ArrayList<ItemStack>();
	private final List<ItemStack> results = new ArrayList<ItemStack>();
	private final List<Float> experience = new ArrayList<Float>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		this.inputs.add(input);
		this.results.add(result);
		this.experience.add(xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		int index = indexOf(this.inputs, input);
		return index < 0 ? null : this.results.get(index);
	}

	public float func_151398_b(ItemStack result) {
		int index = indexOf(this.results, result);
		return index < 0 ? 0.0F : this.experience.get(index);
	}

	private static int indexOf(List<ItemStack> stacks, ItemStack stack) {
		for (int i = 0; i < stacks.size(); i++) {
			ItemStack known = stacks.get(i);
			if (known.func_77973_b() == stack.func_77973_b() && (known.func_77960_j() == 32767 || known.func_77960_j() == stack.func_77960_j())) {
				return i;
			}
		}
		return -1;
	}
}
