// Stand-in for the game's Tessellator (bgd): takes draw calls and draws nothing.
package unnamed;

public class bgd {
}
