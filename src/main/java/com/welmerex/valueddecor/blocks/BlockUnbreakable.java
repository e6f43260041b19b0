/*
 * Defines a block that mining never removes; only a server-side right-click while holding the wand
 * sceptre takes it away. In survival, removal drops the block and costs the player three health,
 * with a hurt animation and sound. In creative the block is simply removed.
 */
package com.welmerex.valueddecor.blocks;

import com.welmerex.valueddecor.ValuedDecor;
import com.welmerex.valueddecor.items.MyItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockUnbreakable extends Block
{
    public BlockUnbreakable(Material material)
    {
        super(material);
    	this.func_149647_a(ValuedDecor.tabValuedDecor);
    	this.func_149711_c(5.0F);
    	this.func_149672_a(Block.field_149769_e);
    	this.func_149663_c("blockUnbreaking");
    	// Marks the block unbreakable, which overrides the hardness set just above.
    	this.func_149722_s();
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        // One texture, stored in the inherited icon field, serves every face and metadata.
        this.field_149761_L = register.func_94245_a("valueddecor:blockUnbreaking");
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
    	return this.field_149761_L;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
    	boolean success = true;
        // Any click without the sceptre, or on the client, returns false and leaves the block in
        // place.
        if (player.func_71045_bC() == null || player.func_70694_bm().func_77973_b() != MyItems.wandSceptre || player.field_70170_p.field_72995_K)
		{
        	success = false;
		}
        else
        {
        	removedByPlayer(world, player, x, y, z);

        	// Creative players skip both the drop and the health cost.
        	if (!player.field_71075_bZ.field_75098_d)
            {
        		this.func_149697_b(world, x, y, z, this.func_149682_b(this), side);
            	// Health falls by 3, one and a half hearts, on each removal.
            	player.func_70606_j(player.func_110143_aJ() - 3.0F);
            	player.func_70057_ab();
            	world.func_72956_a(player, "damage.hit", 0.6F, 0.5F);
            }
        }
    	return success;
    }
}
