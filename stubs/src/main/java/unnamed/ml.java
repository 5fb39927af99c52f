// Stand-in for the game's PotionEffect (ml): a potion id with its duration in ticks and amplifier.
package unnamed;

public class ml {
	public int a;
	public int b;
	public int c;

	public ml(int id, int duration) {
		this(id, duration, 0);
	}

	public ml(int id, int duration, int amplifier) {
		this.a = id;
		this.b = duration;
		this.c = amplifier;
	}

	public int a() {
		return this.a;
	}

	public int b() {
		return this.b;
	}

	public int c() {
		return this.c;
	}
}
