// Stand-in for the game's EnumAction (xp): the animation an item plays while it is used.
package unnamed;

public enum xp {
	a,
	b,
	c,
	d,
	e;
}
