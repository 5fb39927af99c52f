// Stand-in for the game's PlayerCapabilities (sp): what the player may do in the current game mode.
package unnamed;

public class sp {
	public boolean d;
}
