/*
 * Forge event handlers for client sounds. On load, each name in files is added as
 * Myths&Monsters/<name>.ogg from the /sounds resources. A Wolpertinger play request gets its
 * result from the manager under that name.
 */
package tellaFen.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tellaFen.client.ClientProxyUno165;

import net.minecraftforge.client.event.sound.PlaySoundEffectEvent;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class Uno165Sounds {

	//List all sound files for loading
	private String[] files = {
			 "Wolpertinger"
	};
	@SideOnly(Side.CLIENT)
	@ForgeSubscribe
	public void onSound(SoundLoadEvent event) {
		// One try wraps the whole loop, so the first failure skips every later name and prints a
		// single message.
		try {
			for (int i = 0; i < files.length; i++){
				event.manager.b.addSound("Myths&Monsters/" +files[i]+".ogg", ClientProxyUno165.class.getResource("/sounds/" +files[i]+".ogg"));
			}
		} catch (Exception e) {
			System.err.println("Failed to register one or more sounds. Very sad sad day rain rain.");
		}
	}
	@SideOnly(Side.CLIENT)
	@ForgeSubscribe
	public void onSoundEffectResult(PlaySoundEffectEvent event){
		if (event.name.equals("Myths&Monsters.Wolpertinger")){
			event.result = event.manager.b.a("Myths&Monsters.Wolpertinger");
		}
	}
	
}
