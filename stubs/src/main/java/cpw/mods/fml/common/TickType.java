// Stand-in for FML's TickType: the kinds of tick a tick handler asks for.
package cpw.mods.fml.common;

public enum TickType {
	WORLD, RENDER, CLIENT, PLAYER, SERVER
}
