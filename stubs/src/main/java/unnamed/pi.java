// Stand-in for the game's EntityAIRestrictOpenDoor (pi): the task of a creature that keeps out of the sun near the village's doors.
package unnamed;

public class pi extends om {
	public nr a;

	public pi(nr entity) {
		this.a = entity;
	}
}
