// Stand-in for the game's EntityPlayer under its readable name: the other names of the player's members, set with the obfuscated ones; its inventory is the same object as bK.
package unnamed;

public class EntityPlayer extends sq {
	public InventoryPlayer inventory;
	public World world;
	public String name;
	public double prevPosX;
	public double prevPosY;
	public double prevPosZ;
	public double posX;
	public double posY;
	public double posZ;
	public float yOffset;

	public EntityPlayer(aab world, String name) {
		super(world, name);
		this.inventory = new InventoryPlayer(this);
		this.bK = this.inventory;
		this.world = (World) world;
		this.name = name;
		moved();
	}

	private void moved() {
		this.prevPosX = this.r;
		this.prevPosY = this.s;
		this.prevPosZ = this.t;
		this.posX = this.u;
		this.posY = this.v;
		this.posZ = this.w;
		this.yOffset = this.N;
	}

	public void b(double x, double y, double z) {
		super.b(x, y, z);
		moved();
	}

	public void b(double x, double y, double z, float yaw, float pitch) {
		super.b(x, y, z, yaw, pitch);
		moved();
	}

	public void d(double dx, double dy, double dz) {
		super.d(dx, dy, dz);
		moved();
	}

	public void x() {
		super.x();
		moved();
	}
}
