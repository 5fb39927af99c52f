/*
 * Checks the colour-particle content through a started game. It covers the custom colour read from
 * the config file, the base and colour recipes, emitter blocks placed from their items and the
 * effects they spawn each tick, the emitter's pick and drop, and display names. Tests that change
 * shared state (config, placed blocks, the effect list) reload, remove or clear it around their
 * asserts.
 */
package calviVo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.io.File;
import java.nio.file.Files;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import unnamed.CraftingManager;
import unnamed.aab;
import unnamed.apa;
import unnamed.bet;
import unnamed.rh;
import unnamed.wk;
import unnamed.wm;

class CPMTest {
	private final Minecraft game = Minecraft.start();
	/**
	 * Index n names the item at particleItems()[n], the block id 600 + n and the effect class
	 * "Entity" + COLOURS[n] + "FX", so all three orders must stay aligned.
	 */
	private static final String[] COLOURS = {"Orange", "Magenta", "Lightblue", "Yellow", "Lime", "Pink", "Cyan", "Purple", "Blue", "Brown", "White", "Green", "Red", "Black", "Gray", "Lightgray", "Rainbow", "Custom"};
	/**
	 * Sixteen dye values cover only the first sixteen colours; Rainbow and Custom have their own
	 * recipes. For example, DYES[0] is 14, and with the base it must give orangep.
	 */
	private static final int[] DYES = {14, 13, 12, 11, 10, 9, 6, 5, 4, 3, 15, 2, 1, 0, 8, 7};

	private static wk[] particleItems() {
		return new wk[] {CPM.orangep, CPM.magentap, CPM.lightbluep, CPM.yellowp, CPM.limep, CPM.pinkp, CPM.cyanp, CPM.purplep, CPM.bluep, CPM.brownp, CPM.whitep, CPM.greenp, CPM.redp, CPM.blackp, CPM.grayp, CPM.lightgrayp, CPM.rainbowp, CPM.customcolorp};
	}

	/**
	 * Fills grid slots from 0 in order and leaves the rest null, so argument position is grid
	 * position. More than nine stacks makes arraycopy throw.
	 */
	private static wm craft(wm... stacks) {
		wm[] grid = new wm[9];
		System.arraycopy(stacks, 0, grid, 0, stacks.length);
		return CraftingManager.craft(grid);
	}

	private static wm dye(int colour) {
		return new wm(wk.aX, 1, colour);
	}

	@Test
	void preLoadWritesTheCustomColourAndTheCustomParticleTakesIt() throws Exception {
		String file = new String(Files.readAllBytes(new File(Minecraft.getMinecraftDir(), "config/Orangelight_CPM.cfg").toPath()), "UTF-8");
		assertEquals(true, file.contains("Red=0.85") && file.contains("Green=0.49") && file.contains("Blue=0.25"));
		// The default file gives Red 0.85, and the custom effect's c() reports the same value.
		assertEquals(0.85F, ParticleEffectsCPM.spawnParticle("custom", 0, 0, 0, 0, 0, 0).c());
		File dir = Files.createTempDirectory("config").toFile();
		// The file holds only Red; after preLoad, Green, which is absent from it, still yields
		// 0.49.
		Files.write(new File(dir, "Orangelight_CPM.cfg").toPath(), "general {\n    Red=0.1\n}\n".getBytes("UTF-8"));
		new CPM().preLoad(new FMLPreInitializationEvent(dir, "Orangelight_CPM"));
		bet custom = ParticleEffectsCPM.spawnParticle("custom", 0, 0, 0, 0, 0, 0);
		// The real config is reloaded before the asserts so later tests see the defaults. custom
		// still reports 0.1, so the value was fixed when the effect was built.
		new CPM().preLoad(new FMLPreInitializationEvent(new File(Minecraft.getMinecraftDir(), "config"), "Orangelight_CPM"));
		assertEquals(0.1F, custom.c());
		assertEquals(0.49F, custom.d());
	}

	@Test
	void fiveIronIngotsInAnXCraftSixteenBases() {
		wm i = new wm(wk.p);
		// Corners and centre are filled (slots 0, 2, 4, 6 and 8). The null below, with the top row
		// full, shows that the shape is matched, not just the count.
		wm out = craft(i, null, i, null, i, null, i, null, i);
		assertEquals(CPM.basep.cp, out.c);
		assertEquals(16, out.a);
		assertNull(craft(i, i, i, null, i, null, i, null, i));
	}

	@Test
	void theBaseAndAMatchingDyeCraftEachColour() {
		wk[] items = particleItems();
		for (int n = 0; n < DYES.length; n++) {
			wm out = craft(new wm(CPM.basep), dye(DYES[n]));
			assertEquals(items[n].cp, out.c, COLOURS[n]);
			assertEquals(1, out.a);
		}
		// Rules out the loop passing because two colours map to one item.
		assertNotEquals(CPM.magentap.cp, CPM.lightbluep.cp);
	}

	@Test
	void customColourAndRainbowRecipes() {
		wm base = new wm(CPM.basep);
		assertEquals(CPM.customcolorp.cp, craft(base, dye(1), dye(2), dye(4)).c);
		assertEquals(CPM.rainbowp.cp, craft(dye(13), base, dye(1), dye(14), dye(11), dye(10), dye(4), dye(5)).c);
		// Without dye 4 the result is null, so all three dyes are needed.
		assertNull(craft(base, dye(1), dye(2)));
	}

	@Test
	void emittersArePlacedFromTheirItemsAndPuffSixParticlesOfTheirColour() {
		aab world = game.e;
		game.g.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		wk[] items = particleItems();
		for (int n = 0; n < items.length; n++) {
			world.c(n - 8, 60, 4, apa.x.cz);
			wm stack = new wm(items[n]);
			// Using side 1 on the block at y 60 puts the emitter at y 61 and consumes the single
			// item.
			stack.a(game.g, world, n - 8, 60, 4, 1, 0.5F, 1.0F, 0.5F);
			assertEquals(0, stack.a);
			int id = world.a(n - 8, 61, 4);
			assertEquals(600 + n, id, COLOURS[n]);
			assertNull(apa.r[id].b(world, n - 8, 61, 4));
			// The list is cleared so that exactly this emitter's six effects are counted.
			game.j.effects.clear();
			game.runTick();
			assertEquals(6, game.j.effects.size());
			for (bet fx : game.j.effects) {
				assertEquals("Entity" + COLOURS[n] + "FX", fx.getClass().getSimpleName());
			}
			// Both blocks are removed so this emitter adds no effects to the next colour's tick.
			world.i(n - 8, 61, 4);
			world.i(n - 8, 60, 4);
		}
	}

	@Test
	void anEmitterDropsAndPicksItsParticleItem() {
		aab world = game.e;
		world.c(2, 61, -3, CPM.purple.cz);
		assertEquals(CPM.purplep.cp, CPM.purple.d(world, 2, 61, -3));
		world.a(2, 61, -3, true);
		assertEquals(0, world.a(2, 61, -3));
		// Takes the newest entity in world.e, which must be an rh carrying purplep.
		rh drop = (rh) world.e.get(world.e.size() - 1);
		assertEquals(CPM.purplep.cp, drop.d().c);
	}

	@Test
	void everyBlockAndItemIsNamed() {
		assertEquals("Light Blue", CPM.lightblue.A());
		assertEquals("Custom", CPM.customcol.A());
		assertEquals("Partical Base", new wm(CPM.basep).s());
		assertEquals("Partical Orange", new wm(CPM.orangep).s());
		assertEquals("Magenta", new wm(CPM.magentap).s());
		assertEquals("Custom Color", new wm(CPM.customcolorp).s());
		// Ids 600 to 617 cover all eighteen emitters; a missing name would show as the raw key a()
		// + ".name".
		for (int id = 600; id <= 617; id++) {
			assertNotEquals(apa.r[id].a() + ".name", apa.r[id].A());
		}
		for (wk item : particleItems()) {
			assertNotEquals(item.a() + ".name", new wm(item).s());
		}
	}
}
