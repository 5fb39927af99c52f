// Stand-in for the game's EntityClientPlayerMP (bdv): the player the game creates for the one who plays.
package unnamed;

public class bdv extends EntityPlayer {
	public bdv(aab world, String name) {
		super(world, name);
	}
}
