// Stand-in for the game's StepSound (ape): the sound names and levels of a block.
package unnamed;

public class ape {
	public final String a;
	public final float b;
	public final float c;

	public ape(String name, float volume, float pitch) {
		this.a = name;
		this.b = volume;
		this.c = pitch;
	}

	public float c() {
		return this.b;
	}

	public float d() {
		return this.c;
	}

	public String a() {
		return "dig." + this.a;
	}

	public String e() {
		return "step." + this.a;
	}

	public String b() {
		return a();
	}
}
