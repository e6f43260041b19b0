// Stand-in for FML's pre-initialization event (Forge 10.13).
package cpw.mods.fml.common.event;

import java.io.File;

/**
 * Holds only the config folder; FML's event also offers a suggested config file and a mod log,
 * which this stub lacks.
 */
public class FMLPreInitializationEvent {
	private final File configDirectory;

	public FMLPreInitializationEvent(File configDirectory) {
		this.configDirectory = configDirectory;
	}

	public File getModConfigurationDirectory() {
		return configDirectory;
	}
}
