// Stand-in for the game's IconRegister under its readable name.
package unnamed;

public interface IconRegister extends ly {
	default lx registerIcon(String name) {
		return a(name);
	}
}
