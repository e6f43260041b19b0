/*
 * Pillar block whose metadata picks a stone and a piece (plain, top or bottom), with faces drawn
 * from three parallel icon arrays. func_149651_a fills the side, top and bottom arrays from
 * BlockInfo. func_149691_a then chooses the array by face: side 1 reads the top array, side 0 the
 * bottom array, and every other side the side array, all indexed directly by metadata.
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

/*
0 - Limestone pillar midsection
1 - Limestone pillar top
2 - Limestone pillar bottom
3 - .. etc
*/

public class BlockDecorPillars extends Block {

    private IIcon[] blockIcon;
    private IIcon[] blockIconTop;
    private IIcon[] blockIconBottom;

    public BlockDecorPillars(Material material) {
        // Material is fixed to Material.field_151576_e, and the constructor argument is not passed
        // on.
        super(Material.field_151576_e);
        this.func_149647_a(ValuedDecor.tabValuedDecor);
        this.func_149711_c(1.2F);
        this.func_149672_a(Block.field_149769_e);
        this.func_149663_c(BlockInfo.DECOR_PILLAR_UNLOCALIZED_NAME);
    }

    public int func_149692_a(int metadata)
    {
		return metadata;
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, @SuppressWarnings("rawtypes") List subItems)
    {
		for (int i = 0; i < BlockInfo.DECOR_PILLAR_NAME.length; ++i)
		{
	    	subItems.add(new ItemStack(this, 1, i));
		}
	}

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
		blockIcon = new IIcon[BlockInfo.DECOR_PILLAR_NAME.length];
        blockIconTop = new IIcon[BlockInfo.DECOR_PILLAR_ICON_TOP.length];
        blockIconBottom = new IIcon[BlockInfo.DECOR_PILLAR_ICON_BOTTOM.length];
		// The side loop runs over DECOR_PILLAR_ICON, which has the same twelve entries as the
		// DECOR_PILLAR_NAME array that sized blockIcon.
		for(int p=0; p< BlockInfo.DECOR_PILLAR_ICON.length; p++){
			blockIcon[p] = register.func_94245_a(BlockInfo.TEXTURE_LOCATION + BlockInfo.DECOR_PILLAR_ICON[p]);
		}
        for(int p=0; p< blockIconTop.length; p++){
            blockIconTop[p] = register.func_94245_a(BlockInfo.TEXTURE_LOCATION + BlockInfo.DECOR_PILLAR_ICON_TOP[p]);
        }
        for(int p=0; p< blockIconBottom.length; p++){
            blockIconBottom[p] = register.func_94245_a(BlockInfo.TEXTURE_LOCATION + BlockInfo.DECOR_PILLAR_ICON_BOTTOM[p]);
        }
    }

    public IIcon func_149691_a(int side, int meta)
    {
        // There is no range check here, so metadata must be 0 to 11. For 4, the slate top piece,
        // side 1 gives slateTopPillarTop, side 0 gives slatePillarTop and side 2 gives
        // slateTopPillarSide.
        if(side == 1) {
            return blockIconTop[meta];
        } else if (side == 0) {
            return blockIconBottom[meta];
        } else if(side == 1 || side == 0) {
            meta = 0;
            return blockIcon[meta];
        }
	    return blockIcon[meta];


    }
}
