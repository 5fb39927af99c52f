package mods.kksimplearrowsbase.client;

import unnamed.bgn;

/**
 * Draws the stone arrow the way the game draws its arrows.
 */
public class KKRenderStoneArrow extends bgn {
}
