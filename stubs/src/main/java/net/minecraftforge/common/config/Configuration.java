// Stand-in for Forge 10.13's Configuration: a plain text file a player can edit, one [Category]
// line heading each section and one typed entry a line ("B:Key=true", "I:Key=40").
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
	}

	/** Creates the folder and file when missing, then reads every entry in the file. */
	public void load() {
		try {
			if (!this.file.exists()) {
				this.file.getParentFile().mkdirs();
				this.file.createNewFile();
			}
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.startsWith("[") && line.endsWith("]")) {
					category = category(line.substring(1, line.length() - 1));
				} else if (category != null && line.indexOf(':') == 1 && equals > 2) {
					category.put(line.substring(2, equals), new Property(line.charAt(0), line.substring(equals + 1).trim(), null));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + this.file, e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, 'B', String.valueOf(defaultValue));
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, 'I', String.valueOf(defaultValue));
	}

	/** An entry missing from the file, or of another type, is added with its default. */
	private Property get(String category, String key, char type, String defaultValue) {
		Property property = category(category).get(key);
		if (property == null || property.type != type) {
			property = new Property(type, defaultValue, defaultValue);
			category(category).put(key, property);
		}
		property.defaultValue = defaultValue;
		return property;
	}

	public void save() {
		try (PrintWriter out = new PrintWriter(this.file, "UTF-8")) {
			for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet()) {
				out.println("[" + category.getKey() + "]");
				for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
					out.println(entry.getValue().type + ":" + entry.getKey() + "=" + entry.getValue().value);
				}
				out.println();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + this.file, e);
		}
	}

	private Map<String, Property> category(String name) {
		if (!this.categories.containsKey(name)) {
			this.categories.put(name, new LinkedHashMap<String, Property>());
		}
		return this.categories.get(name);
	}
}
