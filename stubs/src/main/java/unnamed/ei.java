// Stand-in for the game's Packet (ei): something sent between the sides.
package unnamed;

public abstract class ei {
	public boolean s;
}
