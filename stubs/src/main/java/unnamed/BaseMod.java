// Stand-in for ModLoader's BaseMod: a mod that ModLoader builds, loads and calls back.
package unnamed;

import net.minecraft.client.Minecraft;

public abstract class BaseMod {
	public abstract String getVersion();

	public abstract void load();

	public void modsLoaded() {
	}

	public void addRenderer(java.util.Map renderers) {
	}

	public void keyboardEvent(ava key) {
	}

	public boolean onTickInGame(float partialTicks, Minecraft game) {
		return false;
	}

	public void serverCustomPayload(NetServerHandler handler, Packet250CustomPayload packet) {
	}

	public boolean renderWorldBlock(bgf renderer, aak world, int x, int y, int z, apa block, int modelID) {
		return false;
	}

	public void renderInvBlock(bgf renderer, apa block, int metadata, int modelID) {
	}

	public String getName() {
		return getClass().getSimpleName();
	}

	public String toString() {
		return getName() + " " + getVersion();
	}
}
