// Stand-in for the game's GuiInventory (azg): the player's inventory screen.
package unnamed;

public class azg extends axr {
}
