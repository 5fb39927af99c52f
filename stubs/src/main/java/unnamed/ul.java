// Stand-in for the game's Slot (ul): one slot of an inventory shown in a container.
package unnamed;

public class ul {
	public final int a;
	public final lt f;
	public int g;
	public int h;
	public int i;

	public ul(lt inventory, int index, int x, int y) {
		this.f = inventory;
		this.a = index;
		this.h = x;
		this.i = y;
	}

	protected void a(wm stack, int amount) {
	}

	protected void b(wm stack) {
	}

	public void a(sq player, wm stack) {
		e();
	}

	public boolean a(wm stack) {
		return true;
	}

	public wm c() {
		return this.f.a(this.a);
	}

	public boolean d() {
		return c() != null;
	}

	public void c(wm stack) {
		this.f.a(this.a, stack);
		e();
	}

	public void e() {
		this.f.k_();
	}

	public int a() {
		return this.f.d();
	}

	public wm a(int count) {
		return this.f.a(this.a, count);
	}

	public boolean a(sq player) {
		return true;
	}
}
