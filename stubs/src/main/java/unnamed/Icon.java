// Stand-in for the game's Icon under its readable name.
package unnamed;

public interface Icon extends lx {
}
