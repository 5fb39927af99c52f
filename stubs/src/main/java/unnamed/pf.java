// Stand-in for the game's EntityAILookIdle (pf): an AI task that keeps what it is given.
package unnamed;

public class pf extends om {
	public final ng a;

	public pf(ng entity) {
		this.a = entity;
	}
}
