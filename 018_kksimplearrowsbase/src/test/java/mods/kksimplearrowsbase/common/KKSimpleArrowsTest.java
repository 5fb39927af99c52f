/*
 * Drives the arrow mod through a live game: recipes and names, dispensers, the bow's type tag and
 * KKSABaseBowHandler, hit effects and pickup in KKEntityFlammableArrow, multi-kill awards, the
 * config file and the lights. fly() sends arrows along +z at x 100.5 toward targets made by
 * target(), and clear() resets the world and player after each test so the fixed coordinates stay
 * free.
 */
package mods.kksimplearrowsbase.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import mods.kksimplearrowsbase.client.KKRenderDiamondArrow;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import unnamed.CraftingManager;
import unnamed.apa;
import unnamed.az;
import unnamed.bdv;
import unnamed.mp;
import unnamed.sq;
import unnamed.ss;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

class KKSimpleArrowsTest {
	private final Minecraft game = Minecraft.start();
	private final bdv player = game.g;

	/**
	 * The dispenser test takes the last match as the arrow it just spawned.
	 */
	private <T> List<T> spawned(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Object entity : game.e.e) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	private sq target(double z) {
		sq target = new sq(game.e, "Target");
		target.b(100.5D, 64.0D, z, 0.0F, 0.0F);
		game.e.d(target);
		return target;
	}

	/**
	 * Only z motion is set, so each tick the arrow moves speed blocks along z and stays in line
	 * with target() at x 100.5.
	 */
	private <T extends ss> T fly(T arrow, double z, double speed) {
		arrow.b(100.5D, 64.5D, z, 0.0F, 0.0F);
		arrow.x = arrow.y = 0.0D;
		arrow.z = speed;
		game.e.d(arrow);
		return arrow;
	}

	/**
	 * Runs one tick with the key down and one with it up, so the handler sees a whole press.
	 */
	private void press(int key) {
		Keyboard.press(key, true);
		game.runTick();
		Keyboard.press(key, false);
		game.runTick();
	}

	/**
	 * Kills every entity except the player and ticks once so the removals take effect, then
	 * empties the 36 slots, resets bK.c and ce.d, and puts the player back at (0.5, 64, 0.5),
	 * where the pickup and bow light tests expect it.
	 */
	@AfterEach
	void clear() {
		for (Object entity : game.e.e) {
			if (entity != player) {
				((mp) entity).w();
			}
		}
		game.runTick();
		player.bK.a = new wm[36];
		player.bK.c = 0;
		player.ce.d = false;
		player.ca();
		player.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
	}

	@Test
	void arrowheadsAndArrowsAreCraftedAndNamed() {
		wm p = new wm(apa.B);
		// Three apa.B give four wooden arrowheads, and three wk.o give eight.
		wm heads = CraftingManager.craft(new wm[] {p, p, null, null, p, null, null, null, null});
		assertEquals(KKSimpleArrowsBase.woodenArrowhead.cp, heads.c);
		assertEquals(4, heads.a);
		wm d = new wm(wk.o);
		assertEquals(8, CraftingManager.craft(new wm[] {null, d, d, null, null, d, null, null, null}).a);
		wm stick = new wm(wk.E);
		wm arrows = CraftingManager.craft(new wm[] {null, null, new wm(KKSimpleArrowsBase.woodenArrowhead), null, stick, null, new wm(apa.ab, 1, 1), null, null});
		assertEquals(KKSimpleArrowsBase.woodenArrow.cp, arrows.c);
		assertEquals(4, arrows.a);
		// The wooden arrow needs apa.ab built with 1 in the bottom-left cell; wk.M fails there,
		// but the diamond arrow accepts it.
		assertNull(CraftingManager.craft(new wm[] {null, null, new wm(KKSimpleArrowsBase.woodenArrowhead), null, stick, null, new wm(wk.M), null, null}));
		assertEquals(KKSimpleArrowsBase.diamondArrow.cp, CraftingManager.craft(new wm[] {null, null, new wm(KKSimpleArrowsBase.diamondArrowhead), null, stick, null, new wm(wk.M), null, null}).c);
		assertEquals("Diamond Arrow", new wm(KKSimpleArrowsBase.diamondArrow).s());
		assertEquals("Punta de Flecha de Hierro", LanguageRegistry.instance().getStringLocalization("item.itemironarrowhead.name", "es_UY"));
		assertEquals(ve.l, KKSimpleArrowsBase.stoneArrowhead.x());
		assertEquals(ve.j, KKSimpleArrowsBase.stoneArrow.x());
	}

	@Test
	void oneToFourWoodenArrowsAndPaperMakeFlammableArrows() {
		wm w = new wm(KKSimpleArrowsBase.woodenArrow), paper = new wm(wk.aL);
		// The count out matches the wooden arrows used with one paper, from one to four; five
		// arrows with paper, or two without, give nothing.
		assertEquals(1, CraftingManager.craft(new wm[] {w, paper, null, null, null, null, null, null, null}).a);
		wm four = CraftingManager.craft(new wm[] {w, null, w, paper, w, null, null, w, null});
		assertEquals(KKSimpleArrowsBase.flammableArrow.cp, four.c);
		assertEquals(4, four.a);
		assertNull(CraftingManager.craft(new wm[] {w, w, w, w, w, paper, null, null, null}));
		assertNull(CraftingManager.craft(new wm[] {w, w, null, null, null, null, null, null, null}));
	}

	@Test
	void aDispenserShootsEachArrowOutOfItsFront() {
		// Whatever 3 selects, each dispensed arrow below starts at z 201.2 and moves toward +z.
		game.e.f(200, 64, 200, apa.T.cz, 3, 2);
		wk[] items = {KKSimpleArrowsBase.woodenArrow, KKSimpleArrowsBase.flammableArrow, KKSimpleArrowsBase.stoneArrow, KKSimpleArrowsBase.goldenArrow, KKSimpleArrowsBase.ironArrow, KKSimpleArrowsBase.diamondArrow};
		Class[] types = {KKEntityWoodenArrow.class, KKEntityFlammableArrow.class, KKEntityStoneArrow.class, KKEntityGoldenArrow.class, KKEntityIronArrow.class, KKEntityDiamondArrow.class};
		for (int i = 0; i < items.length; i++) {
			// One arrow of the five is used, and the type the dispenser spawns must be the entity
			// class of that item.
			wm left = new az(game.e, 200, 64, 200).dispense(new wm(items[i], 5));
			assertEquals(4, left.a);
			ss arrow = spawned(ss.class).get(spawned(ss.class).size() - 1);
			assertEquals(types[i], arrow.getClass());
			assertEquals(1, arrow.canBePickedUp);
			assertEquals(201.2D, arrow.w, 1e-9);
			assertTrue(arrow.z > 0.5D);
			// Only the flammable item, whose list entry calls setIsFlamable, spawns an arrow with
			// ae() true.
			assertEquals(i == 1, arrow.ae());
		}
		game.e.i(200, 64, 200);
	}

	@Test
	void fAndCStepTheBowsArrowTypeAmongThoseCarried() {
		player.bK.a[0] = new wm(wk.l);
		player.bK.a[1] = new wm(KKSimpleArrowsBase.woodenArrow, 3);
		player.bK.a[2] = new wm(KKSimpleArrowsBase.ironArrow, 3);
		// Key 33 steps the bow's tag through the carried types and wraps from iron back to wooden;
		// key 46 steps the other way, here from wooden to iron.
		press(33);
		assertEquals("item.bow.name{W}", player.bK.h().s());
		press(33);
		assertEquals("item.bow.name{I}", player.bK.h().s());
		press(33);
		assertEquals("item.bow.name{W}", player.bK.h().s());
		press(46);
		assertEquals("item.bow.name{I}", player.bK.h().s());
		// With ce.d set, types no longer need to be carried, so the next step reaches {D}.
		player.ce.d = true;
		press(33);
		assertEquals("item.bow.name{D}", player.bK.h().s());
		// A packet on "KKSimpleArrows" that names the bow's id with "D" and "{X}" leaves the name
		// at {D}.
		unnamed.dk packet = new unnamed.dk();
		java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
		java.io.DataOutputStream out = new java.io.DataOutputStream(bytes);
		try {
			out.writeInt(wk.l.cp);
			out.writeUTF("D");
			out.writeUTF("{X}");
		} catch (java.io.IOException e) {
			throw new AssertionError(e);
		}
		packet.a = "KKSimpleArrows";
		packet.c = bytes.toByteArray();
		player.a.c(packet);
		assertEquals("item.bow.name{D}", player.bK.h().s());
	}

	@Test
	void looseningATaggedBowShootsAndUsesThatArrow() {
		wm bow = new wm(wk.l);
		bow.c("Bow{S}");
		player.bK.a[0] = bow;
		player.bK.a[1] = new wm(KKSimpleArrowsBase.stoneArrow, 3);
		bow.a(game.e, player);
		// onArrowLoose maps a charge of 20 or more to full power: 20 / 20 = 1, and (1 + 2) / 3 =
		// 1, capped at 1.
		for (int i = 0; i < 25; i++) {
			game.runTick();
		}
		player.bZ();
		KKEntityStoneArrow arrow = spawned(KKEntityStoneArrow.class).get(0);
		assertTrue(arrow.getIsCritical());
		// One stone arrow is used from slot 1 instead of a plain arrow.
		assertEquals(2, player.bK.a[1].a);
		player.bK.a[2] = new wm(wk.m, 3);
		// Without a tag, getArrowType gives -1 and onArrowLoose leaves the bow to itself; one tick
		// of drawing shoots no new arrow.
		bow.c("Bow");
		bow.a(game.e, player);
		game.runTick();
		player.bZ();
		assertTrue(spawned(KKEntityStoneArrow.class).size() == 1 && spawned(ss.class).size() == 1);
		for (int i = 0; i < 25; i++) {
			game.runTick();
		}
		// A full draw of the untagged bow then uses a plain arrow from slot 2, and slot 1 stays at
		// 2.
		bow.a(game.e, player);
		for (int i = 0; i < 25; i++) {
			game.runTick();
		}
		player.bZ();
		assertEquals(2, player.bK.a[2].a);
		assertEquals(2, player.bK.a[1].a);
	}

	@Test
	void arrowsHitWithTheirTypesDamageCriticalsPickupAndFire() {
		sq diamondTarget = target(102.0D);
		// These arrows have no shooter and take damage, criticals and fire only from their type's
		// list entries.
		fly(new KKEntityDiamondArrow(game.e, 0, 0, 0), 100.5D, 1.0D);
		game.runTick();
		assertEquals(16, diamondTarget.aX());
		diamondTarget.w();
		sq stoneTarget = target(102.0D);
		KKEntityStoneArrow stone = fly(new KKEntityStoneArrow(game.e, player, 2.0F), 100.5D, 1.0D);
		// Criticals follow fullyDrawn && the list flag: a stone arrow at 2.0 is critical, while
		// wooden at 2.0 and stone at 1.0 are not.
		assertTrue(stone.getIsCritical());
		assertFalse(new KKEntityWoodenArrow(game.e, player, 2.0F).getIsCritical());
		assertFalse(new KKEntityStoneArrow(game.e, player, 1.0F).getIsCritical());
		game.runTick();
		assertEquals(20 - 2, stoneTarget.aX());
		stoneTarget.w();
		sq burnt = target(102.0D);
		fly(new KKEntityFlammableArrow(game.e, 0, 0, 0), 100.5D, 1.0D);
		game.runTick();
		assertTrue(burnt.ae());
		int golden = 0, wooden = 0;
		// Golden pickup is drawn at random per arrow, so 400 tries must fall near half, between
		// 140 and 260; wooden arrows gave none.
		for (int i = 0; i < 400; i++) {
			golden += new KKEntityGoldenArrow(game.e, player, 2.0F).canBePickedUp;
			wooden += new KKEntityWoodenArrow(game.e, player, 2.0F).canBePickedUp;
		}
		assertTrue(golden > 140 && golden < 260, "about half: " + golden);
		assertEquals(0, wooden);
		game.e.c(0, 64, 1, apa.x.cz);
		// setCanBePickedUp(1) overrides the random outcome; moving 0.3 per tick from z 0.6, the
		// arrow sticks in apa.x at z 1 beside the player from clear(), who picks it up into empty
		// slot 0.
		KKEntityGoldenArrow stuck = new KKEntityGoldenArrow(game.e, player, 1.0F);
		stuck.setCanBePickedUp(1);
		stuck.b(0.5D, 64.5D, 0.6D, 0.0F, 0.0F);
		stuck.x = stuck.y = 0.0D;
		stuck.z = 0.3D;
		game.e.d(stuck);
		for (int i = 0; i < 3; i++) {
			game.runTick();
		}
		assertTrue(stuck.M);
		assertEquals(KKSimpleArrowsBase.goldenArrow.cp, player.bK.a[0].c);
		game.e.i(0, 64, 1);
	}

	@Test
	void oneArrowKillingTwoThenThreeAwardsDoubleAndMultiKill() {
		for (double z : new double[] {102.0D, 103.0D, 104.0D}) {
			// Three targets with aS 1 stand in the arrow's path; hitEntity counts each one whose
			// R() is false after the hit, so the second and third award the double and multi kill.
			target(z).aS = 1;
		}
		sq survivor = target(105.0D);
		KKEntityIronArrow arrow = fly(new KKEntityIronArrow(game.e, player, 1.0F), 100.5D, 2.0D);
		for (int i = 0; i < 6; i++) {
			game.runTick();
		}
		assertEquals(Integer.valueOf(1), player.stats.get(KKSimpleArrowsBase.arrowDoubleKill));
		assertEquals(Integer.valueOf(1), player.stats.get(KKSimpleArrowsBase.arrowMultiKill));
		assertTrue(player.chat.contains("Double Kill!") && player.chat.contains("Multi Kill!"));
		assertTrue(arrow.M);
		// Because hitEntity returns false on a kill, the arrow flies on and wounds the fourth
		// target at z 105.
		assertTrue(survivor.aX() < 20 && !survivor.M);
	}

	@Test
	void configLightsEntitiesAndRenderersAreInPlace() throws Exception {
		String file = new String(Files.readAllBytes(new File(Minecraft.getMinecraftDir(), "config/KKSimpleArrowsBase.cfg").toPath()), "UTF-8");
		// Both server sections carry the prefix 5:, and all six headers must appear in the written
		// file.
		for (String section : new String[] {"1:Block IDs(NEEDED) {", "2:Item IDs {", "3:Configuration-Client {", "4:Configuration-Client_ADV {", "5:Configuration-Server {", "5:Configuration-Server_ADV {"}) {
			assertTrue(file.contains(section), section);
		}
		assertTrue(file.contains("    # Lit flammable arrows produce light mid-flight"));
		KKSimpleArrowsBase.renderActiveArrowLight = true;
		KKEntityFlammableArrow lit = fly(new KKEntityFlammableArrow(game.e, 0, 0, 0), 100.5D, 1.0D);
		// From z 100.5, one tick at speed 1 puts the arrow in block (100, 64, 101), which gets
		// arrowLightAir; the next tick moves the light to z 102 and clears 101.
		game.runTick();
		assertEquals(KKSimpleArrowsBase.arrowLightAir.cz, game.e.a(100, 64, 101));
		game.runTick();
		assertEquals(0, game.e.a(100, 64, 101));
		assertEquals(KKSimpleArrowsBase.arrowLightAir.cz, game.e.a(100, 64, 102));
		// The overridden w() calls removeLight, so killing the arrow clears its last light.
		lit.w();
		assertEquals(0, game.e.a(100, 64, 102));
		KKSimpleArrowsBase.renderActiveArrowLight = false;
		wm bow = new wm(wk.l);
		bow.c("Bow{F}");
		player.bK.a[0] = bow;
		player.bK.a[1] = new wm(KKSimpleArrowsBase.flammableArrow, 2);
		bow.a(game.e, player);
		// The bow light goes at the player's block, floor(0.5, 64, 0.5) = (0, 64, 0), and loosing
		// removes it there even though the player has moved.
		assertEquals(KKSimpleArrowsBase.bowLight.cz, game.e.a(0, 64, 0));
		player.b(2.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		player.bZ();
		assertEquals(0, game.e.a(0, 64, 0));
		bow.a(game.e, player);
		assertEquals(KKSimpleArrowsBase.bowLight.cz, game.e.a(2, 64, 0));
		// Drawn again elsewhere, the bow takes its light along.
		player.b(4.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		bow.a(game.e, player);
		assertEquals(0, game.e.a(2, 64, 0));
		// Changing bK.c empties bV(), so the server tickEnd removes the light at (4, 64, 0).
		player.bK.c = 1;
		game.runTick();
		assertNull(player.bV());
		assertEquals(0, game.e.a(4, 64, 0));
		// Checks that the registries hold the iron arrow's entity entry and the diamond arrow's
		// renderer class.
		assertEquals(3, EntityRegistry.entities.get(KKEntityIronArrow.class)[1]);
		assertTrue(RenderingRegistry.entityRenderers.get(KKEntityDiamondArrow.class) instanceof KKRenderDiamondArrow);
	}
}
