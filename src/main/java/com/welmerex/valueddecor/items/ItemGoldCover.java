/*
 * Defines the gold cover item, which draws its unlocalized name and icon from the GOLD_COAT
 * constants despite the class name; its icon is requested only on the client.
 */
package com.welmerex.valueddecor.items;

import com.welmerex.valueddecor.ValuedDecor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemGoldCover extends Item {

	public ItemGoldCover() {
		super();
		this.func_77637_a(ValuedDecor.tabValuedDecor);
		this.func_77655_b(ItemInfo.GOLD_COAT_UNLOCALIZED_NAME);
	}

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister register){
        // The concatenation gives 'valueddecor:goldCoat'.
        this.field_77791_bV = register.func_94245_a(ItemInfo.TEXTURE_LOCATION + ItemInfo.GOLD_COAT_ICON);
    }
}
