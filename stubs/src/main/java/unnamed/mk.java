// Stand-in for the game's Potion (mk): the table of potion kinds by id, with name and icon.
package unnamed;

/**
 * Potion kinds hold only an id, a name and an icon index, and none applies an effect as the game's
 * potions do.
 */
public class mk {
	public static final mk[] a = new mk[32];
	public static final mk c = new mk(1, "potion.moveSpeed");
	public static final mk d = new mk(2, "potion.moveSlowdown");
	public static final mk e = new mk(3, "potion.digSpeed");
	public static final mk f = new mk(4, "potion.digSlowDown");
	public static final mk g = new mk(5, "potion.damageBoost");
	public static final mk h = new mk(6, "potion.heal");
	public static final mk i = new mk(7, "potion.harm");
	public static final mk j = new mk(8, "potion.jump");
	public static final mk k = new mk(9, "potion.confusion");
	public static final mk l = new mk(10, "potion.regeneration");
	public static final mk m = new mk(11, "potion.resistance");
	public static final mk n = new mk(12, "potion.fireResistance");
	public static final mk o = new mk(13, "potion.waterBreathing");
	public static final mk p = new mk(14, "potion.invisibility");
	public static final mk q = new mk(15, "potion.blindness");
	public static final mk r = new mk(16, "potion.nightVision");
	public static final mk s = new mk(17, "potion.hunger");
	public static final mk t = new mk(18, "potion.weakness");
	public static final mk u = new mk(19, "potion.poison");
	public static final mk v = new mk(20, "potion.wither");
	public final int H;
	private String I;
	private int J = -1;

	protected mk(int id, String name) {
		this.H = id;
		this.I = name;
		a[id] = this;
	}

	/**
	 * The bad flag and colour are dropped here, though the game's potion keeps both.
	 */
	protected mk(int id, boolean bad, int colour) {
		this(id, "");
		cpw.mods.fml.common.Loader.made(this);
	}

	protected mk b(int x, int y) {
		this.J = x + y * 8;
		return this;
	}

	public mk b(String name) {
		this.I = name;
		return this;
	}

	public int e() {
		return this.J;
	}

	public int c() {
		return this.H;
	}

	public String a() {
		return this.I;
	}
}
