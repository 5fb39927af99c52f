// Stand-in for the game's EntityAIWatchClosest (or): an AI task that keeps what it is given.
package unnamed;

public class or extends om {
	public final ng a;
	public final Class b;
	public final float c;

	public or(ng entity, Class watched, float distance) {
		this.a = entity;
		this.b = watched;
		this.c = distance;
	}
}
