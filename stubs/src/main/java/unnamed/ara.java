// Stand-in for the game's MovingObjectPosition (ara): what a ray or a moving thing hit, a block side or an entity.
package unnamed;

public class ara {
	public int a;
	public int b;
	public int c;
	public int d;
	public int e;
	public arc f;
	public mp g;

	public ara(int x, int y, int z, int side, arc hit) {
		this.b = x;
		this.c = y;
		this.d = z;
		this.e = side;
		this.f = arc.a(hit.c, hit.d, hit.e);
	}

	public ara(mp entity) {
		this.a = 1;
		this.g = entity;
		this.b = kx.c(entity.u);
		this.c = kx.c(entity.v);
		this.d = kx.c(entity.w);
		this.e = -1;
		this.f = arc.a(entity.u, entity.v, entity.w);
	}
}
