// Stand-in for FML's pre-initialization event: hands a mod its suggested config file.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configDir;
	private final String modId;
	/**
	 * Each event holds its own new, empty ModMetadata, not the mod's own metadata as FML gives.
	 */
	private final cpw.mods.fml.common.ModMetadata metadata = new cpw.mods.fml.common.ModMetadata();

	public FMLPreInitializationEvent(File configDir, String modId) {
		this.configDir = configDir;
		this.modId = modId;
	}

	public File getModConfigurationDirectory() {
		return this.configDir;
	}

	public cpw.mods.fml.common.ModMetadata getModMetadata() {
		return this.metadata;
	}

	public File getSuggestedConfigurationFile() {
		return new File(this.configDir, this.modId + ".cfg");
	}
}
