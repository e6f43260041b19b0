/*
 * Defines a short chest-shaped block opened with a chest key. A server-side right-click while
 * holding the key removes the block, drops a random loot list built by getDrops and grants
 * experience. Mining it returns the block itself only under silk touch. Each face uses its own
 * texture, chosen by side.
 */
package com.welmerex.valueddecor.blocks;

import com.welmerex.valueddecor.ValuedDecor;
import com.welmerex.valueddecor.items.MyItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class BlockTreasureChest extends Block
{
	private IIcon blockIconSide;
	private IIcon blockIconTop;
	private IIcon blockIconBottom;
	private IIcon blockIconFront;
	private IIcon blockIconBack;

    public BlockTreasureChest(Material material)
    {
        super(material);
        func_149647_a(ValuedDecor.tabValuedDecor);
        // Spans the full width, a height of 0.687, and 0.13 to 0.87 on z, so it is narrower front
        // to back.
        func_149676_a(0.00F, 0.00F, 0.13F, 1.00F, 0.687F, 0.87F); //Block bounds
        this.func_149711_c(0.8F);
        this.func_149663_c("blockTreasureChest");
    }

    /**
     * Not a full opaque cube, so neighbouring faces are still drawn around it.
     */
    public boolean func_149686_d()
    {
    	return false;
    }

    public boolean func_149662_c()
    {
    	return false;
    }

    /**
     * Silk harvest is always allowed, so the silk touch check below depends only on the player's
     * enchantment.
     */
    public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata)
    {
        return true;
    }

    @Override
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int metadata)
    {
        // Records the mining stat and adds exhaustion as a normal harvest would, before deciding
        // on drops.
        player.func_71064_a(StatList.field_75934_C[this.func_149682_b(this)], 1);
        player.func_71020_j(0.025F);

        if (this.canSilkHarvest(world, player, x, y, z, metadata) && EnchantmentHelper.func_77502_d(player))
        {
            ArrayList<ItemStack> items = new ArrayList<ItemStack>();
            // The item form of the block is what silk touch yields, not the loot from getDrops.
            ItemStack itemstack = this.func_149644_j(metadata);

            if (itemstack != null)
            {
                items.add(itemstack);
            }

            // The Forge harvest event may edit the list before each remaining stack is spawned at
            // the block.
            ForgeEventFactory.fireBlockHarvesting(items, world, this, x, y, z, metadata, 0, 1.0f, true, player);
            for (ItemStack is : items)
            {
                this.func_149642_a(world, x, y, z, is);
            }
        }
        else
        {

            if (!world.field_72995_K)
            {
            }
        }
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
    	boolean success = true;
        // Only a server-side click while holding the chest key opens the chest; any other click
        // returns false, so normal item use continues.
        if (player.func_71045_bC() == null || player.func_71045_bC().func_77973_b() != MyItems.chestKey || player.field_70170_p.field_72995_K)
		{
        	success = false;
		}
        else
        {
        	removedByPlayer(world, player, x, y, z);
        	// Drops go through getDrops, so the loot built below is what appears in the world.
        	this.func_149697_b(world, x, y, z, this.func_149682_b(this), side);
            // Experience is 100 to 199, from nextInt(100) plus 100.
            player.func_71023_q(world.field_73012_v.nextInt(100) + 100);
            world.func_72956_a(player, "random.orb", 0.5F, 0.5F);
        }
		return success;
    }

       //ICON

    @SideOnly(Side.CLIENT)
    @Override
	 public void func_149651_a(IIconRegister register)
	 {
	   	blockIconSide = register.func_94245_a("valueddecor:treasureChestSide");
	   	blockIconTop = register.func_94245_a("valueddecor:treasureChestTop");
	   	blockIconBottom = register.func_94245_a("valueddecor:treasureChestBottom");
	   	blockIconFront = register.func_94245_a("valueddecor:treasureChestFront");
	   	blockIconBack = register.func_94245_a("valueddecor:treasureChestBack");
	 }

    @Override
	 public IIcon func_149691_a(int side, int meta)
	 {
    	// Side 0 is the bottom, 1 the top, 3 the front, and 4 and 5 the sides; side 2 falls
    	// through to the back texture.
    	if(side == 1)
        {
    		return this.blockIconTop;
        }
    	else if(side == 4 || side == 5)
        {
    		return this.blockIconSide;
        }
    	else if(side == 0)
        {
    		return this.blockIconBottom;
        }
    	else if(side == 3)
        {
    		return this.blockIconFront;
        }
    	else
        {
    		return this.blockIconBack;
        }
	 }

    /*CHEST DROPS*/

    public int func_149745_a(Random rand)
    {
        return rand.nextInt(3) + 1;
    }

    public int addDropped(Random rand)
    {
    	return rand.nextInt(4) + 1;
    }

    public int addGoldDropped(Random rand)
    {
    	return rand.nextInt(7) + 1;
    }

    /**
     * Returns 0 to 6, which selects the extra item set in getDrops.
     */
    public int specialDrop(Random rand)
    {
    	return rand.nextInt(7);
    }

    /**
     * Returns 0 to 149; getDrops acts only on 1 and 2, a one-in-150 chance each.
     */
    public int dragonDrop(Random rand)
    {
    	return rand.nextInt(150);
    }

    @Override
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
    {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();

        quantityDropped(metadata, fortune, world.field_73012_v);
        // Each roll is made once per call, so both stacks sized by added share one count.
        int added = addDropped(world.field_73012_v);
        int gold = addGoldDropped(world.field_73012_v);
        int special = specialDrop(world.field_73012_v);
        int superrare = dragonDrop(world.field_73012_v);

        for (int i = 0; i < 1; i++)
        {
            // gold is 1 to 7, so this stack holds 3 to 21; e.g. gold 4 gives 12.
            ret.add(new ItemStack(Items.field_151043_k, gold*3));
            ret.add(new ItemStack(Items.field_151042_j, 4));
            ret.add(new ItemStack(Items.field_151166_bC, added));

            // Trace for special 1: this branch, the 3-or-1 branch and the added-sized branch all
            // fire, adding three stacks; 0 and 4 add nothing extra.
            if(special ==1 || special == 5)
            {
            	ret.add(new ItemStack(Items.field_151035_b, 1));
            }
            if(special == 2 || special == 5)
            {
            	ret.add(new ItemStack(Items.field_151037_a, 1));
            }
            if(special == 3 || special == 1)
            {
            	ret.add(new ItemStack(Items.field_151040_l, 1));
            }
            // special 6 adds four single items plus the added-sized stack below.
            if(special == 6)
            {
            	ret.add(new ItemStack(Items.field_151040_l, 1));
            	ret.add(new ItemStack(Items.field_151037_a, 1));
            	ret.add(new ItemStack(Items.field_151035_b, 1));
            	ret.add(new ItemStack(Items.field_151048_u, 1));
            }
            if(special == 1 || special == 5 || special == 6 || special == 7)
            {
            	ret.add(new ItemStack(Items.field_151045_i, added));
            }
            if(superrare == 1)
            {
            	ret.add(new ItemStack(Blocks.field_150380_bt));
            }
            if(superrare == 2)
            {
            	ret.add(new ItemStack(Items.field_151156_bN));
            }


        }
        return ret;
    }
}
