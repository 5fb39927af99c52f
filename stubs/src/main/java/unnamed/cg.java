// Stand-in for the game's INetworkManager (cg): the connection a packet came through.
package unnamed;

public interface cg {
}
