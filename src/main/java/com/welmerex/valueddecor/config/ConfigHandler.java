package com.welmerex.valueddecor.config;

import com.welmerex.valueddecor.ModInfo;

import java.io.File;

/**
 * Points ConfigMain at the mod's one config file inside the folder that preinit passes in.
 */
public class ConfigHandler {

	public static void init(String configPath) {
		ConfigMain.init(new File(configPath, ModInfo.ID + ".cfg"));
	}
}
