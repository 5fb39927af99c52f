// Stand-in for the game's MinecraftServer: one game, so the server's players are the one world's server players (jc).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import unnamed.jc;

public class MinecraftServer {
	private static final MinecraftServer INSTANCE = new MinecraftServer();

	public static class ServerConfigurationManager {
		public List a;
	}

	public static MinecraftServer D() {
		return INSTANCE;
	}

	public ServerConfigurationManager ad() {
		ServerConfigurationManager manager = new ServerConfigurationManager();
		manager.a = new ArrayList();
		for (Object player : Minecraft.x().e.h) {
			if (player instanceof jc) {
				manager.a.add(player);
			}
		}
		return manager;
	}
}
