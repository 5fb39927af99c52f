/*
 * Runs the water pipe through a started game: crafting and naming its colours, placing and
 * breaking it, its GUI slots and saving, and the effects its tobacco gives. Each test places its
 * pipe at 300, 64, 300 on a block set at y 63, and clear() removes both blocks and resets the
 * player afterwards.
 */
package reaper.waterpipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import reaper.waterpipe.client.GuiWaterPipe;
import unnamed.CraftingManager;
import unnamed.apa;
import unnamed.aqp;
import unnamed.bdv;
import unnamed.bjd;
import unnamed.bs;
import unnamed.mk;
import unnamed.ml;
import unnamed.rh;
import unnamed.wk;
import unnamed.wm;

class WaterPipeTest {
	private final Minecraft game = Minecraft.start();
	private final bdv player = game.g;

	/**
	 * Stands the player 1.5 blocks off along z with the given yaw and puts a pipe of the given
	 * damage in hotbar slot 0. It then right-clicks the top face (side 1) of the block below, so
	 * the pipe lands at y 64, and returns the tile entity there.
	 */
	private TileEntityWaterPipe place(int damage, float yaw) {
		game.e.c(300, 63, 300, apa.x.cz);
		player.b(300.5D, 64.0D, 298.5D, yaw, 0.0F);
		player.bK.c = 0;
		player.bK.a[0] = new wm(WaterPipe.waterPipe, 1, damage);
		game.rightClickBlock(300, 63, 300, 1);
		return (TileEntityWaterPipe) game.e.r(300, 64, 300);
	}

	/**
	 * b(true) is set only for the click; the test expects the smoking branch rather than the GUI.
	 * Returns the player's effect of the given potion, or null.
	 */
	private ml smoke(TileEntityWaterPipe pipe, wm ingredient, mk potion) {
		pipe.a(0, ingredient);
		player.b(true);
		game.rightClickBlock(300, 64, 300, 1);
		player.b(false);
		return player.b(potion);
	}

	@AfterEach
	void clear() {
		game.e.i(300, 64, 300);
		game.e.i(300, 63, 300);
		player.bB();
		player.bK.a = new wm[36];
		player.bK.b(null);
		player.bM = null;
		game.s = null;
		player.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
	}

	@Test
	void fourColouredPipesAreCraftedAndNamed() {
		wm b = new wm(wk.aI), i = new wm(wk.p), g = new wm(wk.bu), red = new wm(wk.aX, 1, 1), ink = new wm(wk.aX, 1, 0);
		wm pipe = CraftingManager.craft(new wm[] {null, b, null, null, i, null, red, g, red});
		assertEquals(WaterPipe.waterPipe.cz, pipe.c);
		assertEquals(4, pipe.k());
		assertEquals("Red Water pipe", pipe.s());
		assertEquals("Black Water pipe", CraftingManager.craft(new wm[] {null, b, null, null, i, null, ink, g, ink}).s());
		assertEquals("Green Water pipe", new wm(WaterPipe.waterPipe, 1, 0).s());
		// Two different dyes in the bottom row match no recipe.
		assertNull(CraftingManager.craft(new wm[] {null, b, null, null, i, null, red, g, ink}));
	}

	@Test
	void aPlacedPipeFacesThePlayerKeepsItsColourAndDropsIt() {
		TileEntityWaterPipe pipe = place(8, 90.0F);
		assertEquals(WaterPipe.waterPipe.cz, game.e.a(300, 64, 300));
		assertNull(player.bK.a[0]);
		// Yaw 90 gives facing floor(90 × 4 / 360 + 0.5) & 3 = 1 in BlockWaterPipe, and the stack's
		// damage 8 keeps its colour bits, so the metadata is 8 | 1 = 9.
		assertEquals(8 | 1, game.e.h(300, 64, 300));
		bjd.a.a(pipe, 0.0D, 0.0D, 0.0D, 0.0F);
		assertEquals(game.p.f("/mods/waterpipe/textures/models/WaterpipeModelBlue.png"), game.p.k);
		pipe.a(1, new wm(wk.k));
		int before = game.e.e.size();
		game.breakBlock(300, 64, 300);
		// Two item entities come out: the item from slot 1 first, then the pipe, whose damage 8 is
		// metadata 9 masked with 12.
		assertEquals(2, game.e.e.size() - before);
		rh drop = (rh) game.e.e.get(game.e.e.size() - 1);
		assertEquals(WaterPipe.waterPipe.cz, drop.d().c);
		assertEquals(8, drop.d().k());
		rh tobacco = (rh) game.e.e.get(before);
		assertEquals(wk.k.cp, tobacco.d().c);
		assertNull(game.e.r(300, 64, 300));
		drop.w();
		tobacco.w();
	}

	@Test
	void theGuiHasThreeOneItemSlotsKeptThroughSaveAndLoad() {
		TileEntityWaterPipe pipe = place(0, 0.0F);
		game.rightClickBlock(300, 64, 300, 1);
		assertTrue(game.s instanceof GuiWaterPipe);
		assertEquals(3 + 36, player.bM.c.size());
		player.bK.b(new wm(wk.k, 5));
		player.bM.a(0, 0, 0, player);
		// Of the five held items, one goes in, so a pipe slot holds only one.
		assertEquals(1, pipe.a(0).a);
		assertEquals(4, player.bK.o().a);
		// Mode 1 is a shift-click, which moves nothing here.
		assertNull(player.bM.a(0, 0, 1, player));
		assertEquals(1, pipe.a(0).a);
		player.bK.b(new wm(wk.aX, 3, 15));
		player.bM.a(2, 0, 0, player);
		assertEquals(2, player.bK.o().a);
		bs tag = new bs();
		pipe.b(tag);
		TileEntityWaterPipe loaded = (TileEntityWaterPipe) aqp.c(tag);
		assertEquals(wk.k.cp, loaded.a(0).c);
		assertNull(loaded.a(1));
		assertEquals(15, loaded.a(2).k());
		assertEquals(1, loaded.a(2).a);
	}

	@Test
	void eachIngredientGivesItsEffectAndThePipePuffs() {
		TileEntityWaterPipe pipe = place(0, 0.0F);
		// Each row holds the item, its damage, the potion, the expected duration and the expected
		// amplifier; every smoke must use up the ingredient.
		Object[][] table = {
			{wk.k, 0, mk.c, 2400, 0}, {wk.au, 0, mk.j, 2400, 1}, {wk.bg, 0, mk.h, 1, 0}, {wk.bC, 0, mk.h, 1, 1},
			{wk.bL, 0, mk.g, 3600, 0}, {wk.bQ, 0, mk.g, 3600, 1}, {wk.aX, 3, mk.m, 3600, 0}, {wk.bs, 0, mk.m, 3600, 1},
			{wk.bx, 0, mk.n, 2400, 0}, {wk.by, 0, mk.n, 4800, 0}, {wk.bv, 0, mk.o, 2400, 0}, {wk.bw, 0, mk.o, 4800, 0},
			{wk.aU, 0, mk.r, 4800, 0}, {wk.bq, 0, mk.p, 3600, 0}};
		for (Object[] row : table) {
			player.bB();
			ml effect = smoke(pipe, new wm((wk) row[0], 1, (Integer) row[1]), (mk) row[2]);
			assertEquals(row[3], effect.b(), row[0].toString());
			assertEquals(row[4], effect.c(), row[0].toString());
			assertNull(pipe.a(0));
		}
		player.bB();
		player.aS = 10;
		// From 10 health the first ingredient reaches 16, and from 4 the second does, so the
		// second heals 12 where the first heals 6.
		smoke(pipe, new wm(wk.bg), mk.h);
		game.runTick();
		assertEquals(16, player.aS);
		player.aS = 4;
		smoke(pipe, new wm(wk.bC), mk.h);
		game.runTick();
		assertEquals(16, player.aS);
		player.aS = 20;
		assertEquals(2400, smoke(pipe, new wm(wk.k), mk.c).b());
		// A second dose expects half of the running 2400 plus a fresh 2400, giving 3600.
		assertEquals(2400 / 2 + 2400, smoke(pipe, new wm(wk.k), mk.c).b());
		assertEquals(2 * 3600, smoke(pipe, new wm(wk.aD), mk.c).b());
		assertNull(smoke(pipe, new wm(wk.aX, 1, 15), mk.c));
		assertTrue(player.bC().isEmpty());
		// wk.E is no tobacco: it stays in the slot, and smokeTime keeps the 20 set by the last
		// puff.
		assertNull(smoke(pipe, new wm(wk.E), mk.c));
		assertEquals(wk.E.cp, pipe.a(0).c);
		assertEquals(20, pipe.smokeTime);
		int before = game.e.particles.size();
		game.e.I = true;
		// One tick with game.e.I set must add a smoke particle and take smokeTime from 20 to 19.
		pipe.h();
		game.e.I = false;
		assertEquals("smoke", game.e.particles.get(before)[0]);
		assertEquals(19, pipe.smokeTime);
		assertSame(pipe, game.e.r(300, 64, 300));
	}
}
