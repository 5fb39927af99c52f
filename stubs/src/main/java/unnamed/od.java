// Stand-in for the game's EntityAIBreakDoor (od): the task of a creature that breaks down a door in its way.
package unnamed;

public class od extends om {
	public ng entity;

	public od(ng entity) {
		this.entity = entity;
	}
}
