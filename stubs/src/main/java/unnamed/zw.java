// Stand-in for the game's Explosion (zw): where a blast is, how big and who set it off.
package unnamed;

public class zw {
	public double c;
	public double d;
	public double e;
	public mp f;
	public float g;
	public aab k;

	public zw(aab world, mp exploder, double x, double y, double z, float size) {
		this.k = world;
		this.f = exploder;
		this.c = x;
		this.d = y;
		this.e = z;
		this.g = size;
	}
}
