// Stand-in for the game's SoundManager (no obfuscated name in names.tsv): the client's sound pool; played effects are recorded, none is heard.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.client.event.sound.PlaySoundEffectEvent;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

public class SoundManager {
	public final SoundPool b = new SoundPool();
	public final List<SoundPoolEntry> played = new ArrayList<SoundPoolEntry>();

	public void loadSoundSettings() {
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(this));
	}

	public SoundPoolEntry playSoundFX(String name, float volume, float pitch) {
		PlaySoundEffectEvent event = new PlaySoundEffectEvent(this, this.b.a(name), name, volume, pitch);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.result != null) {
			this.played.add(event.result);
		}
		return event.result;
	}
}
