// Stand-in for the game's EntityAIOpenDoor (pc): the task of a creature that opens the doors in its way.
package unnamed;

public class pc extends om {
	public ng entity;
	public boolean closeDoor;

	public pc(ng entity, boolean closeDoor) {
		this.entity = entity;
		this.closeDoor = closeDoor;
	}
}
