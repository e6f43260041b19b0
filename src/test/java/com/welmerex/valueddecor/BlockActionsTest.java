/*
 * Drives the treasure chest and the eternal block through their own click, harvest and drop
 * methods, on one world and player, with ModTestBase having loaded the mod. Each test places the
 * block at 0,64,0 and puts a stack in slot 0. It then reads back the block there, the item
 * entities left in the world, the player's values and the sounds the world recorded. The loot test
 * swaps the world's Random for a scripted one so each roll is fixed.
 */
package com.welmerex.valueddecor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welmerex.valueddecor.blocks.MyBlocks;
import com.welmerex.valueddecor.items.MyItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

/** A player using the treasure chest and the Block of Eternal Persistance. */
public class BlockActionsTest extends ModTestBase {

	/**
	 * JUnit builds a new test instance for each method, so every test starts with a fresh world
	 * and player.
	 */
	private final World world = new World(0, 1L);
	private final EntityPlayer player = new EntityPlayer(world);

	@Test
	public void keyOpensTheChestForLootExperienceAndSound() {
		place(MyBlocks.blockTreasureChest);
		holding(new ItemStack(MyItems.chestKey));
		assertTrue(click(MyBlocks.blockTreasureChest));
		assertEquals(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		List<String> drops = drops();
		// Gold comes in steps of three from 3 to 21, as the rolls test shows: gold roll g gives (g
		// + 1) * 3 ingots.
		assertTrue(drops.toString(), drops.get(0).matches("(3|6|9|12|15|18|21)xitem.ingotGold@0"));
		assertEquals("4xitem.ingotIron@0", drops.get(1));
		assertTrue(drops.get(2).matches("[1-4]xitem.emerald@0"));
		assertTrue(player.field_71067_cb >= 100 && player.field_71067_cb < 200);
		assertEquals("[random.orb]", world.sounds.toString());
	}

	@Test
	public void lootExtrasFollowTheRolls() {
		// quantity, emeralds - 1, gold / 3 - 1, special, super rare
		world.field_73012_v = rolls(0, 1, 2, 6, 1);
		// Rolls 0,1,2,6,1 give emeralds 1 + 1 = 2 and gold (2 + 1) * 3 = 9. Special roll 6 adds
		// three iron tools, a diamond sword and two diamonds, and super rare roll 1 adds the
		// dragon egg.
		assertEquals("[9xitem.ingotGold@0, 4xitem.ingotIron@0, 2xitem.emerald@0, 1xitem.swordIron@0, 1xitem.shovelIron@0, "
				+ "1xitem.pickaxeIron@0, 1xitem.swordDiamond@0, 2xitem.diamond@0, 1xtile.dragonEgg@0]", loot());
		world.field_73012_v = rolls(0, 0, 0, 1, 2);
		assertEquals("[3xitem.ingotGold@0, 4xitem.ingotIron@0, 1xitem.emerald@0, 1xitem.pickaxeIron@0, 1xitem.swordIron@0, "
				+ "1xitem.diamond@0, 1xitem.netherStar@0]", loot());
		// At the top of each range, gold roll 6 gives 21 and emerald roll 3 gives 4, while special
		// roll 4 and super rare roll 0 add nothing.
		world.field_73012_v = rolls(0, 3, 6, 4, 0);
		assertEquals("[21xitem.ingotGold@0, 4xitem.ingotIron@0, 4xitem.emerald@0]", loot());
	}

	@Test
	public void chestStaysWithoutTheKeyOrOnTheRemoteSide() {
		place(MyBlocks.blockTreasureChest);
		assertFalse(click(MyBlocks.blockTreasureChest));
		holding(new ItemStack(Items.field_151042_j));
		assertFalse(click(MyBlocks.blockTreasureChest));
		holding(new ItemStack(MyItems.chestKey));
		// The test name says this flag marks the remote side, where even the key must leave the
		// chest and grant nothing.
		world.field_72995_K = true;
		assertFalse(click(MyBlocks.blockTreasureChest));
		assertEquals(MyBlocks.blockTreasureChest, world.func_147439_a(0, 64, 0));
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, player.field_71067_cb);
	}

	@Test
	public void chestDropsItselfOnlyWithSilkTouch() {
		holding(new ItemStack(Items.field_151035_b));
		// Without the enchantment added below, harvesting leaves no item at all.
		MyBlocks.blockTreasureChest.func_149636_a(world, player, 0, 64, 0, 0);
		assertTrue(world.field_72996_f.isEmpty());
		player.func_70694_bm().func_77966_a(Enchantment.field_77348_q, 1);
		MyBlocks.blockTreasureChest.func_149636_a(world, player, 0, 64, 0, 0);
		assertEquals("[1xtile.blockTreasureChest@0]", drops().toString());
	}

	@Test
	public void sceptreRemovesTheEternalBlockAtACostInSurvival() {
		assertEquals(-1.0F, MyBlocks.blockUnbreakable.func_149712_f(world, 0, 64, 0), 0.0F);
		place(MyBlocks.blockUnbreakable);
		holding(new ItemStack(MyItems.wandSceptre));
		assertTrue(click(MyBlocks.blockUnbreakable));
		assertEquals(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertEquals("[1xtile.blockUnbreaking@0]", drops().toString());
		assertEquals(17.0F, player.func_110143_aJ(), 0.0F);
		assertEquals("[damage.hit]", world.sounds.toString());
	}

	@Test
	public void sceptreOnlyRemovesInCreativeAndOtherItemsDoNothing() {
		place(MyBlocks.blockUnbreakable);
		holding(new ItemStack(MyItems.chestKey));
		assertFalse(click(MyBlocks.blockUnbreakable));
		assertEquals(MyBlocks.blockUnbreakable, world.func_147439_a(0, 64, 0));
		// The test name says this makes the player creative, where the sceptre removes the block
		// without a drop, a sound or a drop of func_110143_aJ from 20.
		player.field_71075_bZ.field_75098_d = true;
		holding(new ItemStack(MyItems.wandSceptre));
		assertTrue(click(MyBlocks.blockUnbreakable));
		assertEquals(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		assertTrue(world.sounds.isEmpty());
	}

	private void place(Block block) {
		world.func_147449_b(0, 64, 0, block);
	}

	private void holding(ItemStack stack) {
		player.func_70062_b(0, stack);
	}

	private boolean click(Block block) {
		return block.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
	}

	private List<String> drops() {
		List<String> drops = new ArrayList<String>();
		for (Entity entity : world.field_72996_f) {
			// Assumes every entity in the world is an EntityItem; any other would throw
			// ClassCastException.
			drops.add(((EntityItem) entity).func_92059_d().toString());
		}
		return drops;
	}

	private String loot() {
		// Asks the chest for its drop list directly, metadata 0 and fortune 0, so nothing spawns
		// and the world's Random decides every roll.
		return MyBlocks.blockTreasureChest.getDrops(world, 0, 64, 0, 0, 0).toString();
	}

	/** A Random that hands out the given numbers in turn. */
	private static Random rolls(final int... values) {
		// Only nextInt(int) is scripted and its bound is ignored. Each call takes the next value,
		// so values must follow the order of draws, and a sixth call throws
		// ArrayIndexOutOfBoundsException.
		return new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				return values[next++];
			}
		};
	}
}
