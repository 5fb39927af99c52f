// Stand-in for the game's IBlockAccess under its readable name.
package unnamed;

public interface IBlockAccess extends aak {
}
