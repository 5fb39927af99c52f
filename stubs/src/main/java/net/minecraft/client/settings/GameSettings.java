// Stand-in for the game's GameSettings under its readable net.minecraft name; the game's options are made as this class.
package net.minecraft.client.settings;

public class GameSettings extends unnamed.GameSettings {
	public boolean field_74347_j = true;
}
