// Stand-in for the game's MinecraftServer: the one game's server side; its players are the one world's server players (jc), and it holds the commands.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import unnamed.CommandHandler;
import unnamed.ServerConfigurationManager;
import unnamed.jc;

public class MinecraftServer {
	private static MinecraftServer server;
	private final CommandHandler commandManager = new CommandHandler();

	public static MinecraftServer getServer() {
		// This is never null here, while the game's getServer gives null while no server runs.
		if (server == null) {
			server = new MinecraftServer();
		}
		return server;
	}

	public static MinecraftServer D() {
		return getServer();
	}

	public ServerConfigurationManager getConfigurationManager() {
		List players = new ArrayList();
		for (Object player : Minecraft.x().e.h) {
			if (player instanceof jc) {
				players.add(player);
			}
		}
		return new ServerConfigurationManager(players);
	}

	public ServerConfigurationManager ad() {
		return getConfigurationManager();
	}

	public CommandHandler getCommandManager() {
		return this.commandManager;
	}

	public String[] getOnlinePlayerNames() {
		return getConfigurationManager().getAllUsernames();
	}
}
