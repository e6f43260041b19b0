// Stand-in for Minecraft 1.7.10's CreativeTabs with Forge's getNextID: the 12 vanilla tabs keep
// slots 0 to 11 (left empty here), and a new tab takes the slot it is given.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];

	private final String field_78034_o;

	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length) {
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		}
		this.field_78034_o = label;
		field_78032_a[index] = this;
	}

	public static int getNextID() {
		return field_78032_a.length;
	}

	public String func_78013_b() {
		return this.field_78034_o;
	}

	public String func_78024_c() {
		return "itemGroup." + this.field_78034_o;
	}

	public abstract Item func_78016_d();

	/** Lists the sub-items of every registered item shown on this tab, in registration order. */
	@SuppressWarnings("rawtypes")
	public void func_78018_a(List list) {
		for (Item item : GameRegistry.items.values()) {
			if (item.func_77640_w() == this) {
				item.func_150895_a(item, this, list);
			}
		}
	}
}
