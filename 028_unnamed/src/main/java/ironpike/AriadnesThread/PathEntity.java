package ironpike.AriadnesThread;

import unnamed.aab;
import unnamed.bs;
import unnamed.mp;

/**
 * A waypoint of the route: it stands where the player stood and does nothing else.
 */
public class PathEntity extends mp {
	public PathEntity(aab world, double x, double y, double z) {
		super(world);
		this.b(x, y, z);
	}

	/**
	 * Empty overrides: a waypoint adds no state of its own.
	 */
	protected void a() {
	}

	protected void a(bs tag) {
	}

	protected void b(bs tag) {
	}
}
