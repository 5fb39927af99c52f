// Stand-in for the game's RenderEngine (bge): texture names get ids and are bound; the icons of blocks and items go on two texture maps; nothing is drawn.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bge {
	public final Map<String, Integer> a = new HashMap<String, Integer>();
	public final bir i = new bir();
	public final bir j = new bir();
	public int k = -1;

	public void d() {
		for (apa block : apa.r) {
			if (block != null) {
				block.a(this.i);
			}
		}
		for (wk item : wk.f) {
			if (item != null) {
				item.a(item.k() == 0 ? this.i : this.j);
			}
		}
	}

	public int f(String name) {
		Integer id = this.a.get(name);
		if (id == null) {
			id = this.a.size() + 1;
			this.a.put(name, id);
		}
		return id;
	}

	public void b(String name) {
		c(f(name));
	}

	public void c(int id) {
		this.k = id;
	}

	public void a() {
		this.k = -1;
	}
}
