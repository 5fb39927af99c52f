// Stand-in for the game's NBTBase (cf): one saved value.
package unnamed;

public abstract class cf {
}
