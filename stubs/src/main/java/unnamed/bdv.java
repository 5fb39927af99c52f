// Stand-in for the game's EntityClientPlayerMP (bdv): the player the game creates for the one who plays.
package unnamed;

public class bdv extends EntityPlayerMP {
	public bdk a;

	public bdv(aab world, String name) {
		super(world, name);
		this.a = new bdk(this);
	}
}
