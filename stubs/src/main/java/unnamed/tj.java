// Stand-in for the game's Container (tj): the slots a GUI shows, the clicks on them and the watchers told of changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class tj {
	public List b = new ArrayList();
	public List c = new ArrayList();
	public int d;
	protected List e = new ArrayList();

	protected ul a(ul slot) {
		slot.g = this.c.size();
		this.c.add(slot);
		this.b.add(null);
		return slot;
	}

	public void a(tp crafter) {
		this.e.add(crafter);
		crafter.a(this, a());
		b();
	}

	public List a() {
		List stacks = new ArrayList();
		for (Object slot : this.c) {
			stacks.add(((ul) slot).c());
		}
		return stacks;
	}

	public void b() {
		for (int i = 0; i < this.c.size(); i++) {
			wm stack = ((ul) this.c.get(i)).c();
			wm seen = (wm) this.b.get(i);
			if (stack != seen && (stack == null || seen == null || !stack.a(seen) || stack.a != seen.a)) {
				seen = stack == null ? null : stack.m();
				this.b.set(i, seen);
				for (Object crafter : this.e) {
					((tp) crafter).a(this, i, seen);
				}
			}
		}
	}

	public ul a(int index) {
		return (ul) this.c.get(index);
	}

	public wm b(sq player, int index) {
		ul slot = a(index);
		return slot != null ? slot.c() : null;
	}

	/**
	 * In this stub, modes other than 1 all act as a plain click, and a held stack of another kind
	 * stays in hand; the game's Container handles more modes and swaps such stacks.
	 */
	public wm a(int index, int button, int mode, sq player) {
		if (mode == 1) {
			wm moved = b(player, index);
			wm left = a(index).c();
			if (moved != null && left != null && left.c == moved.c) {
				a(index, button, 1, player);
			}
			return moved;
		}
		ul slot = a(index);
		so inventory = player.bK;
		wm held = inventory.o();
		wm stack = slot.c();
		if (held == null && stack != null && slot.a(player)) {
			wm taken = slot.a(button == 0 ? stack.a : (stack.a + 1) / 2);
			inventory.b(taken);
			slot.a(player, taken);
			return taken;
		}
		if (held != null && slot.a(held)) {
			int moved = Math.min(button == 0 ? held.a : 1, slot.a());
			if (stack == null) {
				slot.c(held.a(moved));
			} else if (stack.a(held)) {
				moved = Math.min(moved, Math.min(slot.a(), stack.e()) - stack.a);
				held.a -= moved;
				stack.a += moved;
				slot.e();
			}
			if (held.a <= 0) {
				inventory.b((wm) null);
			}
		}
		return null;
	}

	public void b(int id, int value) {
	}

	public abstract boolean a(sq player);
}
