// Stand-in for the game's IconRegister (ly): hands out icons by texture name.
package unnamed;

public interface ly {
	lx a(String name);
}
