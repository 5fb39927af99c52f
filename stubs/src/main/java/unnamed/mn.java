// Stand-in for the game's IAnimals (mn): marks creatures of the world.
package unnamed;

public interface mn {
}
