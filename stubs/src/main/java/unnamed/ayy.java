// Stand-in for the game's GuiContainerCreative (ayy): the creative inventory screen.
package unnamed;

public class ayy extends axr {
}
