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

	public void a(ml other) {
		if (other.c > this.c) {
			this.c = other.c;
			this.b = other.b;
		} else if (other.c == this.c && this.b < other.b) {
			this.b = other.b;
		}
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

	public boolean a(ng entity) {
		// Only counts down; the effect is never applied.
		return --this.b > 0;
	}
}
