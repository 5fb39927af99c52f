// Stand-in for the game's EntityAINearestAttackableTarget (pr): an AI task that keeps what it is given.
package unnamed;

public class pr extends om {
	public final ng a;
	public final Class b;
	public final float c;
	public final int d;
	public final boolean e;
	public final boolean f;

	public pr(ng entity, Class target, float distance, int chance, boolean checkSight) {
		this(entity, target, distance, chance, checkSight, false);
	}

	public pr(ng entity, Class target, float distance, int chance, boolean checkSight, boolean nearbyOnly) {
		this.a = entity;
		this.b = target;
		this.c = distance;
		this.d = chance;
		this.e = checkSight;
		this.f = nearbyOnly;
	}
}
