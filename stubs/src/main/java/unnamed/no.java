// Stand-in for the game's EnumCreatureAttribute (no): what kind of creature a living entity is.
package unnamed;

public enum no {
	a, b, c
}
