// Stand-in for the game's WorldProvider (World.provider, its obfuscated class name is not known here): what kind of world it is.
package unnamed;

public class WorldProvider {
	public boolean e;
}
