// Stand-in for the game's ServerConfigurationManager: the players on the server, found by name.
package unnamed;

import java.util.List;

public class ServerConfigurationManager {
	public final List playerEntityList;
	public final List a;

	public ServerConfigurationManager(List players) {
		this.playerEntityList = this.a = players;
	}

	public EntityPlayerMP getPlayerForUsername(String name) {
		for (Object player : this.playerEntityList) {
			if (player instanceof EntityPlayerMP && ((EntityPlayerMP) player).bS.equalsIgnoreCase(name)) {
				return (EntityPlayerMP) player;
			}
		}
		return null;
	}

	public String[] getAllUsernames() {
		String[] names = new String[this.playerEntityList.size()];
		for (int i = 0; i < names.length; i++) {
			names[i] = ((sq) this.playerEntityList.get(i)).bS;
		}
		return names;
	}
}
