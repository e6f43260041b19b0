package com.welmerex.valueddecor;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

/**
 * Loads the mod once per test JVM (surefire forks one for each class) the way the start does, into
 * a fresh game folder, and stitches its textures.
 */
public abstract class ModTestBase {

	@ClassRule
	public static final TemporaryFolder game = new TemporaryFolder();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMod(ValuedDecor.class.getName(), game.getRoot());
		assertEquals("missing textures", 0, Loader.stitchTextures());
	}

	/** Chunk 0, 0 of a new world of that dimension, filled with the block up to y 159. */
	static World chunk(int dimension, Block fill) {
		World world = new World(dimension, 20141217L);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 160; y++) {
					world.func_147449_b(x, y, z, fill);
				}
			}
		}
		return world;
	}

	/** The height of every block of that kind in chunk 0, 0 and the air around it. */
	static List<Integer> heights(World world, Block block) {
		List<Integer> heights = new ArrayList<Integer>();
		for (int x = -8; x < 24; x++) {
			for (int z = -8; z < 24; z++) {
				for (int y = -8; y < 200; y++) {
					if (world.func_147439_a(x, y, z) == block) {
						heights.add(y);
					}
				}
			}
		}
		return heights;
	}
}
