// Stand-in for the game's World under its readable name: the other names of the world's members, handing on to aab.
package unnamed;

public class World extends aab {
	public boolean isRemote = this.I;

	public void scheduleBlockUpdate(int x, int y, int z, int id, int delay) {
		a(x, y, z, id, delay);
	}

	public boolean spawnEntityInWorld(mp entity) {
		return d(entity);
	}

	public void playSoundAtEntity(mp entity, String name, float volume, float pitch) {
		a(entity, name, volume, pitch);
	}
}
