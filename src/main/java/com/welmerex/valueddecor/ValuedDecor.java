/*
 * Entry point that FML drives through its lifecycle events. preinit fixes the config directory,
 * builds the creative tab and loads configuration. It then lets the side-specific proxy set up
 * sounds and renderers, creates and registers items, and creates blocks. Init adds names and
 * recipes for items and blocks, registers ore dictionary entries, puts the chest key into dungeon
 * loot and starts stone generation unless WorldInfo.DISABLE_WORLD_GEN is set. The block
 * constructors read tabValuedDecor, so the tab must exist before MyBlocks.init.
 */
package com.welmerex.valueddecor;

import com.welmerex.valueddecor.blocks.MyBlocks;
import com.welmerex.valueddecor.blocks.OreDictionaryRegistry;
import com.welmerex.valueddecor.config.ConfigHandler;
import com.welmerex.valueddecor.creativetab.CreativeTabVD;
import com.welmerex.valueddecor.items.MyItems;
import com.welmerex.valueddecor.proxies.CommonProxy;
import com.welmerex.valueddecor.world.WorldInfo;
import com.welmerex.valueddecor.world.WorldStoneGeneration;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

@Mod(modid = ModInfo.ID, name = ModInfo.NAME, version = ModInfo.VERSION)

public class ValuedDecor {

	/**
	 * FML fills this field with a ClientProxy on the client and a CommonProxy on a dedicated
	 * server before the event handlers run.
	 */
	@SidedProxy(clientSide = "com.welmerex.valueddecor.proxies.ClientProxy", serverSide = "com.welmerex.valueddecor.proxies.CommonProxy")
	public static CommonProxy proxy; //Client and Server proxies extended from CommonProxy
	@Mod.Instance(ModInfo.ID)
    public static ValuedDecor instance;

	public static CreativeTabs tabValuedDecor; //The creative tab
	public static String configPath;

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		// Set the path for configs
		configPath = event.getModConfigurationDirectory()+"/valueddecor/";

		//Add our creative tab
		tabValuedDecor = new CreativeTabVD(CreativeTabs.getNextID(), "tabValuedDecor");

		// Load the configuration
		ConfigHandler.init(configPath);

		proxy.initSounds(); // Load any sounds for the mod
		proxy.initRenderers();

		// Initialise and Register Items
		MyItems.init();
		MyItems.itemRegistry();

        //Initialise Blocks
		MyBlocks.init();

	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		// Name Items
        MyItems.addNames();
        MyItems.registerRecipes();

        // name blocks
        MyBlocks.addNames();
        MyBlocks.registerRecipes();

        // Register OreDictionary
        OreDictionaryRegistry.init();

		// Add to Chest Gen
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(MyItems.chestKey), 1, 1, 60));

		//Generate the World
        if(!WorldInfo.DISABLE_WORLD_GEN) {
            // The instance is not kept, so whatever it does must happen in its constructor.
            new WorldStoneGeneration();
        }
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

}
