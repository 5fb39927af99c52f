package mods.kksimplearrowsbase.client;

import unnamed.bgn;

/**
 * Draws the golden arrow the way the game draws its arrows.
 */
public class KKRenderGoldenArrow extends bgn {
}
