// Stand-in for the game's EnumRarity (wx).
package unnamed;

public enum wx {
	a(15, "Common"),
	b(14, "Uncommon"),
	c(11, "Rare"),
	d(13, "Epic");

	public final int e;
	public final String f;

	private wx(int colour, String name) {
		this.e = colour;
		this.f = name;
	}
}
