// Stand-in for Minecraft 1.7.10's EnchantmentHelper: the Silk Touch check alone.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static boolean func_77502_d(EntityLivingBase entity) {
		ItemStack held = entity.func_70694_bm();
		return held != null && held.enchantments.containsKey(Enchantment.field_77348_q.field_77352_x);
	}
}
