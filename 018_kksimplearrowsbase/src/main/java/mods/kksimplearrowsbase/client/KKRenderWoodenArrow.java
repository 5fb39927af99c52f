package mods.kksimplearrowsbase.client;

import unnamed.bgn;

/**
 * Draws the wooden arrow the way the game draws its arrows.
 */
public class KKRenderWoodenArrow extends bgn {
}
