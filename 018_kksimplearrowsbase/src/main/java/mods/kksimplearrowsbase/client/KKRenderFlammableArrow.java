package mods.kksimplearrowsbase.client;

import unnamed.bgn;

/**
 * Draws the flammable arrow the way the game draws its arrows.
 */
public class KKRenderFlammableArrow extends bgn {
}
