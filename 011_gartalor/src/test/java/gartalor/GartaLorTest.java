/*
 * Checks the GartaLorMain items in one started game: the config file written at pre-init, names
 * and rarities, hammer recipes, blank runes made with hammers, the three rune tiers, and what
 * using a rune does. The craft helper turns loose ingredients into a nine-slot grid for
 * CraftingManager, and use spends from a stack of three. Player and world fields a test changes
 * are set back in finally blocks or at the end, except player.aS, which the rune test leaves at
 * 20.
 */
package gartalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import unnamed.CraftingManager;
import unnamed.aab;
import unnamed.apa;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;
import unnamed.sx;
import unnamed.tr;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.wx;

class GartaLorTest {
	private final Minecraft game = Minecraft.start();

	/**
	 * Fills the grid row by row from at most nine things; null keeps a slot empty, an wm is used
	 * as is, and anything else goes through CraftingManager.stackOf.
	 */
	private static wm craft(Object... things) {
		wm[] grid = new wm[9];
		for (int i = 0; i < things.length; i++) {
			grid[i] = things[i] == null ? null : things[i] instanceof wm ? (wm) things[i] : CraftingManager.stackOf(things[i]);
			// A stack whose k() is 32767 is rebuilt as one item with 0 in its place, so the recipe
			// sees a concrete value.
			if (grid[i] != null && grid[i].k() == 32767) {
				grid[i] = new wm(grid[i].c, 1, 0);
			}
		}
		return CraftingManager.craft(grid);
	}

	/**
	 * Starts with 3 so the caller can read field a afterwards: 2 means one was spent, 3 means none
	 * was.
	 */
	private wm use(wk rune) {
		wm stack = new wm(rune, 3);
		stack.a(game.e, game.g);
		return stack;
	}

	@Test
	void preInitWritesTheTwentySixItemIds() throws Exception {
		String file = new String(Files.readAllBytes(new File(Minecraft.getMinecraftDir(), "config/GartaLor.cfg").toPath()), "UTF-8");
		// Counting the pieces split on "=" gives one more than the number of "=" signs, which must
		// be 26, one per item.
		assertEquals(26, file.split("=").length - 1);
		assertTrue(file.contains("Wood Hammer=16000") && file.contains("Exalted Speed Rune=15020"));
		// The item list index is the configured 15020 plus 256.
		assertSame(GartaLorMain.runeSpeedEndStone, wk.f[15020 + 256]);
	}

	@Test
	void twentySixNamedItemsWithTheirRarity() {
		wk[] stone = {GartaLorMain.runeHealthStone, GartaLorMain.runeMiningStone, GartaLorMain.runeWindStone, GartaLorMain.runeWaterStone, GartaLorMain.runeFireStone, GartaLorMain.runeSpeedStone};
		wk[] obsidian = {GartaLorMain.runeHealthObsidian, GartaLorMain.runeMiningObsidian, GartaLorMain.runeWindObsidian, GartaLorMain.runeWaterObsidian, GartaLorMain.runeTimeObsidian, GartaLorMain.runeSpeedObsidian};
		wk[] end = {GartaLorMain.runeHealthEndStone, GartaLorMain.runeMiningEndStone, GartaLorMain.runeWindEndStone, GartaLorMain.runeWaterEndStone, GartaLorMain.runeFireEndStone, GartaLorMain.runeSpeedEndStone};
		for (int n = 0; n < 6; n++) {
			assertEquals(wx.b, stone[n].f(new wm(stone[n])));
			assertEquals(wx.c, obsidian[n].f(new wm(obsidian[n])));
			assertEquals(wx.d, end[n].f(new wm(end[n])));
			assertSame(ve.i, end[n].x());
		}
		assertEquals(wx.a, GartaLorMain.hammerIron.f(new wm(GartaLorMain.hammerIron)));
		assertSame(ve.l, GartaLorMain.runeStoneBlank.x());
		assertEquals("Superior Mining Rune", new wm(GartaLorMain.runeMiningObsidian).s());
		assertEquals("Exalted Fire Rune", new wm(GartaLorMain.runeFireEndStone).s());
		assertEquals("Blank Stone Rune", new wm(GartaLorMain.runeStoneBlank).s());
		assertEquals("Wooden Hammer", new wm(GartaLorMain.hammerWood).s());
	}

	@Test
	void fiveHammersOverAStick() {
		Object[] heads = {new wm(apa.B, 1, 2), apa.A, wk.p, wk.q, wk.o};
		wk[] hammers = {GartaLorMain.hammerWood, GartaLorMain.hammerStone, GartaLorMain.hammerIron, GartaLorMain.hammerGold, GartaLorMain.hammerDiamond};
		// Expected l() per hammer in the order of heads; the wood hammer's 2 is what the wear-out
		// test uses up in two crafts.
		int[] uses = {2, 4, 16, 8, 32};
		for (int n = 0; n < 5; n++) {
			wm out = craft(heads[n], heads[n], heads[n], null, wk.E);
			assertEquals(hammers[n].cp, out.c);
			assertEquals(uses[n], out.l());
			assertEquals(1, out.e());
		}
		// Two heads over the stick is not enough, so the grid gives nothing.
		assertNull(craft(wk.o, wk.o, null, null, wk.E));
	}

	@Test
	void aHammerStaysInTheGridAndWearsOut() {
		// The hammer goes in slot 0 and two of apa.x go in slot 4. Each craft takes one apa.x and
		// wears the hammer by one, so the first craft leaves hammer k() 1 and one apa.x, and the
		// second empties both slots.
		tr grid = new tr();
		grid.a(0, new wm(GartaLorMain.hammerWood));
		grid.a(4, new wm(apa.x, 2));
		wm out = CraftingManager.craft(game.g, grid);
		assertEquals(GartaLorMain.runeStoneBlank.cp, out.c);
		assertEquals(4, out.a);
		assertEquals(GartaLorMain.hammerWood.cp, grid.a(0).c);
		assertEquals(1, grid.a(0).a);
		assertEquals(1, grid.a(0).k());
		assertEquals(1, grid.a(4).a);
		CraftingManager.craft(game.g, grid);
		assertNull(grid.a(0));
		assertNull(grid.a(4));
	}

	@Test
	void blankRunesNeedTheRightHammer() {
		for (wk hammer : new wk[] {GartaLorMain.hammerWood, GartaLorMain.hammerStone, GartaLorMain.hammerIron, GartaLorMain.hammerGold, GartaLorMain.hammerDiamond}) {
			wm out = craft(new wm(hammer, 1, 1), apa.x);
			assertEquals(GartaLorMain.runeStoneBlank.cp, out.c);
			assertEquals(4, out.a);
		}
		// apa.at needs the diamond hammer; gold gives nothing. apa.bN accepts iron and up but not
		// stone.
		assertEquals(GartaLorMain.runeObsidianBlank.cp, craft(apa.at, GartaLorMain.hammerDiamond).c);
		assertNull(craft(apa.at, GartaLorMain.hammerGold));
		for (wk hammer : new wk[] {GartaLorMain.hammerIron, GartaLorMain.hammerGold, GartaLorMain.hammerDiamond}) {
			assertEquals(GartaLorMain.runeEndStoneBlank.cp, craft(apa.bN, hammer).c);
		}
		assertNull(craft(apa.bN, GartaLorMain.hammerStone));
	}

	@Test
	void runeRecipesInThreeTiers() {
		wm health = craft(GartaLorMain.runeStoneBlank, wk.k, apa.ai);
		assertEquals(GartaLorMain.runeHealthStone.cp, health.c);
		assertEquals(4, health.a);
		// Each tier needs the rune of the tier below as an ingredient. An exalted recipe fed a
		// stone-tier rune gives nothing, and the ingredients sit in varying grid positions across
		// the calls.
		assertEquals(GartaLorMain.runeHealthObsidian.cp, craft(wk.k, GartaLorMain.runeObsidianBlank, apa.ai, GartaLorMain.runeHealthStone).c);
		assertEquals(GartaLorMain.runeHealthEndStone.cp, craft(GartaLorMain.runeEndStoneBlank, wk.k, apa.ai, GartaLorMain.runeHealthObsidian).c);
		assertNull(craft(GartaLorMain.runeEndStoneBlank, wk.k, apa.ai, GartaLorMain.runeHealthStone));
		assertEquals(GartaLorMain.runeTimeObsidian.cp, craft(GartaLorMain.runeObsidianBlank, new wm(wk.aX, 1, 15), wk.aT, wk.bo).c);
		assertEquals(GartaLorMain.runeFireEndStone.cp, craft(GartaLorMain.runeEndStoneBlank, wk.j, wk.az, wk.bx).c);
		assertEquals(4, craft(GartaLorMain.runeStoneBlank, apa.I, wk.ay).a);
	}

	@Test
	void usingARuneSpendsItAndAppliesItsEffect() {
		sq player = game.g;
		// player.aS rises by 2 for the stone health rune (10 to 12) and by 4 for the exalted one
		// (12 to 16).
		player.aS = 10;
		assertEquals(2, use(GartaLorMain.runeHealthStone).a);
		assertEquals(12, player.aS);
		use(GartaLorMain.runeHealthEndStone);
		assertEquals(16, player.aS);
		player.aS = 20;
		// Each row is a rune, the mk key to look up with player.b, and the expected b() and c() of
		// the ml found.
		Object[][] effects = {
			{GartaLorMain.runeMiningObsidian, mk.e, 400, 5}, {GartaLorMain.runeMiningEndStone, mk.e, 800, 8},
			{GartaLorMain.runeSpeedStone, mk.c, 200, 1}, {GartaLorMain.runeWaterEndStone, mk.o, 800, 3},
			{GartaLorMain.runeWindStone, mk.j, 200, 2}, {GartaLorMain.runeFireStone, mk.n, 200, 0}};
		for (Object[] effect : effects) {
			use((wk) effect[0]);
			ml applied = player.b((mk) effect[1]);
			assertEquals(effect[2], applied.b());
			assertEquals(effect[3], applied.c());
		}
		// With player.ce.d set, the exalted speed rune leaves the stack at 3 but still applies c()
		// 3; the flag is cleared in finally even if an assertion fails.
		player.ce.d = true;
		try {
			assertEquals(3, use(GartaLorMain.runeSpeedEndStone).a);
			assertEquals(3, player.b(mk.c).c());
		} finally {
			player.ce.d = false;
		}
	}

	@Test
	void theTimeRuneJumpsToTheNextMorningOrNight() {
		aab world = game.e;
		// The current time is saved and restored at the end. From 13000 the rune is expected to
		// jump to 24000, and from 5000 to 39000.
		long before = world.I();
		world.b(13000L);
		use(GartaLorMain.runeTimeObsidian);
		assertEquals(24000L, world.I());
		world.b(5000L);
		use(GartaLorMain.runeTimeObsidian);
		assertEquals(39000L, world.I());
		world.b(before);
	}

	@Test
	void theExaltedFireRuneShootsAFireballWhereThePlayerLooks() {
		sq player = game.g;
		// Yaw 90 is expected to send the fireball along negative x: it appears 1.0 behind in u and
		// 0.8 up in v, with b -0.5 and d 0. After one tick it is more than 1.4 away.
		player.A = 90.0F;
		try {
			use(GartaLorMain.runeFireEndStone);
		} finally {
			player.A = 0.0F;
		}
		// The fireball is taken as the last entry in game.e.e, the one the rune just added.
		sx fireball = (sx) game.e.e.get(game.e.e.size() - 1);
		assertEquals(player.u - 1.0, fireball.u, 1e-6);
		assertEquals(player.v + 0.8, fireball.v, 1e-6);
		assertEquals(-0.5, fireball.b, 1e-6);
		assertEquals(0.0, fireball.d, 1e-6);
		game.runTick();
		assertTrue(fireball.u < player.u - 1.4);
		fireball.w();
	}
}
