// Stand-in for the game's Packet15Place (fr): the client's place packet; direction 255 is a use of the held item.
package unnamed;

public class fr extends ei {
	public int a;
	public int b;
	public int c;
	public int d;
	public wm e;
	public float f;
	public float g;
	public float h;

	public fr(int x, int y, int z, int direction, wm stack, float xOffset, float yOffset, float zOffset) {
		this.a = x;
		this.b = y;
		this.c = z;
		this.d = direction;
		this.e = stack;
		this.f = xOffset;
		this.g = yOffset;
		this.h = zOffset;
	}
}
