// Stand-in for the game's InventoryPlayer (so): the player's 36 slots, armour and held slot.
package unnamed;

public class so implements lt {
	public wm[] a = new wm[36];
	public wm[] b = new wm[4];
	public int c;
	public sq d;
	private wm g;

	public so(sq player) {
		this.d = player;
	}

	public wm o() {
		return this.g;
	}

	public void b(wm stack) {
		this.g = stack;
	}

	public wm h() {
		return this.c < 9 && this.c >= 0 ? this.a[this.c] : null;
	}

	public void a(int slot, wm stack) {
		// Only main slots 0 to 35; the game's inventory puts slots 36 to 39 into the armour array,
		// where this stub throws.
		this.a[slot] = stack;
	}

	public void a(int id, int damage, boolean checkDamage, boolean create) {
		for (int slot = 0; slot < 9; slot++) {
			if (this.a[slot] != null && this.a[slot].c == id && (!checkDamage || this.a[slot].k() == damage)) {
				this.c = slot;
				return;
			}
		}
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
		for (wm armour : this.b) {
			if (armour != null) {
				armour.b().onArmorTickUpdate(this.d.q, this.d, armour);
			}
		}
	}

	public wm f(int slot) {
		return this.b[slot];
	}

	public boolean a(wm stack) {
		for (int slot = 0; slot < this.a.length && stack.a > 0; slot++) {
			wm held = this.a[slot];
			if (held != null && held.a(stack) && held.a < held.e() && held.a < d()) {
				int moved = Math.min(stack.a, Math.min(held.e(), d()) - held.a);
				held.a += moved;
				stack.a -= moved;
			}
		}
		for (int slot = 0; slot < this.a.length && stack.a > 0; slot++) {
			if (this.a[slot] == null) {
				this.a[slot] = stack.m();
				stack.a = 0;
			}
		}
		return stack.a == 0;
	}

	public int j_() {
		return this.a.length + this.b.length;
	}

	private wm[] part(int slot) {
		return slot < this.a.length ? this.a : this.b;
	}

	public wm a(int slot) {
		return part(slot)[slot % this.a.length];
	}

	public wm a(int slot, int count) {
		wm[] stacks = part(slot);
		slot %= this.a.length;
		if (stacks[slot] == null) {
			return null;
		}
		if (stacks[slot].a <= count) {
			wm taken = stacks[slot];
			stacks[slot] = null;
			return taken;
		}
		return stacks[slot].a(count);
	}

	public int d() {
		return 64;
	}

	/**
	 * Empty; the game's inventory marks itself changed here.
	 */
	public void k_() {
	}
}
