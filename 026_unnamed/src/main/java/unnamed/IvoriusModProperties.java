/*
 * Keeps one mod's settings in a ".properties" file under the Minecraft data directory. The
 * constructor creates the file when it is missing and loads it. Getters return the stored value,
 * or store the default and return it. The typed getters and setters convert through the string
 * ones. finalize writes the file back only if something changed, so a caller that wants new
 * defaults persisted must call it after reading.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import net.minecraft.client.Minecraft;

public class IvoriusModProperties {
	
	private Properties properties = new Properties();
	public File file;
	public String description;
	/**
	 * Set whenever a key is added or a value replaced; finalize saves only when true.
	 */
	private boolean madeChange;
	
	public IvoriusModProperties(String modName, String description) {
		this.file = new File(Minecraft.getMinecraftDataDir() + ("/" + modName + ".properties"));

		if (!this.file.exists()) {
			try {
				this.file.createNewFile();
			} catch (IOException e) {
				System.out.println("Failed to use properties: " + modName);
				// With a null file nothing is loaded or saved, so every getter returns defaults
				// held in memory only.
				this.file = null;
			}
		}
		this.description = description;
		
		if (this.file != null) {
			try {
				FileInputStream filein = new FileInputStream(this.file);
				this.properties.load(filein);
				filein.close();
			} catch (FileNotFoundException e) {
				System.out.println("Failed find file for properties: " + this.file.getName());
			} catch (IOException e) {
				System.out.println("Failed to load from properties: " + this.file.getName());
			}
		}
	}
	
	public String getString(String key, String defaultValue){
		// Example: on an empty file getInteger("itemPandorasBoxID", 3625) stores "3625", marks a
		// change and returns 3625; a later run reads that stored text instead.
		if(!this.properties.containsKey(key)) {
			this.properties.setProperty(key, defaultValue);
			madeChange = true;
		}
		return this.properties.getProperty(key);
	}
	
	public int getInteger(String key, int defaultValue){
		// Stored text is parsed as it stands, so a hand-edited non-numeric value makes parseInt
		// throw NumberFormatException; the long, float and double getters behave the same way.
		return Integer.parseInt(getString(key, Integer.toString(defaultValue)));
	}
	
	public long getLong(String key, long defaultValue){
		return Long.parseLong(getString(key, Long.toString(defaultValue)));
	}
	
	public float getFloat(String key, float defaultValue){
		return Float.parseFloat(getString(key, Float.toString(defaultValue)));
	}
	
	public double getDouble(String key, double defaultValue){
		return Double.parseDouble(getString(key, Double.toString(defaultValue)));
	}
	
	public boolean getBoolean(String key, boolean defaultValue){
		// parseBoolean yields true only for "true" in any letter case; any other text reads as
		// false.
		return Boolean.parseBoolean(getString(key, Boolean.toString(defaultValue)));
	}
	
	public void setString(String key, String value){
		// Setting the value a key already holds leaves madeChange untouched, so no save is
		// triggered.
		if(!properties.containsKey(key) || !value.equals(properties.get(key))) {
			this.properties.setProperty(key, value);
			madeChange = true;
		}
	}
	
	public void setInteger(String key, int value){
		this.setString(key, Integer.toString(value));
	}
	
	public void setLong(String key, long value){
		this.setString(key, Long.toString(value));
	}
	
	public void setFloat(String key, float value){
		this.setString(key, Float.toString(value));
	}
	
	public void setDouble(String key, double value){
		this.setString(key, Double.toString(value));
	}
	
	public void setBoolean(String key, boolean value){
		this.setString(key, Boolean.toString(value));
	}
	
	/**
	 * Also runs if the garbage collector finalizes the object; it writes only when a change was
	 * made and the file is usable.
	 */
	public synchronized  void finalize() {
		if(madeChange && this.file != null) {
			try {
				FileOutputStream fileout = new FileOutputStream(this.file);
				this.properties.store(fileout, description);
				fileout.close();
			} catch (FileNotFoundException e) {
				System.out.println("Failed to find file to save properties: " + this.file.getName());
			} catch (IOException e) {
				System.out.println("Failed to save properties: " + this.file.getName());
			}
		}
	}

}
