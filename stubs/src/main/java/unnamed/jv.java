// Stand-in for the game's AchievementList (jv): the registered achievements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class jv {
	public static List<ju> e = new ArrayList<ju>();
	public static ju s = new ju(16, "killEnemy", 8, -1, wk.bn, null);

	static {
		e.add(s);
	}
}
