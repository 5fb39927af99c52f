package mods.kksimplearrowsbase.client;

import unnamed.bgn;

/**
 * Draws the iron arrow the way the game draws its arrows.
 */
public class KKRenderIronArrow extends bgn {
}
