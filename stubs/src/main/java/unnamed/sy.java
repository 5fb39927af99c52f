// Stand-in for the game's IProjectile (sy): something that can be sent off along a heading.
package unnamed;

public interface sy {
	void c(double x, double y, double z, float speed, float inaccuracy);
}
