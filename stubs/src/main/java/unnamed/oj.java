// Stand-in for the game's EntityAISwimming (oj): an AI task that keeps what it is given.
package unnamed;

public class oj extends om {
	public final ng a;

	public oj(ng entity) {
		this.a = entity;
	}
}
