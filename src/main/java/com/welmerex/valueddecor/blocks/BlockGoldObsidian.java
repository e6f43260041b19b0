/*
 * Gilded obsidian block with ten metadata variants, each textured the same on every face. Textures
 * are loaded by func_149651_a and looked up by metadata in func_149691_a.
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

public class BlockGoldObsidian extends Block {

    private IIcon[] blockIcon;

    public BlockGoldObsidian(Material material) {
        // Unlike the cement, limestone and pillar blocks, this one passes the material argument on
        // unchanged, so the caller chooses it.
        super(material);

        this.func_149647_a(ValuedDecor.tabValuedDecor);
        this.func_149663_c(BlockInfo.GOLD_OBSIDIAN_UNLOCALIZED_NAME);
        this.func_149672_a(Block.field_149769_e);
        // The 5.0 passed here is higher than the 1.2 or 1.5 the other blocks pass to the same
        // method.
        this.func_149711_c(5.0F);
    }

    public int func_149692_a(int metadata)
    {
		return metadata;
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, @SuppressWarnings("rawtypes") List subItems)
    {
		for (int i = 0; i < BlockInfo.GOLD_OBSIDIAN_NAME.length; ++i)
		{
	    	subItems.add(new ItemStack(this, 1, i));
		}
	}

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
		blockIcon = new IIcon[BlockInfo.GOLD_OBSIDIAN_NAME.length];
		for(int p = 0; p<BlockInfo.GOLD_OBSIDIAN_NAME.length; p++) {
			blockIcon[p] = register.func_94245_a(BlockInfo.TEXTURE_LOCATION + BlockInfo.GOLD_OBSIDIAN_ICON[p]);
		}
    }

    public IIcon func_149691_a(int side, int meta)
    {
	// Metadata outside 0 to 9 falls back to index 0, which is obsidianHorizontal.
	if(meta < 0 || meta >= BlockInfo.GOLD_OBSIDIAN_ICON.length) {
	    meta = 0;
	}
	return blockIcon[meta];
    }
}
