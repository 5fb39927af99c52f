// Stand-in for LWJGL's Mouse: the buttons held down, as the player presses and releases them.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Mouse {
	private static final Set<Integer> down = new HashSet<Integer>();

	public static boolean isButtonDown(int button) {
		return down.contains(button);
	}

	/**
	 * Only this stub has press; LWJGL's Mouse reads button state from the device.
	 */
	public static void press(int button, boolean pressed) {
		if (pressed) {
			down.add(button);
		} else {
			down.remove(button);
		}
	}
}
