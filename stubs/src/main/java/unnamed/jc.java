// Stand-in for the game's EntityPlayerMP (jc): the server's player. One game, so the one player the game creates is also the server's.
package unnamed;

public class jc extends net.minecraft.entity.player.EntityPlayer {
	public jc(aab world, String name) {
		super(world, name);
	}
}
