// Stand-in for the game's StructureBoundingBox (aek): a box of block positions.
package unnamed;

public class aek {
	public int a;
	public int b;
	public int c;
	public int d;
	public int e;
	public int f;

	public aek(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.a = minX;
		this.b = minY;
		this.c = minZ;
		this.d = maxX;
		this.e = maxY;
		this.f = maxZ;
	}

	public static aek a(int x, int y, int z, int offX, int offY, int offZ, int sizeX, int sizeY, int sizeZ, int mode) {
		switch (mode) {
		case 1:
			return new aek(x - offZ - sizeZ + 1, y + offY, z + offX, x - offZ, y + offY + sizeY - 1, z + offX + sizeX - 1);
		case 2:
			return new aek(x + offX, y + offY, z - offZ - sizeZ + 1, x + offX + sizeX - 1, y + offY + sizeY - 1, z - offZ);
		case 3:
			return new aek(x + offZ, y + offY, z + offX, x + offZ + sizeZ - 1, y + offY + sizeY - 1, z + offX + sizeX - 1);
		default:
			return new aek(x + offX, y + offY, z + offZ, x + offX + sizeX - 1, y + offY + sizeY - 1, z + offZ + sizeZ - 1);
		}
	}

	public boolean a(aek other) {
		return this.d >= other.a && this.a <= other.d && this.f >= other.c && this.c <= other.f && this.e >= other.b && this.b <= other.e;
	}

	public void a(int dx, int dy, int dz) {
		this.a += dx;
		this.b += dy;
		this.c += dz;
		this.d += dx;
		this.e += dy;
		this.f += dz;
	}

	public boolean b(int x, int y, int z) {
		return x >= this.a && x <= this.d && z >= this.c && z <= this.f && y >= this.b && y <= this.e;
	}
}
