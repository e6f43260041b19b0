/*
 * Places the sacred stone block with the item's damage as metadata. Each stack is named by
 * appending the matching SACRED_BLOCK_NAME entry, so damage must index that array.
 */
package com.welmerex.valueddecor.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockSacredStone extends ItemBlock
{
	public ItemBlockSacredStone(Block id)
	{
		super(id);
		func_77627_a(true);
	}

	@Override
	public int func_77647_b(int damageValue)
	{
		return damageValue;
	}

	@SuppressWarnings("deprecation")
	public String func_77667_c(ItemStack itemstack)
	{
		return func_77658_a() + "." + BlockInfo.SACRED_BLOCK_NAME[itemstack.func_77960_j()];
	}
}
