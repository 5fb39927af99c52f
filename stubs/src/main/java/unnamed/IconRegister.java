// Stand-in for the game's IconRegister under its readable name: hands out icons by texture name.
package unnamed;

public interface IconRegister extends ly {
	default Icon registerIcon(String name) {
		return (Icon) a(name);
	}
}
