// Stand-in for the game's SoundPoolEntry (no obfuscated name in names.tsv): a sound's name and where its file is.
package unnamed;

import java.net.URL;

public class SoundPoolEntry {
	public final String soundName;
	public final URL soundUrl;

	public SoundPoolEntry(String name, URL url) {
		this.soundName = name;
		this.soundUrl = url;
	}
}
