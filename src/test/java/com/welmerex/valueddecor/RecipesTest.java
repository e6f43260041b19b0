/*
 * Reads the crafting, smelting, ore dictionary and dungeon loot tables that loading the mod
 * filled, through ModTestBase's one load per JVM. Recipes are found by output and compared by
 * toString, so count, name and metadata must all match. A shaped grid is checked as its width plus
 * its cells in row order, with null for an empty cell. One test also scans every shaped recipe for
 * a grid, or its mirror image, that already makes another output.
 */
package com.welmerex.valueddecor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welmerex.valueddecor.blocks.MyBlocks;
import com.welmerex.valueddecor.items.MyItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

/** Crafting, smelting, the ore dictionary and dungeon loot, as the loaded mod registers them. */
public class RecipesTest extends ModTestBase {

	/**
	 * 32767 is Forge's OreDictionary.WILDCARD_VALUE, so cells holding STONE, SAND, BRICKS or
	 * OBSIDIAN accept any of their metadata variants.
	 */
	private static final ItemStack STONE = new ItemStack(Blocks.field_150348_b, 1, 32767);
	private static final ItemStack SAND = new ItemStack(Blocks.field_150354_m, 1, 32767);
	private static final ItemStack BRICKS = new ItemStack(Blocks.field_150417_aV, 1, 32767);
	private static final ItemStack OBSIDIAN = new ItemStack(Blocks.field_150343_Z, 1, 32767);

	@Test
	public void itemRecipes() {
		ItemStack water = new ItemStack(Items.field_151131_as);
		ItemStack smoothLimestone = new ItemStack(MyBlocks.blockLimestone, 1, 1);
		ItemStack cement = new ItemStack(MyItems.cement);
		ItemStack small = new ItemStack(MyItems.smallCement);
		ItemStack tiny = new ItemStack(MyItems.tinyCement);
		ItemStack nano = new ItemStack(MyItems.nanoDiamond);
		// Width 3 with nine cells is a full 3 by 3 grid, read row by row: a row of STONE, then
		// SAND, water, SAND, then STONE again.
		assertShaped(new ItemStack(MyItems.cement, 48), 3, STONE, STONE, STONE, SAND, water, SAND, STONE, STONE, STONE);
		// Smooth limestone, metadata 1, in the same pattern yields 64 instead of 48.
		assertShaped(new ItemStack(MyItems.cement, 64), 3, smoothLimestone, smoothLimestone, smoothLimestone, SAND, water, SAND,
				smoothLimestone, smoothLimestone, smoothLimestone);
		assertShaped(cement, 3, small, small, small, small, small, small, small, small, small);
		assertShaped(small, 3, tiny, tiny, tiny, tiny, tiny, tiny, tiny, tiny, tiny);
		// The shapeless recipes split one into nine, undoing the 3 by 3 compressions just above.
		assertShapeless(new ItemStack(MyItems.smallCement, 9), cement);
		assertShapeless(new ItemStack(MyItems.tinyCement, 9), small);
		// The nulls are empty cells: tiny cement in two opposite corners, one item in the middle.
		assertShaped(new ItemStack(MyItems.goldCover, 4), 3, null, null, tiny, null, new ItemStack(Items.field_151043_k), null, tiny, null, null);
		ItemStack rod = new ItemStack(Items.field_151072_bj);
		assertShaped(new ItemStack(MyItems.wandSceptre), 3, null, nano, new ItemStack(Items.field_151061_bv), rod, nano, nano, nano, rod, null);
	}

	@Test
	public void oneRecipeOfEachBlockGroup() {
		ItemStack cement = new ItemStack(MyBlocks.blockCement, 1, 0);
		ItemStack cementBrick = new ItemStack(MyBlocks.blockCement, 1, 2);
		ItemStack lime = new ItemStack(MyBlocks.blockLimestone, 1, 2);
		ItemStack slate = new ItemStack(MyBlocks.blockSlate, 1, 2);
		ItemStack quartz = new ItemStack(MyBlocks.blockQuartzite, 1, 2);
		ItemStack smoothSlate = new ItemStack(MyBlocks.blockSlate, 1, 1);
		ItemStack sacred = new ItemStack(MyBlocks.blockSacredStone, 1, 1);
		ItemStack vine = new ItemStack(Blocks.field_150395_bd, 1, 32767);
		ItemStack gold = new ItemStack(MyItems.goldCover);
		ItemStack nano = new ItemStack(MyItems.nanoDiamond);
		// Width 2 with four cells is a 2 by 2 grid; six cells at width 3, as for limestone, make
		// two rows.
		assertShaped(new ItemStack(MyBlocks.blockCement, 4, 2), 2, cement, cement, cement, cement);
		assertShaped(new ItemStack(MyBlocks.blockLimestone, 6, 6), 3, slate, lime, slate, lime, slate, lime);
		assertShaped(new ItemStack(MyBlocks.blockSlate, 6, 12), 3, BRICKS, BRICKS, BRICKS, slate, slate, slate);
		assertShaped(new ItemStack(MyBlocks.blockQuartzite, 6, 11), 3, slate, slate, slate, quartz, quartz, quartz);
		assertShaped(new ItemStack(MyBlocks.blockSacredStone, 7, 3), 3, vine, sacred, vine, sacred, sacred, sacred, sacred, sacred, sacred);
		assertShaped(new ItemStack(MyBlocks.blockGoldObsidian, 2, 7), 3, gold, OBSIDIAN, gold, gold, null, gold, null, OBSIDIAN, null);
		assertShaped(new ItemStack(MyBlocks.blockDecorPillars, 6, 4), 2, slate, slate, smoothSlate, smoothSlate, smoothSlate, smoothSlate);
		assertShaped(new ItemStack(MyBlocks.blockDecorPillars, 6, 11), 2, cement, cement, cement, cement, cementBrick, cementBrick);
		assertShaped(new ItemStack(MyBlocks.blockUnbreakable, 2, 0), 3, nano, OBSIDIAN, nano, OBSIDIAN, null, OBSIDIAN, nano, OBSIDIAN, nano);
	}

	/** The game also matches a grid mirrored left to right. */
	@Test
	public void noTwoShapedRecipesShareAGrid() {
		Map<String, ItemStack> outputs = new HashMap<String, ItemStack>();
		int shaped = 0;
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe instanceof ShapedRecipes) {
				ShapedRecipes grid = (ShapedRecipes) recipe;
				shaped++;
				for (boolean mirrored : new boolean[] {false, true}) {
					List<String> cells = new ArrayList<String>();
					for (int slot = 0; slot < grid.field_77574_d.length; slot++) {
						// Mirroring maps column c to width - 1 - c. At width 3, slot 0 reads index
						// 2 and slot 4 reads itself, so a grid that is symmetric left to right
						// makes the same key twice.
						int column = mirrored ? grid.field_77576_b - 1 - slot % grid.field_77576_b : slot % grid.field_77576_b;
						cells.add(String.valueOf(grid.field_77574_d[slot / grid.field_77576_b * grid.field_77576_b + column]));
					}
					// The width is part of the key because one cell list can form different
					// shapes; six cells make 2 by 3 at width 2 or 3 by 2 at width 3.
					String key = grid.field_77576_b + ":" + cells;
					ItemStack other = outputs.put(key, grid.func_77571_b());
					// A key seen before fails only when the output differs. A symmetric recipe
					// meeting its own mirror, or two recipes with the same result, pass.
					if (other != null && !other.toString().equals(grid.func_77571_b().toString())) {
						fail(other + " and " + grid.func_77571_b() + " share " + key);
					}
				}
			}
		}
		// The count covers every ShapedRecipes in the list, so adding or removing one changes 73.
		assertEquals(73, shaped);
	}

	@Test
	public void rockSmeltsIntoSmoothStone() {
		for (Item rock : new Item[] {item(MyBlocks.blockLimestone), item(MyBlocks.blockSlate), item(MyBlocks.blockQuartzite)}) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(rock, 1, 0));
			assertEquals(new ItemStack(rock, 1, 1).toString(), result.toString());
			// func_151398_b is looked up by the result stack and must give 0.1.
			assertEquals(0.1F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0.0F);
			// Metadata 1 has no smelting result, so the chain stops after one step.
			assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(rock, 1, 1)));
		}
	}

	@Test
	public void oreDictionaryNamesSmoothStone() {
		// Each name holds exactly one stack, the smooth metadata 1 variant and not the rock.
		assertEquals("[1xtile.blockLimestone.Limestone@1]", OreDictionary.getOres("blockLimestone").toString());
		assertEquals("[1xtile.blockSlate.Slate@1]", OreDictionary.getOres("blockSlate").toString());
		assertEquals("[1xtile.blockQuartzite.Quartzite@1]", OreDictionary.getOres("blockQuartzite").toString());
	}

	@Test
	public void dungeonChestsMayHoldTheKey() {
		WeightedRandomChestContent[] loot = ChestGenHooks.getItems(ChestGenHooks.DUNGEON_CHEST, null);
		// Exactly one dungeon entry exists here, and it must be the key, with 1, 1 and 60 in the
		// field order compared below.
		assertEquals(1, loot.length);
		assertTrue(loot[0].field_76297_b.func_77973_b() == MyItems.chestKey);
		assertEquals(Arrays.asList(1, 1, 60), Arrays.asList(loot[0].field_76295_d, loot[0].field_76296_e, loot[0].field_76292_a));
	}

	private static Item item(net.minecraft.block.Block block) {
		return new ItemStack(block).func_77973_b();
	}

	private static void assertShaped(ItemStack output, int width, ItemStack... cells) {
		ShapedRecipes recipe = recipe(ShapedRecipes.class, output);
		assertEquals(width, recipe.field_77576_b);
		assertEquals(Arrays.toString(cells), Arrays.toString(recipe.field_77574_d));
	}

	private static void assertShapeless(ItemStack output, ItemStack... items) {
		assertEquals(Arrays.toString(items), recipe(ShapelessRecipes.class, output).field_77579_b.toString());
	}

	/** The registered recipe of that kind that makes the output. */
	private static <T extends IRecipe> T recipe(Class<T> kind, ItemStack output) {
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			// The first recipe of that class with a matching output wins; a later recipe with the
			// same output is never looked at.
			if (kind.isInstance(recipe) && recipe.func_77571_b().toString().equals(output.toString())) {
				return kind.cast(recipe);
			}
		}
		// Thrown as an AssertionError so the test fails with the wanted output in its message.
		throw new AssertionError("no " + kind.getSimpleName() + " for " + output);
	}
}
