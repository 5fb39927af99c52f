// Stand-in for the game's World under its readable name: the other names of the world's members, handing on to aab.
package unnamed;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

public class World extends aab {
	public boolean isRemote = this.I;
	public Random rand = this.s;
	public final Set<String> loadedChunks = new HashSet<String>();

	public Material getBlock(int x, int y, int z) {
		return (Material) g(x, y, z);
	}

	public boolean isAirBlock(int x, int y, int z) {
		return c(x, y, z);
	}

	public boolean setBlock(int x, int y, int z, int id, int meta, int flags) {
		return f(x, y, z, id, meta, flags);
	}

	public boolean setBlockToAir(int x, int y, int z) {
		return i(x, y, z);
	}

	public aqp getTileEntity(int x, int y, int z) {
		return r(x, y, z);
	}

	public void forceChunkLoad(int x, int y, int z) {
		this.loadedChunks.add((x >> 4) + "," + (z >> 4));
	}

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
