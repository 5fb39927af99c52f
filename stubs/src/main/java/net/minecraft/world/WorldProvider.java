// Stand-in for the game's WorldProvider under its readable name: the world's dimension id (0, the surface).
package net.minecraft.world;

public class WorldProvider extends unnamed.WorldProvider {
	public int field_76574_g;
}
