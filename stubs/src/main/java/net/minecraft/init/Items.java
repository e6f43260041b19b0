// Stand-in for Minecraft 1.7.10's Items: plain vanilla items for the fields the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a bare Item with only its name set, where the game uses subclasses such as tools and
	 * buckets with their own behaviour.
	 */
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151035_b = new Item().func_77655_b("pickaxeIron");
	public static final Item field_151037_a = new Item().func_77655_b("shovelIron");
	public static final Item field_151040_l = new Item().func_77655_b("swordIron");
	public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}
