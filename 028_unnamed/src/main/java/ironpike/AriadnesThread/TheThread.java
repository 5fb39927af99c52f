package ironpike.AriadnesThread;

import java.util.ArrayList;
import java.util.List;

import unnamed.aab;
import unnamed.sq;

/**
 * The route: a waypoint where the player stands, unless one already lies closer than
 * WayPointsDensity blocks. Only the waypoints within DisplayRadius of the player (a cube) are
 * looked at.
 */
public class TheThread {
	private int WayPointsDensity;
	private int DisplayRadius;
	private List<PathEntity> wayPoints = new ArrayList<PathEntity>();
	private aab lastWorld;

	public TheThread(int wayPointsDensity, int displayRadius) {
		this.WayPointsDensity = wayPointsDensity;
		this.DisplayRadius = displayRadius;
	}

	public void record(aab world, sq player) {
		// Changing world only forgets the old waypoints; this code does not take them out of the
		// old world.
		if (world != this.lastWorld) {
			this.wayPoints.clear();
			this.lastWorld = world;
		}
		for (PathEntity point : this.wayPoints) {
			// The bound is the density squared and strict. With density 2, a point exactly 2
			// blocks away does not stop a new one.
			if (Math.abs(point.u - player.u) <= DisplayRadius && Math.abs(point.v - player.v) <= DisplayRadius && Math.abs(point.w - player.w) <= DisplayRadius
					&& point.e(player.u, player.v, player.w) < WayPointsDensity * WayPointsDensity) {
				return;
			}
		}
		PathEntity point = new PathEntity(world, player.u, player.v, player.w);
		world.d(point);
		this.wayPoints.add(point);
	}
}
