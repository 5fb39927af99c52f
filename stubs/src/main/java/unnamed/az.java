// Stand-in for the game's IBlockSource (az): a dispenser in the world; firing it hands its stack to the behaviour registered for that item.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class az {
	public static final Map<Integer, be> behaviors = new HashMap<Integer, be>();
	public final aab world;
	public final int x;
	public final int y;
	public final int z;

	public az(aab world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int facing() {
		return this.world.h(this.x, this.y, this.z) & 7;
	}

	public wm dispense(wm stack) {
		be behavior = behaviors.get(stack.c);
		// With no behaviour the stack comes back untouched; the game's dispenser would drop one
		// item by default.
		return behavior == null ? stack : behavior.a(this, stack);
	}
}
