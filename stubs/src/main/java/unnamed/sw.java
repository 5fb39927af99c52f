// Stand-in for the game's EntityFishHook (sw): the hook a fishing rod casts; its angler's fishEntity while it is out.
package unnamed;

/**
 * This stub hook never moves.
 */
public class sw extends mp {
	public sq b;

	public sw(aab world, sq angler) {
		super(world);
		this.b = angler;
		angler.ck = this;
		b(angler.u, angler.v, angler.w);
	}

	protected void a() {
	}

	public void w() {
		super.w();
		if (this.b != null) {
			this.b.ck = null;
		}
	}

	public void a(bs tag) {
	}

	public void b(bs tag) {
	}
}
