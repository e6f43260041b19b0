package com.welmerex.valueddecor.creativetab;

import com.welmerex.valueddecor.items.MyItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The label is fixed English text and is never translated.
 */
public class CreativeTabVD extends CreativeTabs {

	/**
	 * Both arguments go to CreativeTabs unchanged.
	 */
	public CreativeTabVD(int position, String tabID) {
		super(position, tabID);

	}

    @SideOnly(Side.CLIENT)
    // Create Tab Name
    public String func_78013_b()
    {
        return "Valued Decor";
    }

    @SideOnly(Side.CLIENT)
    // Create Tab Name when item selected in GUI
    public String func_78024_c()
    {
        return "Valued Decor";
    }
    

	// Creates Icon on Tab
    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        // The icon comes from MyItems.cement, so MyItems.init must have run before the tab is
        // drawn.
        return MyItems.cement;
    }
}
