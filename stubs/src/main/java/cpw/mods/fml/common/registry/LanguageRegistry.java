// Stand-in for FML's LanguageRegistry (Forge 10.13): English names only, kept in memory.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> names = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public static void addName(Object objectToName, String name) {
		String key;
		if (objectToName instanceof ItemStack) {
			ItemStack stack = (ItemStack) objectToName;
			key = stack.func_77973_b().func_77667_c(stack);
		} else if (objectToName instanceof Item) {
			key = ((Item) objectToName).func_77658_a();
		} else {
			key = ((Block) objectToName).func_149739_a();
		}
		INSTANCE.names.put(key + ".name", name);
	}

	/** The English name kept under the key, or the key itself when it has none. */
	public String getStringLocalization(String key) {
		String name = names.get(key);
		return name == null ? key : name;
	}
}
