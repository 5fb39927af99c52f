// Stand-in for the game's MovingObjectPosition (ara): where a ray hit a block.
package unnamed;

public class ara {
	public int b;
	public int c;
	public int d;
	public int e;
	public arc f;

	public ara(int x, int y, int z, int side, arc hit) {
		this.b = x;
		this.c = y;
		this.d = z;
		this.e = side;
		this.f = arc.a(hit.c, hit.d, hit.e);
	}
}
