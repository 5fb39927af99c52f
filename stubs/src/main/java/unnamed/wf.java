// Stand-in for the game's ItemFood (wf): an item eaten over 32 ticks for food and saturation.
package unnamed;

public class wf extends wk {
	private final int b;
	private final float c;

	public wf(int id, int heal, float saturation, boolean wolfMeat) {
		super(id);
		this.b = heal;
		this.c = saturation;
	}

	public int g() {
		return this.b;
	}

	public float h() {
		return this.c;
	}

	public wm b(wm stack, aab world, sq player) {
		stack.a--;
		player.cn().a(this.b, this.c);
		return stack;
	}

	public int c_(wm stack) {
		return 32;
	}

	public xp b_(wm stack) {
		return xp.b;
	}

	public wm a(wm stack, aab world, sq player) {
		if (player.ce.d || player.cn().a() < 20) {
			player.a(stack, c_(stack));
		}
		return stack;
	}
}
