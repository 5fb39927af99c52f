// Stand-in for the game's GameSettings (avy): the options the player set.
package unnamed;

public class avy {
	public float c = 0.5F;
	public int aa;
	public float aj;
}
