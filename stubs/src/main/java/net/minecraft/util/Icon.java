// Stand-in for the game's Icon under its readable name.
package net.minecraft.util;

public interface Icon extends unnamed.Icon {
}
