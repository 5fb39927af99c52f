// Stand-in for the game's EntityFX (bet): a particle with a colour, a size and a life, moved by its own update; drawn as nothing.
package unnamed;

public class bet extends net.minecraft.entity.Entity {
	protected int b;
	protected int c;
	protected int f;
	protected int g;
	protected float h;
	protected float j;
	protected float au;
	protected float av;

	protected bet(aab world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world);
		a(0.2F, 0.2F);
		b(x, y, z);
		this.r = x;
		this.s = y;
		this.t = z;
		// The game randomises motion, size and life; here they are fixed.
		this.x = motionX;
		this.y = motionY;
		this.z = motionZ;
		this.j = this.au = this.av = 1.0F;
		this.h = 1.0F;
		this.g = 20;
	}

	protected void a() {
	}

	public void a(bs tag) {
	}

	public void b(bs tag) {
	}

	public void a(bgd tessellator, float partialTick, float rotX, float rotXZ, float rotZ, float rotYZ, float rotXY) {
	}

	public void i(int index) {
		this.b = index % 16;
		this.c = index / 16;
	}

	public float c() {
		return this.j;
	}

	public float d() {
		return this.au;
	}

	public float f() {
		return this.av;
	}
}
