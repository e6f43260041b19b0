// Stand-in for Minecraft 1.7.10's Blocks: plain vanilla blocks, each with its item, for the fields
// the mod names (and air, which fills an empty world).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150354_m = block("sand", Material.field_151576_e);
	public static final Block field_150417_aV = block("stonebricksmooth", Material.field_151576_e);
	public static final Block field_150395_bd = block("vine", Material.field_151576_e);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150424_aL = block("hellrock", Material.field_151576_e);
	public static final Block field_150380_bt = block("dragonEgg", Material.field_151576_e);

	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
