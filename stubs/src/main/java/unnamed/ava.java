// Stand-in for the game's KeyBinding (ava): a named key of the game's controls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ava {
	public static final List<ava> a = new ArrayList<ava>();
	public String c;
	public int d;
	public boolean e;
	public int f;

	/**
	 * Not added to a here, unlike the game, whose key bindings join its list when made.
	 */
	public ava(String description, int keyCode) {
		this.c = description;
		this.d = keyCode;
	}

	public boolean c() {
		if (this.f == 0) {
			return false;
		}
		this.f--;
		return true;
	}
}
