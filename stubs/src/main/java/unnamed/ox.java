// Stand-in for the game's EntityAIMoveTwardsRestriction (ox): the task of a creature that goes back towards its home.
package unnamed;

public class ox extends om {
	public nr a;
	public float e;

	public ox(nr entity, float speed) {
		this.a = entity;
		this.e = speed;
	}
}
