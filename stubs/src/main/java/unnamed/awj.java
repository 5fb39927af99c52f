// Stand-in for the game's GuiChat (awj): the chat screen.
package unnamed;

public class awj extends axr {
}
