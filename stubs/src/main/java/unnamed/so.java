// Stand-in for the game's InventoryPlayer (so): the player's 36 slots, armour and held slot.
package unnamed;

public class so {
	public wm[] a = new wm[36];
	public wm[] b = new wm[4];
	public int c;
	public sq d;

	public so(sq player) {
		this.d = player;
	}

	public wm h() {
		return this.c < 9 && this.c >= 0 ? this.a[this.c] : null;
	}

	public boolean e(int id) {
		for (wm stack : this.a) {
			if (stack != null && stack.c == id) {
				return true;
			}
		}
		return false;
	}

	public boolean d(int id) {
		for (int slot = 0; slot < this.a.length; slot++) {
			if (this.a[slot] != null && this.a[slot].c == id) {
				if (--this.a[slot].a <= 0) {
					this.a[slot] = null;
				}
				return true;
			}
		}
		return false;
	}

	public void k() {
		for (int slot = 0; slot < this.a.length; slot++) {
			if (this.a[slot] != null) {
				this.a[slot].a(this.d.q, this.d, slot, this.c == slot);
			}
		}
	}

	public wm f(int slot) {
		return this.b[slot];
	}

	public boolean a(wm stack) {
		for (int slot = 0; slot < this.a.length; slot++) {
			if (this.a[slot] == null) {
				this.a[slot] = stack.m();
				stack.a = 0;
				return true;
			}
		}
		return false;
	}
}
