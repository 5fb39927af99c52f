// Stand-in for the game's EntityAIHurtByTarget (pq): an AI task that keeps what it is given.
package unnamed;

public class pq extends om {
	public final ng a;
	public final boolean b;

	public pq(ng entity, boolean callsHelp) {
		this.a = entity;
		this.b = callsHelp;
	}
}
