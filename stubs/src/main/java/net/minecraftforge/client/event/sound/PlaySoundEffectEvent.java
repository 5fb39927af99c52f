// Stand-in for Forge's PlaySoundEffectEvent: posted when a sound effect is played; a handler may set the sound to play.
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;
import unnamed.SoundManager;
import unnamed.SoundPoolEntry;

public class PlaySoundEffectEvent extends Event {
	public final SoundManager manager;
	public final String name;
	public final float volume;
	public final float pitch;
	public SoundPoolEntry result;

	public PlaySoundEffectEvent(SoundManager manager, SoundPoolEntry source, String name, float volume, float pitch) {
		this.manager = manager;
		this.result = source;
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}
}
