/*
 * Registers the smelted metadata 1 limestone, slate and quartzite under ore dictionary names; it
 * reads MyBlocks fields, so MyBlocks.init must run first.
 */
package com.welmerex.valueddecor.blocks;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryRegistry {
	
	public static void init() {
		OreDictionary.registerOre("blockLimestone", new ItemStack(MyBlocks.blockLimestone, 1, 1));
		OreDictionary.registerOre("blockSlate", new ItemStack(MyBlocks.blockSlate, 1, 1));
		OreDictionary.registerOre("blockQuartzite", new ItemStack(MyBlocks.blockQuartzite, 1, 1));
	}
}
