/*
 * Limestone block with fourteen metadata variants whose faces come from three icon arrays. The
 * first ten variants look the same on all sides. The last four combine a limestone side texture
 * with different top and bottom textures. func_149651_a must run before func_149691_a, which picks
 * the array by metadata and face.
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

public class BlockLimestone extends Block {

    private IIcon[] blockIcon;
    private IIcon[] blockIconTop;
    private IIcon[] blockIconBottom;

    public BlockLimestone(Material material) {
        // The material argument is not passed on; Material.field_151576_e is used instead.
        super(Material.field_151576_e);
        this.func_149647_a(ValuedDecor.tabValuedDecor);
        this.func_149711_c(1.2F);
        this.func_149672_a(Block.field_149769_e);
        this.func_149663_c(BlockInfo.LIMESTONE_BLOCK_UNLOCALIZED_NAME);
    }

    public int func_149692_a(int metadata)
    {
		return metadata;
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, @SuppressWarnings("rawtypes") List subItems)
    {
		for (int i = 0; i < BlockInfo.LIMESTONE_BLOCK_NAME.length; ++i)
		{
	    	subItems.add(new ItemStack(this, 1, i));
		}
	}

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
		blockIcon = new IIcon[BlockInfo.LIMESTONE_BLOCK_NAME.length];
        blockIconTop = new IIcon[BlockInfo.LIMESTONE_BLOCK_ICON_TOP.length];
        blockIconBottom = new IIcon[BlockInfo.LIMESTONE_BLOCK_ICON_BOTTOM.length];
		// This loop fills slots 0 to 9 only, and func_149691_a sends metadata 10 to 13 to slots 6
		// to 9 for their side faces.
		for(int p=0; p< BlockInfo.LIMESTONE_BLOCK_ICON.length; p++){
			blockIcon[p] = register.func_94245_a(BlockInfo.TEXTURE_LOCATION + BlockInfo.LIMESTONE_BLOCK_ICON[p]);
		}
        for(int p=0; p< blockIconTop.length; p++){
            blockIconTop[p] = register.func_94245_a(BlockInfo.TEXTURE_LOCATION + BlockInfo.LIMESTONE_BLOCK_ICON_TOP[p]);
        }
        for(int p=0; p< blockIconBottom.length; p++){
            blockIconBottom[p] = register.func_94245_a(BlockInfo.TEXTURE_LOCATION + BlockInfo.LIMESTONE_BLOCK_ICON_BOTTOM[p]);
        }
    }

    public IIcon func_149691_a(int side, int meta)
    {
        // Metadata below 10 returns its own side texture on every face.
        if(meta == 0 || meta < BlockInfo.LIMESTONE_BLOCK_ICON.length) {
        	return blockIcon[meta];
        	
        } else if(side == 1 && meta >= BlockInfo.LIMESTONE_BLOCK_ICON.length) {
        	// The top face for metadata 10 to 13 uses meta minus 10; for example, 12 gives
        	// stoneBrick.
        	return blockIconTop[meta - BlockInfo.LIMESTONE_BLOCK_ICON.length];
        	
        } else if (side == 0 && meta >= BlockInfo.LIMESTONE_BLOCK_ICON.length) {
            // The bottom face works the same way; for example, 13 gives stoneBrick.
            return blockIconBottom[meta - BlockInfo.LIMESTONE_BLOCK_ICON.length];
            
        }else if((side != 1 && side != 0) && meta >= BlockInfo.LIMESTONE_BLOCK_ICON.length) {
        	// Other faces subtract the four top entries; for example, 11 gives index 7, which is
        	// limestoneQuartziteBrick.
        	return blockIcon[meta - BlockInfo.LIMESTONE_BLOCK_ICON_TOP.length];
        	
        }
	    return blockIcon[meta];


    }
}
