// Stand-in for Forge's Property: one configuration value, kept as written in the file.
package net.minecraftforge.common;

public class Property {
	public String value;
	public String comment;

	public Property(String value) {
		this.value = value;
	}

	public int getInt() {
		return getInt(-1);
	}

	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(this.value.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public boolean getBoolean(boolean defaultValue) {
		if ("true".equalsIgnoreCase(this.value.trim()) || "false".equalsIgnoreCase(this.value.trim())) {
			return Boolean.parseBoolean(this.value.trim());
		}
		return defaultValue;
	}

	public String getString() {
		return this.value;
	}

	public double getDouble(double defaultValue) {
		try {
			return Double.parseDouble(this.value.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
