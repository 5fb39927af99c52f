// Stand-in for the game's EntityPlayer (sq): a player with an inventory and a name.
package unnamed;

public class sq extends net.minecraft.entity.EntityLiving implements cpw.mods.fml.common.network.Player {
	public so bK = new so(this);
	public String bS;
	public final java.util.Map<ka, Integer> stats = new java.util.HashMap<ka, Integer>();
	public float exhaustion;
	public sp ce = new sp();
	public final java.util.List<String> chat = new java.util.ArrayList<String>();
	public wm f;
	public int g;

	public sq(aab world, String name) {
		super(world);
		this.bS = name;
	}

	public void l_() {
		super.l_();
		this.bK.k();
		if (this.f != null && (this.f != this.bK.h() || --this.g <= 0)) {
			ca();
		}
	}

	public int aW() {
		return 20;
	}

	public wm bG() {
		return this.bK.h();
	}

	public void a(ka stat) {
		a(stat, 1);
	}

	public void a(ka stat, int amount) {
		Integer count = this.stats.get(stat);
		this.stats.put(stat, (count == null ? 0 : count) + amount);
	}

	public void j(float exhaustion) {
		this.exhaustion += exhaustion;
	}

	public void a(wm stack, int duration) {
		this.f = stack;
		this.g = duration;
	}

	public wm bV() {
		return this.f;
	}

	public int bW() {
		return this.g;
	}

	public void bZ() {
		if (this.f != null) {
			this.f.b(this.q, this, this.g);
		}
		ca();
	}

	public void ca() {
		this.f = null;
		this.g = 0;
	}

	public void a(String message) {
		this.chat.add(message);
	}

	public wm cb() {
		return this.bK.h();
	}
}
