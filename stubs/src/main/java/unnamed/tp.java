// Stand-in for the game's ICrafting (tp): one who watches a container for changes.
package unnamed;

import java.util.List;

public interface tp {
	void a(tj container, List stacks);

	void a(tj container, int slot, wm stack);

	void a(tj container, int id, int value);
}
