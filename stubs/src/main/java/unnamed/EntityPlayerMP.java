// Stand-in for the game's EntityPlayerMP under its readable name: a thin subclass of jc with its server connection.
package unnamed;

public class EntityPlayerMP extends jc implements ICommandSender {
	public NetServerHandler playerNetServerHandler = new NetServerHandler(this);

	public EntityPlayerMP(aab world, String name) {
		super(world, name);
	}

	public void sendChatToPlayer(String message) {
		a(message);
	}
}
