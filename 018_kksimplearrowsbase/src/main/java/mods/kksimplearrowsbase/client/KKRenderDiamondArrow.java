package mods.kksimplearrowsbase.client;

import unnamed.bgn;

/**
 * Draws the diamond arrow the way the game draws its arrows.
 */
public class KKRenderDiamondArrow extends bgn {
}
