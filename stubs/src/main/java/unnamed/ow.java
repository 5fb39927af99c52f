// Stand-in for the game's EntityAIMoveThroughVillage (ow): the task of a creature that walks through a village.
package unnamed;

public class ow extends om {
	public nr a;
	public float b;
	public boolean e;

	public ow(nr entity, float speed, boolean nocturnal) {
		this.a = entity;
		this.b = speed;
		this.e = nocturnal;
	}
}
