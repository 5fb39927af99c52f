// Stand-in for the game's EntityAITasks (on): a creature's AI tasks kept by priority; the stand-in does not run them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class on {
	public final List<Object[]> a = new ArrayList<Object[]>();

	public void a(int priority, om task) {
		this.a.add(new Object[] {priority, task});
	}

	public void a() {
	}
}
