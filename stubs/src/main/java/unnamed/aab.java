// Stand-in for the game's World (aab): blocks, metadata, tile entities and entities kept in maps; particles and sounds recorded.
package unnamed;

import cpw.mods.fml.common.network.NetworkRegistry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class aab implements aak {
	public List e = new ArrayList();
	public List g = new ArrayList();
	public List h = new ArrayList();
	public Random s = new Random();
	public boolean I;
	public int r = 2;
	public final List<Object[]> particles = new ArrayList<Object[]>();
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	public final aav biome = aav.biomeList[0];
	public WorldProvider t = new net.minecraft.world.WorldProvider();
	private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
	private final Map<Long, aqp> tiles = new HashMap<Long, aqp>();
	private final List<int[]> scheduled = new ArrayList<int[]>();
	private long time;
	private final ajv info = new ajv(0);
	private final ard vecPool = new ard();
	private final zy rules = new zy();

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (long) y & 0xFFFL;
	}

	public Map<Long, int[]> blocks() {
		return this.blocks;
	}

	public int a(int x, int y, int z) {
		int[] block = this.blocks.get(key(x, y, z));
		return block == null ? 0 : block[0];
	}

	public int h(int x, int y, int z) {
		int[] block = this.blocks.get(key(x, y, z));
		return block == null ? 0 : block[1];
	}

	public aif g(int x, int y, int z) {
		int id = a(x, y, z);
		return id == 0 ? aif.a : apa.r[id].cO;
	}

	// No light spreads: the light at a place is what the block there gives, at least minLight.
	public int h(int x, int y, int z, int minLight) {
		return Math.max(apa.v[a(x, y, z)], minLight);
	}

	public aav a(int x, int z) {
		return this.biome;
	}

	public boolean c(int x, int y, int z) {
		return a(x, y, z) == 0;
	}

	public boolean t(int x, int y, int z) {
		int id = a(x, y, z);
		return id != 0 && apa.r[id].c();
	}

	public boolean u(int x, int y, int z) {
		apa block = apa.r[a(x, y, z)];
		return block != null && block.cO.k() && block.b();
	}

	public int n(int x, int y, int z) {
		int light = 15 - skylightSubtracted();
		for (int above = y + 1; above < 256 && light > 0; above++) {
			if (apa.t[a(x, above, z)] > 0) {
				light = 0;
			}
		}
		for (int[] block : this.blocks.values()) {
			light = Math.max(light, apa.v[block[0]] - Math.abs(block[2] - x) - Math.abs(block[3] - y) - Math.abs(block[4] - z));
		}
		return light;
	}

	private int skylightSubtracted() {
		return this.time % 24000L < 12000L ? 0 : 11;
	}

	public boolean v() {
		return skylightSubtracted() < 4;
	}

	public ajv M() {
		return this.info;
	}

	public boolean f(int x, int y, int z) {
		return y >= 0 && y < 256;
	}

	public boolean l(int x, int y, int z) {
		for (int above = y; above < 256; above++) {
			int id = a(x, above, z);
			if (id != 0 && apa.t[id] > 0) {
				return false;
			}
		}
		return true;
	}

	public int i(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			int id = a(x, y, z);
			if (id != 0 && (apa.r[id].cO.c() || apa.r[id].cO.d()) && apa.r[id].cO != aif.j) {
				return y + 1;
			}
		}
		return 0;
	}

	public float q(int x, int y, int z) {
		return Math.max(l(x, y, z) ? 15 : 0, apa.v[a(x, y, z)]) / 15.0F;
	}

	public boolean F(int x, int y, int z) {
		return false;
	}

	public ard U() {
		return this.vecPool;
	}

	public zy N() {
		return this.rules;
	}

	public boolean a(int id, int x, int y, int z, boolean ignoreEntities, int side, mp entity, wm stack) {
		int here = a(x, y, z);
		if (here != 0 && !apa.r[here].cO.j()) {
			return false;
		}
		return id > 0 && apa.r[id] != null && apa.r[id].c(this, x, y, z);
	}

	/**
	 * Always returns true and stores any y, where the game refuses y outside 0 to 255 or an
	 * unchanged block and returns false; flag 2, which in the game marks the block for sending to
	 * clients, does nothing here.
	 */
	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		long key = key(x, y, z);
		int[] old = this.blocks.get(key);
		int oldId = old == null ? 0 : old[0];
		int oldMeta = old == null ? 0 : old[1];
		if (id == 0) {
			this.blocks.remove(key);
		} else {
			this.blocks.put(key, new int[] {id, meta, x, y, z});
		}
		if (oldId != 0 && oldId != id) {
			apa.r[oldId].a(this, x, y, z, oldId, oldMeta);
			s(x, y, z);
		}
		if (id != 0 && oldId != id) {
			if (apa.r[id] instanceof akz) {
				a(x, y, z, ((akz) apa.r[id]).b(this));
			}
			apa.r[id].a(this, x, y, z);
		}
		if ((flags & 1) != 0) {
			f(x, y, z, id);
		}
		return true;
	}

	public boolean c(int x, int y, int z, int id) {
		return f(x, y, z, id, 0, 3);
	}

	public boolean i(int x, int y, int z) {
		return f(x, y, z, 0, 0, 3);
	}

	/**
	 * Flag 1 does not notify the neighbours here as it does in the game, and an unchanged meta
	 * still returns true, where the game returns false.
	 */
	public boolean b(int x, int y, int z, int meta, int flags) {
		int[] block = this.blocks.get(key(x, y, z));
		if (block == null) {
			return false;
		}
		block[1] = meta;
		if ((flags & 2) != 0) {
			j(x, y, z);
		}
		return true;
	}

	/**
	 * The game also plays the block's breaking sound and particles here; none are recorded in the
	 * sound or particle lists.
	 */
	public boolean a(int x, int y, int z, boolean drop) {
		int id = a(x, y, z);
		if (id == 0) {
			return false;
		}
		int meta = h(x, y, z);
		if (drop) {
			apa.r[id].c(this, x, y, z, meta, 0);
		}
		return f(x, y, z, 0, 0, 3);
	}

	public void f(int x, int y, int z, int id) {
		g(x - 1, y, z, id);
		g(x + 1, y, z, id);
		g(x, y - 1, z, id);
		g(x, y + 1, z, id);
		g(x, y, z - 1, id);
		g(x, y, z + 1, id);
	}

	public void g(int x, int y, int z, int id) {
		int neighbour = a(x, y, z);
		if (neighbour != 0) {
			apa.r[neighbour].a(this, x, y, z, id);
		}
	}

	public int l(int x, int y, int z, int side) {
		int id = a(x, y, z);
		return id == 0 ? 0 : apa.r[id].b(this, x, y, z, side);
	}

	public int D(int x, int y, int z) {
		int power = Math.max(l(x, y - 1, z, 0), l(x, y + 1, z, 1));
		power = Math.max(power, Math.max(l(x, y, z - 1, 2), l(x, y, z + 1, 3)));
		return Math.max(power, Math.max(l(x - 1, y, z, 4), l(x + 1, y, z, 5)));
	}

	public void a(int x, int y, int z, int id, int delay) {
		this.scheduled.add(new int[] {x, y, z, id, delay});
	}

	public aqp r(int x, int y, int z) {
		return this.tiles.get(key(x, y, z));
	}

	public void a(int x, int y, int z, aqp tile) {
		if (tile == null || tile.r()) {
			return;
		}
		tile.l = x;
		tile.m = y;
		tile.n = z;
		tile.b(this);
		aqp old = this.tiles.put(key(x, y, z), tile);
		if (old != null) {
			this.g.remove(old);
		}
		this.g.add(tile);
	}

	// The block changed for the players watching it: its tile entity's description packet goes to the client.
	public void j(int x, int y, int z) {
		aqp tile = r(x, y, z);
		ei packet = tile == null ? null : tile.m();
		if (packet instanceof dk) {
			NetworkRegistry.instance().sendToClient((dk) packet);
		}
	}

	public void s(int x, int y, int z) {
		aqp old = this.tiles.remove(key(x, y, z));
		if (old != null) {
			old.w_();
			this.g.remove(old);
		}
	}

	/**
	 * No EntityJoinWorldEvent is posted and no chunk check is made, so every entity is added and
	 * true returned; in the game either can turn the entity away.
	 */
	public boolean d(mp entity) {
		entity.q = this;
		if (entity instanceof sq) {
			this.h.add(entity);
		}
		this.e.add(entity);
		return true;
	}

	public List a(Class type, aqx box) {
		List found = new ArrayList();
		for (Object thing : this.e) {
			mp entity = (mp) thing;
			double half = entity.O / 2.0F;
			double y = entity.v - entity.N;
			if (type.isInstance(entity) && box.a(aqx.a(entity.u - half, y, entity.w - half, entity.u + half, y + entity.P, entity.w + half))) {
				found.add(entity);
			}
		}
		return found;
	}

	public void e(mp entity) {
		entity.w();
	}

	public zw a(mp exploder, double x, double y, double z, float size, boolean breaksBlocks) {
		zw explosion = new net.minecraft.world.Explosion(this, exploder, x, y, z, size);
		explosion.b = breaksBlocks;
		explosion.a();
		explosion.a(true);
		return explosion;
	}

	public List b(mp except, aqx box) {
		List found = new ArrayList();
		for (Object each : this.e) {
			mp entity = (mp) each;
			if (entity != except && !entity.M && entity.E.a(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	public List<aqx> a(mp entity, aqx box) {
		List<aqx> boxes = new ArrayList<aqx>();
		for (int x = kx.c(box.a); x < box.d; x++) {
			for (int y = kx.c(box.b) - 1; y < box.e; y++) {
				for (int z = kx.c(box.c); z < box.f; z++) {
					int id = a(x, y, z);
					if (id != 0) {
						apa.r[id].a(this, x, y, z, box, boxes, entity);
					}
				}
			}
		}
		return boxes;
	}

	public boolean a(aqx box, aif material, mp entity) {
		for (int x = kx.c(box.a); x < box.d; x++) {
			for (int y = kx.c(box.b); y < box.e; y++) {
				for (int z = kx.c(box.c); z < box.f; z++) {
					if (g(x, y, z) == material) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public boolean d(aqx box) {
		return a(box, aif.h, null) || a(box, aif.i, null);
	}

	public sq b(mp entity, double distance) {
		sq closest = a(entity.u, entity.v, entity.w, distance);
		return closest == null || closest.ce.d ? null : closest;
	}

	public sq a(double x, double y, double z, double distance) {
		sq closest = null;
		double best = distance < 0.0D ? Double.MAX_VALUE : distance * distance;
		for (Object each : this.h) {
			sq player = (sq) each;
			double d = player.e(x, y, z);
			if (d < best) {
				best = d;
				closest = player;
			}
		}
		return closest;
	}

	public void a(mp entity, byte state) {
	}

	public void a(String name, double x, double y, double z, double vx, double vy, double vz) {
		this.particles.add(new Object[] {name, x, y, z, vx, vy, vz});
	}

	public void a(double x, double y, double z, String name, float volume, float pitch) {
		this.sounds.add(new Object[] {name, x, y, z, volume, pitch});
	}

	public void a(double x, double y, double z, String name, float volume, float pitch, boolean delayed) {
		a(x, y, z, name, volume, pitch);
	}

	public void a(mp entity, String name, float volume, float pitch) {
		a(entity.u, entity.v - entity.N, entity.w, name, volume, pitch);
	}

	public long I() {
		return this.time;
	}

	public long H() {
		return this.time;
	}

	public void b(long time) {
		this.time = time;
	}

	public void b() {
		this.time++;
		List<int[]> due = new ArrayList<int[]>();
		for (Iterator<int[]> it = this.scheduled.iterator(); it.hasNext();) {
			int[] update = it.next();
			if (--update[4] <= 0) {
				it.remove();
				due.add(update);
			}
		}
		for (int[] update : due) {
			if (a(update[0], update[1], update[2]) == update[3]) {
				apa.r[update[3]].a(this, update[0], update[1], update[2], this.s);
			}
		}
	}

	public void h() {
		for (Object entity : new ArrayList(this.e)) {
			mp living = (mp) entity;
			if (!living.M) {
				living.l_();
			}
			if (living.M) {
				this.e.remove(living);
				this.h.remove(living);
			}
		}
		for (Object tile : new ArrayList(this.g)) {
			if (!((aqp) tile).r()) {
				((aqp) tile).h();
			}
		}
	}
}
