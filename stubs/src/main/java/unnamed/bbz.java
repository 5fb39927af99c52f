// Stand-in for the game's ModelBiped (bbz): the two-legged body of players and zombies.
package unnamed;

public class bbz extends bcd {
}
