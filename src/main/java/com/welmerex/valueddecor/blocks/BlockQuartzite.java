/*
 * Defines a stone block with several variants, where item damage, placed metadata and dropped
 * metadata all carry the same variant index. The lengths of the BlockInfo quartzite arrays drive
 * everything: the name array sets how many creative stacks exist. The icon, top and bottom arrays
 * are filled client-side by icon registration and then read by the face lookup, so registration
 * must run before any face is drawn.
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

public class BlockQuartzite extends Block
{
	/**
	 * Indexed by metadata for plain variants, and also used for the side faces of layered
	 * variants.
	 */
	private IIcon[] blockIcon;
	/**
	 * Top-face textures for layered variants, indexed by metadata minus the plain icon count.
	 */
	private IIcon[] blockIconTop;
	private IIcon[] blockIconBottom;

	public BlockQuartzite(Material material)
	{
		super(Material.field_151576_e);
		this.func_149647_a(ValuedDecor.tabValuedDecor);
		this.func_149711_c(1.7F);
		this.func_149672_a(Block.field_149769_e);
		this.func_149663_c("blockQuartzite");
	}

	/**
	 * Returning the metadata unchanged makes a broken block drop the variant it was.
	 */
	@Override
	public int func_149692_a(int metadata)
	{
		return metadata;
	}

	@SideOnly(Side.CLIENT)

	public void func_149666_a(Item item, CreativeTabs tab, List subItems)
	{
		// One stack per name entry, with damage 0 to n-1 as the variant index.
		for (int i = 0; i < BlockInfo.QUARTZITE_BLOCK_NAME.length; ++i)
		{
			subItems.add(new ItemStack(this, 1, i));
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		// The arrays are rebuilt on every registration pass, so a texture reload replaces every
		// icon.
		blockIcon = new IIcon[BlockInfo.QUARTZITE_BLOCK_NAME.length];
		blockIconTop = new IIcon[BlockInfo.QUARTZITE_BLOCK_ICON_TOP.length];
		blockIconBottom = new IIcon[BlockInfo.QUARTZITE_BLOCK_ICON_BOTTOM.length];
		for (int i = 0; i < BlockInfo.QUARTZITE_BLOCK_ICON.length; ++i)
		{
			blockIcon[i] = register.func_94245_a("valueddecor:" + BlockInfo.QUARTZITE_BLOCK_ICON[i]);
		}
		for (int i = 0; i < BlockInfo.QUARTZITE_BLOCK_ICON_TOP.length; ++i)
		{
			blockIconTop[i] = register.func_94245_a("valueddecor:" + BlockInfo.QUARTZITE_BLOCK_ICON_TOP[i]);
		}
		for (int i = 0; i < BlockInfo.QUARTZITE_BLOCK_ICON_BOTTOM.length; ++i)
		{
			blockIconBottom[i] = register.func_94245_a("valueddecor:" + BlockInfo.QUARTZITE_BLOCK_ICON_BOTTOM[i]);
		}
	}

	// Metadata past the plain icons selects a variant with separate top and bottom textures
	public IIcon func_149691_a(int side, int meta)
	{
		if (meta == 0)
		{
			return blockIcon[meta];
		}
		else if (meta >= BlockInfo.QUARTZITE_BLOCK_ICON.length)
		{
			// Side 1 is the top face and side 0 the bottom; e.g. with three plain icons, metadata
			// 4 on the top face reads blockIconTop[1].
			if (side == 1 && meta >= BlockInfo.QUARTZITE_BLOCK_ICON.length)
			{
				return blockIconTop[meta - BlockInfo.QUARTZITE_BLOCK_ICON.length];
			}
			else if (side == 0 && meta >= BlockInfo.QUARTZITE_BLOCK_ICON.length)
			{
				return blockIconBottom[meta - BlockInfo.QUARTZITE_BLOCK_ICON.length];
			}
			else if (side != 1 && side != 0 && meta >= BlockInfo.QUARTZITE_BLOCK_ICON.length)
			{
				return blockIcon[meta - BlockInfo.QUARTZITE_BLOCK_ICON_TOP.length];
			}
			else
			{
				return blockIcon[meta];
			}
		}
		else
		{
			return blockIcon[meta];
		}
	}
}
