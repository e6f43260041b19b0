/*
 * Checks what one start of the mod leaves behind, with ModTestBase having loaded it and stitched
 * its textures once before any test runs. It covers the proxy and instance fields, the config file
 * written on a first load, and the creative tab's contents and order. It also covers display and
 * registry names and the icon each block shows per side and metadata. Icons are compared by name,
 * because the stub Loader hands out icons that only return the name they were registered under.
 */
package com.welmerex.valueddecor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.welmerex.valueddecor.blocks.BlockInfo;
import com.welmerex.valueddecor.blocks.MyBlocks;
import com.welmerex.valueddecor.items.ItemInfo;
import com.welmerex.valueddecor.items.MyItems;
import com.welmerex.valueddecor.proxies.ClientProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/** What a start shows: the loaded mod, its config file, its creative tab, names and icons. */
public class LoadTest extends ModTestBase {

	@Test
	public void loadingFillsProxyAndInstanceAndRunsEventsInOrder() {
		// The stub Loader fills every @SidedProxy field with its clientSide class, so this holds
		// although no client runs.
		assertTrue(ValuedDecor.proxy instanceof ClientProxy);
		// Loader sets this field only when its @Mod.Instance value equals the modid; a mismatched
		// key leaves it unset and fails here.
		assertTrue(ValuedDecor.instance instanceof ValuedDecor);
		// init names what pre-init built, which only works in this order
		assertEquals("Cement Blob", new ItemStack(MyItems.cement).func_82833_r());
	}

	@Test
	public void firstLoadWritesEveryEntryAtItsDefault() throws Exception {
		List<String> lines = Files.readAllLines(new File(game.getRoot(), "config/valueddecor/" + ModInfo.ID + ".cfg").toPath());
		// The exact lines in order: Recipes before Worldgen, each category closed by a blank line,
		// every entry at its default. Adding or reordering an entry changes this list.
		assertEquals(Arrays.asList("[Recipes]", "B:Enable Limestone Recipes=true", "B:Enable Slate Recipes=true",
				"B:Enable Quartzite Recipes=true", "B:Enable Sacred Stone Recipes=true", "B:Enable Decor Pillar Recipes=true",
				"B:Enable Obsidian Recipes=true", "B:Enable Cement Recipes=true", "", "[Worldgen]", "B:Disable All World Gen=false",
				"B:Generate Limestone=true", "I:Limestone Cluster Size=40", "I:Limestone Spawn Frequency=3",
				"I:Limestone max y-level=128", "I:Limestone min y-level=36", "B:Generate Slate=true", "I:Slate Cluster Size=40",
				"I:Slate Spawn Frequency=3", "I:Slate max y-level=36", "I:Slate min y-level=0", "B:Generate Quartzite=true",
				"I:Quartzite Cluster Size=40", "I:Quartzite Spawn Frequency=1", "I:Quartzite max y-level=128",
				"I:Quartzite min y-level=0", "B:Generate Treasure Chests=true", "B:Generate Crystaline NanoDiamond=true",
				"I:Crystaline NanoDiamond Cluster Size=8", "I:Crystaline NanoDiamond Spawn Frequency=5",
				"I:Crystaline NanoDiamond max y-level=128", "I:Crystaline NanoDiamond min y-level=0", ""), lines);
	}

	@Test
	public void creativeTabListsEveryItemAndBlockVariantByName() {
		assertEquals("Valued Decor", ValuedDecor.tabValuedDecor.func_78013_b());
		// The tab's icon is the cement blob item.
		assertSame(MyItems.cement, ValuedDecor.tabValuedDecor.func_78016_d());
		List<String> expected = new ArrayList<String>(Arrays.asList(ItemInfo.CEMENT_NAME, ItemInfo.SMALL_CEMENT_NAME,
				ItemInfo.TINY_CEMENT_NAME, ItemInfo.GOLD_COAT_NAME, ItemInfo.KEY_NAME, ItemInfo.NANO_DIAMOND_NAME, ItemInfo.SCEPTRE_NAME));
		for (String[] names : Arrays.asList(BlockInfo.CEMENT_BLOCK_NAME, BlockInfo.LIMESTONE_BLOCK_NAME, BlockInfo.SLATE_BLOCK_NAME,
				BlockInfo.QUARTZITE_BLOCK_NAME, BlockInfo.SACRED_BLOCK_NAME, BlockInfo.GOLD_OBSIDIAN_NAME, BlockInfo.DECOR_PILLAR_NAME)) {
			expected.addAll(Arrays.asList(names));
		}
		// Order matters: the seven items first, then each metadata block's names in this list's
		// order, then the three single blocks by display name.
		expected.addAll(Arrays.asList("Treasure Chest", "NanoCrystalineDiamond Ore", "Block of Eternal Persistance"));
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		ValuedDecor.tabValuedDecor.func_78018_a(stacks);
		List<String> shown = new ArrayList<String>();
		for (ItemStack stack : stacks) {
			shown.add(stack.func_82833_r());
		}
		assertEquals(expected, shown);
	}

	@Test
	public void namesPerMetadataAndRegistryNames() {
		ItemStack pillarTop = new ItemStack(MyBlocks.blockDecorPillars, 1, 1);
		// For pillar metadata 1 the name is the block's unlocalized name with the variant's name
		// appended.
		assertEquals("tile.blockDecorPillar.Limestone Pillar Top", pillarTop.func_77973_b().func_77667_c(pillarTop));
		assertEquals("Normal Stone Limestone Brick", new ItemStack(MyBlocks.blockLimestone, 1, 13).func_82833_r());
		assertEquals("Slate Rock", new ItemStack(MyBlocks.blockSlate, 1, 0).func_82833_r());
		assertEquals("Normal Quartzite Slate Brick", new ItemStack(MyBlocks.blockQuartzite, 1, 11).func_82833_r());
		assertEquals("Cement Brick", new ItemStack(MyBlocks.blockCement, 1, 2).func_82833_r());
		assertEquals("Mossy Sacred Stone Panel", new ItemStack(MyBlocks.blockSacredStone, 1, 4).func_82833_r());
		assertEquals("Tiled Gilded Obsidian", new ItemStack(MyBlocks.blockGoldObsidian, 1, 9).func_82833_r());
		assertEquals("Space-Time Sceptre", new ItemStack(MyItems.wandSceptre).func_82833_r());
		assertEquals("item.ValuedDecor.itemTimeSceptre", MyItems.wandSceptre.func_77658_a());
		// Compared as a list, so this checks the order the keys come out of GameRegistry.blocks,
		// not only that they are present.
		assertEquals(Arrays.asList("blockCement", "blockLimestone", "blockSlate", "blockQuartzite", "blockSacred",
				"blockGoldObsidian", "blockDecorPillar", "blockTreasureChest", "blockNanoCrystalineDiamondOre", "blockUnbreaking"),
				new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertSame(MyItems.chestKey, GameRegistry.items.get(ItemInfo.KEY_UNLOCALIZED_NAME));
	}

	@Test
	public void stoneIconsPerSideAndMetadata() {
		for (Block block : new Block[] {MyBlocks.blockLimestone, MyBlocks.blockSlate, MyBlocks.blockQuartzite}) {
			// Metadata 0 to 9 of each stone use one texture on every face, checked as sides 0, 1
			// and 5 against side 2.
			for (int meta = 0; meta < 10; meta++) {
				String around = icon(block, 2, meta);
				assertEquals(around, icon(block, 0, meta));
				assertEquals(around, icon(block, 1, meta));
				assertEquals(around, icon(block, 5, meta));
			}
		}
		assertEquals("valueddecor:limestoneRock", icon(MyBlocks.blockLimestone, 3, 0));
		// From metadata 10 up, faces can differ: limestone 12 shows stoneBrick on top,
		// limestoneBrick on the bottom and limestoneStoneBrick on side 4.
		assertEquals("valueddecor:stoneBrick", icon(MyBlocks.blockLimestone, 1, 12));
		assertEquals("valueddecor:limestoneBrick", icon(MyBlocks.blockLimestone, 0, 12));
		assertEquals("valueddecor:limestoneStoneBrick", icon(MyBlocks.blockLimestone, 4, 12));
		assertEquals("valueddecor:limestoneBrick", icon(MyBlocks.blockSlate, 1, 10));
		assertEquals("valueddecor:slateLimestoneBrick", icon(MyBlocks.blockSlate, 2, 10));
		assertEquals("valueddecor:stoneBrick", icon(MyBlocks.blockQuartzite, 0, 13));
		assertEquals("valueddecor:stoneQuartziteBrick", icon(MyBlocks.blockQuartzite, 3, 13));
	}

	@Test
	public void otherIconsPerSideAndFallbackPastTheTable() {
		assertEquals("valueddecor:limestoneTopPillarTop", icon(MyBlocks.blockDecorPillars, 1, 1));
		assertEquals("valueddecor:limestonePillarTop", icon(MyBlocks.blockDecorPillars, 0, 1));
		assertEquals("valueddecor:cementTopPillarTop", icon(MyBlocks.blockDecorPillars, 0, 11));
		assertEquals("valueddecor:cementBottomPillarSide", icon(MyBlocks.blockDecorPillars, 4, 11));
		// Side 0 is the bottom, 1 the top, 2 the back and 3 the front, with 4 and 5 as sides, so
		// the chest's front is side 3.
		String[] chestFaces = {"Bottom", "Top", "Back", "Front", "Side", "Side"};
		for (int side = 0; side < 6; side++) {
			assertEquals("valueddecor:treasureChest" + chestFaces[side], icon(MyBlocks.blockTreasureChest, side, 0));
		}
		assertEquals("valueddecor:cementBlock", icon(MyBlocks.blockCement, 2, 3));
		assertEquals("valueddecor:obsidianHorizontal", icon(MyBlocks.blockGoldObsidian, 2, 10));
		assertEquals("valueddecor:sacredStone", icon(MyBlocks.blockSacredStone, 2, 5));
		assertEquals("valueddecor:sacredStonePanel", icon(MyBlocks.blockSacredStone, 2, 2));
		// Items have no sides; Loader.icon passes the stack's metadata to the item's func_77617_a.
		assertEquals("valueddecor:blobTinyCement", Loader.icon(new ItemStack(MyItems.tinyCement)).func_94215_i());
	}

	private static String icon(Block block, int side, int meta) {
		// func_94215_i gives the registered name with its valueddecor: prefix, the way the stitch
		// step builds icons.
		return block.func_149691_a(side, meta).func_94215_i();
	}
}
