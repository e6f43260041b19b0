// Stand-in for Minecraft 1.7.10's Enchantment: Silk Touch alone, by its id.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77348_q = new Enchantment(33);

	public final int field_77352_x;

	protected Enchantment(int id) {
		this.field_77352_x = id;
	}
}
