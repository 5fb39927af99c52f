// Stand-in for the game's WorldClient (bds): the world the game creates; one game, so not remote.
package unnamed;

public class bds extends iz {
}
