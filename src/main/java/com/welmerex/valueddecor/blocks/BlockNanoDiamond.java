/*
 * Single-texture ore block: func_149651_a loads one icon, valueddecor:nanoCrystalineDiamondOre,
 * and func_149691_a returns it for every face and metadata.
 */
package com.welmerex.valueddecor.blocks;

import com.welmerex.valueddecor.ValuedDecor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockNanoDiamond extends Block {

    private IIcon blockIcon;

    public BlockNanoDiamond(Material material) {
        // The material comes from the caller, unlike BlockCement, BlockLimestone and
        // BlockDecorPillars.
        super(material);
        this.func_149647_a(ValuedDecor.tabValuedDecor);
        this.func_149711_c(1.2F);
        this.func_149672_a(Block.field_149769_e);
        this.func_149663_c(BlockInfo.NANO_DIAMOND_UNLOCALIZED_NAME);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
		blockIcon = register.func_94245_a(BlockInfo.TEXTURE_LOCATION + BlockInfo.NANO_DIAMOND_ICON);
    }

    public IIcon func_149691_a(int side, int meta)
    {
	// Returns null until func_149651_a has run, since that is the only place blockIcon is set.
	return blockIcon;
    }
}
