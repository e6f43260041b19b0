// Stand-in for Forge 10.13's Property: one typed config entry; a value that can't be read gives
// the default.
package net.minecraftforge.common.config;

public class Property {
	final char type;
	final String value;
	String defaultValue;

	Property(char type, String value, String defaultValue) {
		this.type = type;
		this.value = value;
		this.defaultValue = defaultValue;
	}

	public boolean getBoolean(boolean defaultValue) {
		if ("true".equalsIgnoreCase(this.value) || "false".equalsIgnoreCase(this.value)) {
			return Boolean.parseBoolean(this.value);
		}
		return defaultValue;
	}

	public int getInt() {
		try {
			return Integer.parseInt(this.value);
		} catch (NumberFormatException e) {
			return Integer.parseInt(this.defaultValue);
		}
	}
}
