// Stand-in for the game's EntityAIAttackOnCollide (ou): an AI task that keeps what it is given.
package unnamed;

public class ou extends om {
	public final ng a;
	public final float b;
	public final boolean c;

	public ou(ng entity, float speed, boolean persistent) {
		this.a = entity;
		this.b = speed;
		this.c = persistent;
	}
}
