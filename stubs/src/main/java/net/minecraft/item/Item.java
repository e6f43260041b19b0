// Stand-in for Minecraft 1.7.10's Item: only what the mod calls, plus the host's lookup of a
// block's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	protected IIcon field_77791_bV;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	protected boolean field_77787_bX;

	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.get(block);
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return this.field_77701_a;
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.field_77774_bZ;
	}

	public String func_77667_c(ItemStack stack) {
		return "item." + this.field_77774_bZ;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public boolean func_77614_k() {
		return this.field_77787_bX;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	/**
	 * Empty here, so the icon stays null unless a subclass sets it; the game registers one from
	 * the item's texture name.
	 */
	public void func_94581_a(IIconRegister register) {
	}

	public IIcon func_77617_a(int damage) {
		return this.field_77791_bV;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}
}
