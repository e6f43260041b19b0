/*
 * Defines a light-emitting stone block with several variants and one texture per variant on every
 * face. The variant index travels through item damage, placed metadata, drops and the creative
 * list. Metadata out of range falls back to the first texture.
 */
package com.welmerex.valueddecor.blocks;

import com.welmerex.valueddecor.ValuedDecor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockSacredStone extends Block
{
	private IIcon[] blockIcon;


	public BlockSacredStone(Material material)
	{
		super(Material.field_151576_e);
		this.func_149647_a(ValuedDecor.tabValuedDecor);
		this.func_149711_c(1.7F);
		this.func_149672_a(Block.field_149769_e);
		// A light value of 0.7 makes the placed block give off light.
		this.func_149715_a(0.7F);
		this.func_149663_c("blockSacred");
	}

	@Override
	public int func_149692_a(int metadata)
	{
		return metadata;
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List subItems)
	{
		// Stack damage 0 to n-1 matches the icon index later used by the face lookup.
		for (int i = 0; i < BlockInfo.SACRED_BLOCK_NAME.length; ++i)
		{
			subItems.add(new ItemStack(this, 1, i));
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
			blockIcon = new IIcon[BlockInfo.SACRED_BLOCK_NAME.length];

			for (int i = 0; i < BlockInfo.SACRED_BLOCK_NAME.length; ++i)
			{
				blockIcon[i] = register.func_94245_a("valueddecor:" + BlockInfo.SACRED_BLOCK_ICON[i]);

			}
	}

	public IIcon func_149691_a(int side, int meta)
	{
		// Any metadata outside the icon array, negative or too large, is drawn as variant 0
		// instead of throwing.
		if (meta < 0 || meta >= BlockInfo.SACRED_BLOCK_ICON.length)
		{
			meta = 0;
		}
		return blockIcon[meta];
	}
}
