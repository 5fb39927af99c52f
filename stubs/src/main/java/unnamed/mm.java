// Stand-in for the game's EntityAgeable (mm): a creature that can have young.
package unnamed;

public abstract class mm extends nr {
	public mm(aab world) {
		super(world);
	}

	public abstract mm a(mm mate);
}
