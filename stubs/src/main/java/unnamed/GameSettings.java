// Stand-in for the game's GameSettings under its readable name: the game's options object (avy) with the readable field a mod writes.
package unnamed;

public class GameSettings extends avy {
	public float fovSetting;
}
