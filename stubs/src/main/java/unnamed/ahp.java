// Stand-in for the game's ComponentVillage (ahp): a piece of a village that measures the ground and spawns its villagers.
package unnamed;

public abstract class ahp extends agw {
	private int a;
	protected ahm k;

	protected ahp(ahm start, int type) {
		super(type);
		this.k = start;
	}

	protected static boolean a(aek box) {
		return box != null && box.b > 10;
	}

	protected int b(aab world, aek box) {
		int sum = 0;
		int count = 0;
		for (int z = this.e.c; z <= this.e.f; z++) {
			for (int x = this.e.a; x <= this.e.d; x++) {
				if (box.b(x, 64, z)) {
					// The game takes the top solid or liquid block and never less than the
					// provider's ground level; here any block counts as ground.
					int top = 255;
					while (top > 0 && world.c(x, top, z)) {
						top--;
					}
					sum += top + 1;
					count++;
				}
			}
		}
		return count == 0 ? -1 : sum / count;
	}

	protected void a(aab world, aek box, int x, int y, int z, int count) {
		for (; this.a < count; this.a++) {
			int wx = a(x + this.a, z);
			int wy = a(y);
			int wz = b(x + this.a, z);
			if (!box.b(wx, wy, wz)) {
				break;
			}
			Villager villager = new Villager(world, b(this.a));
			villager.b(wx + 0.5D, wy, wz + 0.5D, 0.0F, 0.0F);
			world.d(villager);
		}
	}

	protected int b(int index) {
		return 0;
	}
}
