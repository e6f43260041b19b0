/*
 * Writes part of a config by hand into a fresh game folder, loads the mod from it, and checks that
 * the edits reach WorldInfo, the recipe list and world generation. It also checks that the saved
 * file keeps the edits and gains missing entries at their defaults. It loads the mod itself
 * instead of extending ModTestBase, whose class-level load would write the file before the edit.
 */
package com.welmerex.valueddecor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welmerex.valueddecor.blocks.MyBlocks;
import com.welmerex.valueddecor.world.WorldInfo;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A start after a player edited the config file. */
public class ConfigEditTest {

	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Test
	public void editedValuesAreReadBackAndKept() throws Exception {
		File file = new File(game.getRoot(), "config/valueddecor/" + ModInfo.ID + ".cfg");
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), Arrays.asList("[Recipes]", "B:Enable Slate Recipes=false", "[Worldgen]",
				"B:Disable All World Gen=true", "I:Limestone Cluster Size=12"));

		Loader.loadMod(ValuedDecor.class.getName(), game.getRoot());

		assertEquals(12, WorldInfo.LIMESTONE_CLUSTER_SIZE);
		boolean limestone = false;
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			ItemStack output = recipe.func_77571_b();
			assertTrue(output.toString(), output.func_77973_b() != new ItemStack(MyBlocks.blockSlate).func_77973_b());
			limestone |= output.func_77973_b() == new ItemStack(MyBlocks.blockLimestone).func_77973_b();
		}
		assertTrue(limestone);

		World world = ModTestBase.chunk(0, Blocks.field_150348_b);
		GameRegistry.generateWorld(0, 0, world, null, null);
		// 16 * 16 * 160 = 40960 is every stone block placed in the chunk. With all world gen
		// disabled none may be replaced, and the wider scan finds no extra stone either.
		assertEquals(16 * 16 * 160, ModTestBase.heights(world, Blocks.field_150348_b).size());

		String saved = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		assertTrue(saved.contains("B:Enable Slate Recipes=false"));
		assertTrue(saved.contains("I:Limestone Cluster Size=12"));
		// Cement was absent from the edited file, so this is the missing entry written back at its
		// default.
		assertTrue(saved.contains("B:Enable Cement Recipes=true"));
	}
}
