// Stand-in for the game's EntityAIAttackOnCollide (ou): an AI task that keeps what it is given.
package unnamed;

public class ou extends om {
	public final ng a;
	public final float b;
	public final boolean c;
	public final Class h;

	public ou(ng entity, float speed, boolean persistent) {
		this(entity, null, speed, persistent);
	}

	public ou(ng entity, Class target, float speed, boolean persistent) {
		this.a = entity;
		this.h = target;
		this.b = speed;
		this.c = persistent;
	}
}
