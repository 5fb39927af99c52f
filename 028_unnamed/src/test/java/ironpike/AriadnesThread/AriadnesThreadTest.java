package ironpike.AriadnesThread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.registry.LanguageRegistry;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import unnamed.axr;
import unnamed.bgd;
import unnamed.bgy;
import unnamed.mod_AriadnesThread;

class AriadnesThreadTest {
	private final Minecraft game = Minecraft.start();

	private String pressP() {
		int before = game.g.chat.size();
		Keyboard.press(25, true);
		game.runTick();
		Keyboard.press(25, false);
		game.runTick();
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

	@Test
	void settingsFromTheFileReachTheRenderer() throws Exception {
		Properties file = new Properties();
		file.load(new FileInputStream(new File(Minecraft.getMinecraftDir(), "config/mod_AriadnesThread.cfg")));
		PathRender render = (PathRender) bgy.a.q.get(PathEntity.class);
		assertEquals(file.getProperty("DisplayRadius") + " " + file.getProperty("Alpha") + " " + file.getProperty("RGB_R") + " " + file.getProperty("RGB_G") + " " + file.getProperty("RGB_B"),
				render.DisplayRadius + " " + render.Alpha + " " + render.RGB_R + " " + render.RGB_G + " " + render.RGB_B);
		assertEquals(file.getProperty("WayPointsDensity"), String.valueOf(mod_AriadnesThread.WayPointsDensity));
	}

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
			assertEquals(0, walkTo(5001.5D, 5000.5D));
			assertEquals(1, walkTo(5002.5D, 5000.5D));
			assertEquals(0, walkTo(5003.5D, 5000.5D));
			assertEquals(1, walkTo(5004.6D, 5000.5D));
			assertEquals(1, walkTo(5024.6D, 5000.5D));
			int drawn = bgd.a.drawn;
			for (PathEntity point : wayPoints()) {
				bgy.a.a(point, 0.0F);
			}
			assertEquals(4, bgd.a.drawn - drawn);
			assertSame(game.g, game.h);
		} finally {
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
