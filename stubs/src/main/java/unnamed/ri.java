// Stand-in for the game's EntityMinecart (ri): named by the mods only as a kind of entity.
package unnamed;

public abstract class ri extends net.minecraft.entity.Entity {
	public ri(aab world) {
		super(world);
	}
}
