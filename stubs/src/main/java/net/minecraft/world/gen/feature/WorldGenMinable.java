// Stand-in for Minecraft 1.7.10's WorldGenMinable: a cluster made by a random walk of up to
// `count` blocks from the given point, each placed only where the target block stands.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final Block block;
	private final int meta;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block block, int meta, int count, Block target) {
		this.block = block;
		this.meta = meta;
		this.count = count;
		this.target = target;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < this.count; i++) {
			if (world.func_147439_a(x, y, z) == this.target) {
				world.func_147465_d(x, y, z, this.block, this.meta, 2);
			}
			int step = random.nextInt(6);
			int direction = step % 2 == 0 ? 1 : -1;
			if (step < 2) {
				x += direction;
			} else if (step < 4) {
				y += direction;
			} else {
				z += direction;
			}
		}
		return true;
	}
}
