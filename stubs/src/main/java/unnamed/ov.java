// Stand-in for the game's EntityAIMoveIndoors (ov): the task of a creature that goes indoors at night.
package unnamed;

public class ov extends om {
	public nr a;

	public ov(nr entity) {
		this.a = entity;
	}
}
