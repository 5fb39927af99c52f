// Stand-in for Forge's Configuration: named categories of keyed values, read from and written to a real file.
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";
	private static final String CATEGORY_BLOCK = "block";
	private static final String CATEGORY_ITEM = "item";
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file) {
		this.file = file;
		load();
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, double defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, String defaultValue) {
		Map<String, Property> entries = this.categories.get(category);
		if (entries == null) {
			entries = new LinkedHashMap<String, Property>();
			this.categories.put(category, entries);
		}
		Property property = entries.get(key);
		if (property == null) {
			property = new Property(defaultValue);
			entries.put(key, property);
		}
		return property;
	}

	/**
	 * The default id is kept as given, with no check that a block already holds it; Forge's
	 * getBlock looks for a free id instead.
	 */
	public Property getBlock(String key, int defaultId) {
		return get(CATEGORY_BLOCK, key, defaultId);
	}

	public Property getBlock(String category, String key, int defaultId) {
		return get(category, key, defaultId);
	}

	public Property getItem(String key, int defaultId) {
		return get(CATEGORY_ITEM, key, defaultId);
	}

	public Property getItem(String category, String key, int defaultId) {
		return get(category, key, defaultId);
	}

	public void load() {
		if (!this.file.exists()) {
			return;
		}
		try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(this.file), "UTF-8"))) {
			String category = null;
			String line;
			while ((line = in.readLine()) != null) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				}
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim();
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.contains("=")) {
					// Keys are read and written bare, as key=value; Forge puts a type letter
					// before each (I:key=value), which would stay here as part of the key.
					int split = line.indexOf('=');
					get(category, line.substring(0, split), "").value = line.substring(split + 1);
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + this.file, e);
		}
	}

	public void save() {
		this.file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(this.file), "UTF-8"))) {
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet()) {
				out.println();
				out.println(category.getKey() + " {");
				for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
					if (entry.getValue().comment != null) {
						out.println("    # " + entry.getValue().comment);
					}
					out.println("    " + entry.getKey() + "=" + entry.getValue().value);
				}
				out.println("}");
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + this.file, e);
		}
	}
}
