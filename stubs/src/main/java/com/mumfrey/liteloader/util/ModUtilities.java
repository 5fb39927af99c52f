// Stand-in for LiteLoader's ModUtilities: registers a mod's key binding with the game's controls.
package com.mumfrey.liteloader.util;

import cpw.mods.fml.common.Loader;
import unnamed.ava;

public class ModUtilities {
	public static void registerKey(ava key) {
		ava.a.add(key);
		Loader.note("key " + key.c + " (" + key.d + ")");
	}
}
