// Stand-in for the game's EntityAIMoveTowardsTarget (oy): an AI task that keeps what it is given.
package unnamed;

public class oy extends om {
	public final ng a;
	public final float b;
	public final float c;

	public oy(ng entity, float speed, float maxDistance) {
		this.a = entity;
		this.b = speed;
		this.c = maxDistance;
	}
}
