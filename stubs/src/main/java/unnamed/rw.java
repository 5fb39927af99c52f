// Stand-in for the game's IMob (rw): marks hostile creatures.
package unnamed;

public interface rw extends mn {
}
