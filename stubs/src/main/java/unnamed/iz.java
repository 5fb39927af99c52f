// Stand-in for the game's WorldServer (iz): the server's world; one game, so it is also the client's world.
package unnamed;

public class iz extends net.minecraft.world.World {
}
