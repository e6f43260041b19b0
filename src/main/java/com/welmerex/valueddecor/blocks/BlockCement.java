/*
 * Cement building block with one metadata value for each entry of BlockInfo.CEMENT_BLOCK_NAME,
 * each drawn with its own texture on all sides. func_149651_a loads the textures that
 * func_149691_a later returns by metadata.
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

public class BlockCement extends Block {

    private IIcon[] blockIcon;

    public BlockCement(Material material) {
        // The superclass always gets Material.field_151576_e, whatever material is passed in.
        super(Material.field_151576_e);
        this.func_149647_a(ValuedDecor.tabValuedDecor);
        this.func_149711_c(1.5F);
        this.func_149672_a(Block.field_149769_e);
        this.func_149663_c(BlockInfo.CEMENT_BLOCK_UNLOCALIZED_NAME);
    }

    public int func_149692_a(int metadata)
    {
		return metadata;
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, @SuppressWarnings("rawtypes") List subItems)
    {
		for (int i = 0; i < BlockInfo.CEMENT_BLOCK_NAME.length; ++i)
		{
	    	// Three names give stacks with metadata 0, 1 and 2.
	    	subItems.add(new ItemStack(this, 1, i));
		}
	}

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
		blockIcon = new IIcon[BlockInfo.CEMENT_BLOCK_NAME.length];
		for(int p=0; p< blockIcon.length; p++){
			// Index 2, for example, asks for valueddecor:cementBrick.
			blockIcon[p] = register.func_94245_a(BlockInfo.TEXTURE_LOCATION + BlockInfo.CEMENT_BLOCK_ICON[p]);
		}
    }

    public IIcon func_149691_a(int side, int meta)
    {
	// Out-of-range metadata falls back to the first texture; for example, 7 shows cementBlock.
	if(meta < 0 || meta >= BlockInfo.CEMENT_BLOCK_ICON.length) {
	    meta = 0;
	}
	return blockIcon[meta];
    }
}
