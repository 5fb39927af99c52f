// Stand-in for the game's SoundPool (no obfuscated name in names.tsv): sounds by name; a file "a/b2.ogg" answers to "a.b".
package unnamed;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class SoundPool {
	private final Random rand = new Random();
	private final Map<String, List<SoundPoolEntry>> nameToSoundPoolEntriesMapping = new HashMap<String, List<SoundPoolEntry>>();

	public SoundPoolEntry addSound(String file, URL url) {
		String name = file.substring(0, file.indexOf('.'));
		// Trailing digits are always stripped here; the game's music and streaming pools keep them
		// and strip them only in the random-sound pool.
		while (Character.isDigit(name.charAt(name.length() - 1))) {
			name = name.substring(0, name.length() - 1);
		}
		name = name.replace('/', '.');
		List<SoundPoolEntry> entries = this.nameToSoundPoolEntriesMapping.get(name);
		if (entries == null) {
			entries = new ArrayList<SoundPoolEntry>();
			this.nameToSoundPoolEntriesMapping.put(name, entries);
		}
		SoundPoolEntry entry = new SoundPoolEntry(file, url);
		entries.add(entry);
		return entry;
	}

	public SoundPoolEntry a(String name) {
		List<SoundPoolEntry> entries = this.nameToSoundPoolEntriesMapping.get(name);
		return entries == null ? null : entries.get(this.rand.nextInt(entries.size()));
	}
}
