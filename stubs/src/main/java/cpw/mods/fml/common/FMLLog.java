// Stand-in for FML's log: prints a mod's message and its exception.
package cpw.mods.fml.common;

import java.util.logging.Level;

/**
 * Prints to standard output, whereas FML passes these messages to its logger.
 */
public class FMLLog {
	public static void log(Level level, Throwable ex, String format, Object... data) {
		System.out.println("[" + level + "] " + String.format(format, data) + ": " + ex);
	}

	public static void severe(String format, Object... data) {
		System.out.println("[" + Level.SEVERE + "] " + String.format(format, data));
	}
}
