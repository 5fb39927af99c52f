// Stand-in for the game's GuiScreen (axr): a screen shown over the game.
package unnamed;

public class axr {
}
