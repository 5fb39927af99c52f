// Stand-in for the game's FontRenderer under its readable name; the game's font renderer is made as this class.
package net.minecraft.client.gui;

import unnamed.awv;

public class FontRenderer extends awv {
	public int func_78256_a(String text) {
		return a(text);
	}

	public int func_78276_b(String text, int x, int y, int colour) {
		return b(text, x, y, colour);
	}
}
