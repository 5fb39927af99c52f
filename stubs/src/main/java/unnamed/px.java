// Stand-in for the game's PathNavigate (px): a creature's path and the ways it may take; the stand-in finds no paths.
package unnamed;

public class px {
	private boolean avoidsWater;
	private boolean breakDoors;

	public void a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}

	public void b(boolean breakDoors) {
		this.breakDoors = breakDoors;
	}

	public boolean e() {
		return this.avoidsWater;
	}

	public void g() {
	}
}
