// Stand-in for the game's own start (the client with FML): loads one @Mod class as FML does,
// stitches its textures and prints its creative tabs. Usage: Loader <mod class> [game folder].
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Loader {
	public static void main(String[] args) throws Exception {
		loadMod(args[0], new File(args.length > 1 ? args[1] : "run"));
		int missing = stitchTextures();
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			if (tab != null) {
				System.out.println(tab.func_78013_b() + " (icon: " + new ItemStack(tab.func_78016_d()).func_82833_r() + ")");
				List<ItemStack> stacks = new ArrayList<ItemStack>();
				tab.func_78018_a(stacks);
				for (ItemStack stack : stacks) {
					System.out.println("  " + stack.func_82833_r() + " [" + icon(stack).func_94215_i() + "]");
				}
			}
		}
		System.out.println(missing + " missing textures");
	}

	/**
	 * Creates the mod, fills its proxy with the client side and its instance field when the key
	 * is the modid, then runs its event handlers: pre-init, init, post-init.
	 */
	public static Object loadMod(String modClassName, File gameDir) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(instance, Class.forName(proxy.clientSide()).newInstance());
			}
			Mod.Instance key = field.getAnnotation(Mod.Instance.class);
			if (key != null && key.value().equals(mod.modid())) {
				field.set(instance, instance);
			}
		}
		Object[] events = {new FMLPreInitializationEvent(new File(gameDir, "config")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	/** Registers every block's and item's icons; returns how many textures are missing. */
	public static int stitchTextures() {
		int[] missing = {0};
		for (Block block : GameRegistry.blocks.values()) {
			block.func_149651_a(register("blocks", missing));
		}
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(register("items", missing));
		}
		return missing[0];
	}

	private static IIconRegister register(final String kind, final int[] missing) {
		return name -> {
			String[] parts = name.split(":", 2);
			String path = "assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
			if (Loader.class.getClassLoader().getResource(path) == null) {
				System.out.println("Missing texture: " + path);
				missing[0]++;
			}
			return () -> name;
		};
	}

	/** The icon a player sees for a stack: side 2 of a block. */
	public static IIcon icon(ItemStack stack) {
		Item item = stack.func_77973_b();
		if (item instanceof ItemBlock) {
			return ((ItemBlock) item).field_150939_a.func_149691_a(2, stack.func_77960_j());
		}
		return item.func_77617_a(stack.func_77960_j());
	}
}
