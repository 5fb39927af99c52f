// Stand-in for FML's Player: the player a packet came from (the game's EntityPlayer carries it).
package cpw.mods.fml.common.network;

public interface Player {
}
