// Stand-in for the game's NetServerHandler: the server's end of one player's connection.
package unnamed;

public class NetServerHandler {
	public EntityPlayerMP playerEntity;

	public NetServerHandler(EntityPlayerMP player) {
		this.playerEntity = player;
	}
}
