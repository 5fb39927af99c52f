// Stand-in for the game's IChunkProvider (abt): the world's chunk source.
package unnamed;

/**
 * The game's chunk provider declares many methods; this one declares none.
 */
public interface abt {
}
