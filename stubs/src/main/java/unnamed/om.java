// Stand-in for the game's EntityAIBase (om): one task of a creature's AI.
package unnamed;

public abstract class om {
}
