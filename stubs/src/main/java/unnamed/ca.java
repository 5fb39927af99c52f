// Stand-in for the game's NBTTagList (ca): saved values kept in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ca extends net.minecraft.nbt.NBTBase {
	private final List<cf> a = new ArrayList<cf>();

	public void a(cf tag) {
		this.a.add(tag);
	}

	public cf b(int index) {
		return this.a.get(index);
	}

	public int c() {
		return this.a.size();
	}
}
