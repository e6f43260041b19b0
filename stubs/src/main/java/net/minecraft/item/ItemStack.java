// Stand-in for Minecraft 1.7.10's ItemStack: item, size, damage and enchantments, no NBT.
package net.minecraft.item;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;
	/** Host: enchantment id to level, in place of the game's NBT list. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.field_77991_e = damage;
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}

	public int func_77960_j() {
		return this.field_77991_e;
	}

	public String func_82833_r() {
		// Looks the name up in this stub's LanguageRegistry and falls back to the key itself; the
		// game also reads a custom name from NBT.
		return LanguageRegistry.instance().getStringLocalization(this.field_151002_e.func_77667_c(this) + ".name");
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		this.enchantments.put(enchantment.field_77352_x, level);
	}

	@Override
	public String toString() {
		return this.field_77994_a + "x" + this.field_151002_e.func_77667_c(this) + "@" + this.field_77991_e;
	}
}
