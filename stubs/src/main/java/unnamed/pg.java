// Stand-in for the game's EntityAIWander (pg): an AI task that keeps what it is given.
package unnamed;

public class pg extends om {
	public final ng a;
	public final float b;

	public pg(ng entity, float speed) {
		this.a = entity;
		this.b = speed;
	}
}
