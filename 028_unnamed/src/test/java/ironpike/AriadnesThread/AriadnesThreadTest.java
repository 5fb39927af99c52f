/*
 * Drives one started client tick by tick to check the thread mod from outside: config values
 * reaching the PathRender fields, the P key's greeting in the game's language, and PathEntity
 * waypoints laid while walking and drawn near the player. pressP taps the P key (LWJGL code 25)
 * over two ticks, walkTo moves the player and counts waypoints added in one tick, and
 * drawnInAFrame counts the rise in bgd.a.drawn over one frame.
 */
package ironpike.AriadnesThread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.registry.LanguageRegistry;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import unnamed.axr;
import unnamed.bgd;
import unnamed.ModLoader;
import unnamed.mod_AriadnesThread;

class AriadnesThreadTest {
	private final Minecraft game = Minecraft.start();

	private String pressP() {
		int before = game.g.chat.size();
		Keyboard.press(25, true);
		game.runTick();
		Keyboard.press(25, false);
		game.runTick();
		// Only chat lines added since the call are joined, with | between them; if none were added
		// the result is an empty string.
		return String.join("|", game.g.chat.subList(before, game.g.chat.size()));
	}

	private List<PathEntity> wayPoints() {
		List<PathEntity> points = new ArrayList<PathEntity>();
		for (Object entity : game.e.e) {
			if (entity instanceof PathEntity && !((PathEntity) entity).M) {
				points.add((PathEntity) entity);
			}
		}
		return points;
	}

	private int walkTo(double x, double z) {
		game.g.b(x, 64.0D, z);
		int before = wayPoints().size();
		game.runTick();
		return wayPoints().size() - before;
	}

	private int drawnInAFrame() {
		int before = bgd.a.drawn;
		game.renderFrame(0.0F);
		return bgd.a.drawn - before;
	}

	/**
	 * The file and the loaded settings are both restored in finally, because another test asserts
	 * the defaults, density 2 and radius 16.
	 */
	@Test
	void settingsFromTheFileReachTheRenderer() throws Exception {
		File file = new File(Minecraft.getMinecraftDir(), "config/mod_AriadnesThread.cfg");
		byte[] written = Files.readAllBytes(file.toPath());
		Files.write(file.toPath(), "WayPointsDensity=5\nDisplayRadius=40\nAlpha=30\nRGB_R=1\nRGB_G=2\nRGB_B=3\n".getBytes("UTF-8"));
		try {
			ModLoader.readProps(mod_AriadnesThread.class);
			Map renderers = new HashMap();
			new mod_AriadnesThread().addRenderer(renderers);
			PathRender render = (PathRender) renderers.get(PathEntity.class);
			assertEquals("40 30 1 2 3", render.DisplayRadius + " " + render.Alpha + " " + render.RGB_R + " " + render.RGB_G + " " + render.RGB_B);
			assertEquals(5, mod_AriadnesThread.WayPointsDensity);
		} finally {
			Files.write(file.toPath(), written);
			ModLoader.readProps(mod_AriadnesThread.class);
		}
	}

	/**
	 * Presses come in pairs: the first switches the thread on and greets, and the second adds no
	 * chat. fr_FR gets the English text.
	 */
	@Test
	void pKeyTogglesTheThreadAndGreetsInTheGamesLanguage() {
		assertEquals("Ariadne's Thread", LanguageRegistry.instance().getStringLocalization("key_AT", "en_US"));
		assertEquals("阿里阿德涅的线团", LanguageRegistry.instance().getStringLocalization("key_AT", "zh_CN"));
		assertEquals("アリアドネの糸", LanguageRegistry.instance().getStringLocalization("key_AT", "ja_JP"));
		assertEquals("Theseus my love, come back alive.", pressP());
		assertEquals("", pressP());
		game.z.an = "zh_CN";
		assertEquals("忒修斯，我的爱人，活着回到我的身边。", pressP());
		assertEquals("", pressP());
		game.z.an = "fr_FR";
		assertEquals("Theseus my love, come back alive.", pressP());
		assertEquals("", pressP());
		// English is set back because another test expects the English greeting.
		game.z.an = "en_US";
		game.s = new axr();
		assertEquals("", pressP());
		game.s = null;
	}

	@Test
	void whileOnWalkingLaysWaypointsAndTheNearOnesAreDrawn() {
		double[] was = {game.g.u, game.g.v, game.g.w};
		assertEquals(2, mod_AriadnesThread.WayPointsDensity);
		assertEquals(16, mod_AriadnesThread.DisplayRadius);
		game.g.b(5000.5D, 64.0D, 5000.5D);
		assertEquals("Theseus my love, come back alive.", pressP());
		try {
			// With density 2, distance counts from the last laid point, not the last position.
			// 5001.5 is 1 from 5000.5 and lays none, and 5002.5 is 2 away and lays one. 5003.5 is
			// 1 from that point and lays none. 5004.6 is 2.1 from it and lays one, though the step
			// itself is only 1.1.
			assertEquals(0, walkTo(5001.5D, 5000.5D));
			assertEquals(1, walkTo(5002.5D, 5000.5D));
			assertEquals(0, walkTo(5003.5D, 5000.5D));
			assertEquals(1, walkTo(5004.6D, 5000.5D));
			assertEquals(1, walkTo(5024.6D, 5000.5D));
			int near = drawnInAFrame();
			game.g.b(9000.5D, 64.0D, 9000.5D);
			// A frame far past the radius of 16 draws 4 fewer than the frame beside the trail.
			assertEquals(4, near - drawnInAFrame());
			assertSame(game.g, game.h);
		} finally {
			// Switches the thread off again, as whileOffNothingIsRecorded expects.
			pressP();
			game.g.b(was[0], was[1], was[2]);
		}
	}

	@Test
	void whileOffNothingIsRecorded() {
		double[] was = {game.g.u, game.g.v, game.g.w};
		try {
			assertEquals(0, walkTo(6000.5D, 6000.5D));
			assertEquals(0, walkTo(6010.5D, 6000.5D));
		} finally {
			game.g.b(was[0], was[1], was[2]);
		}
	}
}
