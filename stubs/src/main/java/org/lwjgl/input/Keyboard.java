// Stand-in for LWJGL's Keyboard: the keys held down, as the player presses and releases them.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	private static final Set<Integer> down = new HashSet<Integer>();

	public static boolean isKeyDown(int key) {
		return down.contains(key);
	}

	/**
	 * Only this stub has press; LWJGL's Keyboard reads key state from the device.
	 */
	public static void press(int key, boolean pressed) {
		if (pressed) {
			down.add(key);
		} else {
			down.remove(key);
		}
	}
}
