/*
 * JUnit tests for the slab blocks at ids 2448 to 2503. They check config ids and overrides,
 * recipes, the creative tab, top and bottom placement, drops with and without silk touch, water
 * left by broken ice, redstone power, light, slipperiness, biome colours, flammability, harvest
 * levels and names. The helpers place a slab against a neighbour, break a block and collect its
 * dropped stacks, and format drops as id x count. Tests that change static values or the colour
 * tables restore them in finally.
 */
package Vellatix.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;
import unnamed.CraftingManager;
import unnamed.aab;
import unnamed.aaa;
import unnamed.aak;
import unnamed.amr;
import unnamed.apa;
import unnamed.bs;
import unnamed.ca;
import unnamed.rh;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.zx;

class SlabcraftTest {
	private final Minecraft game = Minecraft.start();
	private final aab world = game.e;

	private void place(int id, int x, int y, int z, int side, float hitY) {
		// Row i is the step for side i, added to the target to get the clicked position; side 5,
		// for example, clicks one block toward negative x.
		int[][] offsets = {{0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}, {1, 0, 0}, {-1, 0, 0}};
		new wm(apa.r[id]).a(game.g, world, x + offsets[side][0], y + offsets[side][1], z + offsets[side][2], side, 0.5F, hitY, 0.5F);
	}

	private List<wm> breakAndCollect(int x, int y, int z) {
		// The entity count before breaking marks where the new drop entities start in world.e.
		int before = world.e.size();
		game.breakBlock(x, y, z);
		List<wm> drops = new ArrayList<wm>();
		for (Object entity : world.e.subList(before, world.e.size())) {
			drops.add(((rh) entity).d());
			((rh) entity).w();
		}
		// The drop entities are removed from world.e, so a later break in the same test sees only
		// its own drops.
		world.e.subList(before, world.e.size()).clear();
		return drops;
	}

	private static String ids(List<wm> drops) {
		String ids = "";
		for (wm stack : drops) {
			// Each stack becomes id x count, for example 2468x1, separated by spaces with the
			// trailing space trimmed.
			ids += stack.c + "x" + stack.a + " ";
		}
		return ids.trim();
	}

	@Test
	void preInitWritesTheIdsAndTheFileMovesASlab() throws Exception {
		File written = new File(Minecraft.getMinecraftDir(), "config/Vellatix.cfg");
		// Ids 2448 through 2503 make 56 lines containing ID=.
		assertEquals(56, Files.readAllLines(written.toPath()).stream().filter(line -> line.contains("ID=")).count());
		assertTrue(Files.readAllLines(written.toPath()).contains("    redstoneslabID=2448"));
		File dir = new File("target/slabcraft-config");
		dir.mkdirs();
		FileWriter out = new FileWriter(new File(dir, "Vellatix.cfg"));
		out.write("block {\n    sandslabID=3200\n    clayslabID=3201\n}\n");
		out.close();
		try {
			new modslabcraft().preInit(new FMLPreInitializationEvent(dir, "Vellatix"));
			assertEquals(3200, modslabcraft.sandslabID);
			assertEquals(3201, modslabcraft.clayslabID);
		} finally {
			// Both ids are static, so they are reset to their defaults for the other tests.
			modslabcraft.sandslabID = 2503;
			modslabcraft.clayslabID = 2478;
		}
	}

	@Test
	void threeWoolInARowCraftSixSlabsAndADyeRecoloursOne() {
		wm red = new wm(apa.af, 1, 14);
		// Three red wool (metadata 14) across the middle row give six slabs.
		wm out = CraftingManager.craft(new wm[] {null, null, null, red, red, red, null, null, null});
		assertEquals("Red Wool Slab", out.s());
		assertEquals(6, out.a);
		wm white = CraftingManager.craft(new wm[] {new wm(apa.r[2452]), null, null, null, new wm(wk.aX, 1, 15), null, null, null, null});
		assertEquals("White Wool Slab", white.s());
		assertEquals(1, white.a);
	}

	@Test
	void otherSlabsCraftFromTheirBlockAndSitInTheBuildingTab() {
		wm snow = new wm(apa.aY);
		assertEquals("Snow Slab", CraftingManager.craft(new wm[] {snow, snow, snow, null, null, null, null, null, null}).s());
		wm stone = new wm(apa.x);
		for (int column = 0; column < 3; column++) {
			wm[] grid = new wm[9];
			// Each pass fills one column, checking that the stone recipe matches in any of the
			// three columns.
			grid[column] = grid[column + 3] = grid[column + 6] = stone;
			wm out = CraftingManager.craft(grid);
			assertEquals("CleanStone Slab", out.s());
			assertEquals(6, out.a);
		}
		for (int id = 2448; id <= 2503; id++) {
			assertTrue(apa.r[id] instanceof amr, "" + id);
			assertSame(ve.b, apa.r[id].E());
		}
	}

	@Test
	void aSlabSitsInTheHalfItIsPlacedInAndNeverDoubles() {
		place(2451, 40, 64, 40, 1, 1.0F);
		// A bottom slab keeps metadata 0 and, after the bounds update, has cK 0.5. The slab placed
		// below a block gets 8, and cH is then 0.5.
		assertEquals(0, world.h(40, 64, 40));
		apa.r[2451].a((aak) world, 40, 64, 40);
		assertEquals(0.5, apa.r[2451].cK);
		place(2451, 40, 66, 40, 0, 0.0F);
		assertEquals(8, world.h(40, 66, 40));
		place(2451, 41, 66, 40, 5, 0.75F);
		assertEquals(8, world.h(41, 66, 40));
		apa.r[2451].a((aak) world, 41, 66, 40);
		assertEquals(0.5, apa.r[2451].cH);
		place(2451, 40, 65, 40, 1, 1.0F);
		assertEquals(2451, world.a(40, 64, 40));
		assertEquals(2451, world.a(40, 65, 40));
		// A slab placed on a slab stays a separate block, and c() being false keeps it from
		// counting as a full block.
		assertTrue(!apa.r[2451].c());
		for (int[] p : new int[][] {{40, 64}, {40, 65}, {40, 66}, {41, 66}}) {
			world.i(p[0], p[1], 40);
		}
	}

	@Test
	void slabsDropThemselvesOrWhatTheirBlockDrops() {
		// Each row holds the placed slab id, the expected drop id and the expected number of
		// stacks; 2469 is expected to drop nothing.
		int[][] cases = {{2451, 2451, 1}, {2467, wk.aE.cp, 2}, {2478, wk.aJ.cp, 2}, {2470, wk.aU.cp, 2}};
		for (int[] c : cases) {
			world.c(42, 64, 42, c[0]);
			List<wm> drops = breakAndCollect(42, 64, 42);
			assertEquals(c[2], drops.size(), "" + c[0]);
			for (wm stack : drops) {
				assertEquals(c[1], stack.c);
			}
		}
		world.c(42, 64, 42, 2469);
		assertEquals("", ids(breakAndCollect(42, 64, 42)));
	}

	@Test
	void iceAndGlassSlabsNeedSilkTouchAndBrokenIceLeavesWater() {
		world.c(44, 63, 44, apa.x.cz);
		world.c(44, 64, 44, 2468);
		assertEquals("", ids(breakAndCollect(44, 64, 44)));
		// Ice broken on stone leaves block apa.E in its place, while ice at y 70 with air below
		// leaves nothing.
		assertEquals(apa.E.cz, world.a(44, 64, 44));
		world.i(44, 64, 44);
		world.c(44, 70, 44, 2468);
		breakAndCollect(44, 70, 44);
		assertEquals(0, world.a(44, 70, 44));
		// With world.t.e set, the broken ice slab also leaves nothing; the flag is cleared
		// straight after.
		world.t.e = true;
		world.c(44, 64, 44, 2468);
		breakAndCollect(44, 64, 44);
		world.t.e = false;
		assertEquals(0, world.a(44, 64, 44));
		wm pick = new wm(wk.C);
		bs silkTouch = new bs();
		// Enchantment id 33 at level 1 is stored under ench in the pick's tag, which makes the ice
		// and glass slabs drop themselves.
		silkTouch.a("id", (short) 33);
		silkTouch.a("lvl", (short) 1);
		ca ench = new ca();
		ench.a(silkTouch);
		pick.d(new bs());
		pick.q().a("ench", ench);
		game.g.bK.a[game.g.bK.c] = pick;
		try {
			world.c(44, 64, 44, 2468);
			assertEquals("2468x1", ids(breakAndCollect(44, 64, 44)));
			assertEquals(0, world.a(44, 64, 44));
			world.c(44, 64, 44, 2469);
			assertEquals("2469x1", ids(breakAndCollect(44, 64, 44)));
		} finally {
			// The pick is removed from the selected slot so later breaks drop as normal.
			game.g.bK.a[game.g.bK.c] = null;
			world.i(44, 63, 44);
		}
	}

	@Test
	void theRedstoneSlabPowersTheGlowstoneSlabGlowsTheIceSlabSlips() {
		world.c(46, 64, 46, 2448);
		assertEquals(15, world.D(47, 64, 46));
		// The redstone slab gives 15 to the side neighbour and to the block below, and 0 once it
		// is removed.
		assertEquals(15, world.D(46, 63, 46));
		world.i(46, 64, 46);
		assertEquals(0, world.D(47, 64, 46));
		assertEquals(15, apa.v[2470]);
		assertEquals(0.98F, apa.r[2468].cP);
	}

	@Test
	void grassAndLeavesSlabsTakeTheBiomeColours() {
		int[] grass = new int[65536];
		int[] foliage = new int[65536];
		for (int i = 0; i < grass.length; i++) {
			// Distinct multipliers make grass and foliage colours differ, so each assertion shows
			// which table a slab used.
			grass[i] = i * 11;
			foliage[i] = i * 37;
		}
		aaa.a(grass);
		zx.a(foliage);
		try {
			// 2494 takes the biome's k value, while 2496 and 2499 take its l value.
			assertEquals(world.biome.k(), apa.r[2494].c((aak) world, 48, 64, 48));
			assertEquals(world.biome.l(), apa.r[2496].c((aak) world, 48, 64, 48));
			assertEquals(world.biome.l(), apa.r[2499].c((aak) world, 48, 64, 48));
			assertTrue(world.biome.k() != world.biome.l());
		} finally {
			aaa.a(new int[65536]);
			zx.a(new int[65536]);
		}
	}

	@Test
	void flammabilityAndHarvestLevelsFollowTheMaterial() {
		assertEquals(25, apa.r[2451].getFlammability(world, 0, 0, 0, 0, null));
		assertEquals(25, apa.r[2466].getFlammability(world, 0, 0, 0, 0, null));
		assertEquals(30, apa.r[2487].getFlammability(world, 0, 0, 0, 0, null));
		assertEquals(30, apa.r[2489].getFlammability(world, 0, 0, 0, 0, null));
		assertEquals(5, apa.r[2493].getFlammability(world, 0, 0, 0, 0, null));
		assertEquals(30, apa.r[2498].getFlammability(world, 0, 0, 0, 0, null));
		assertEquals(0, apa.blockFlammability[2476]);
		assertEquals("shovel", MinecraftForge.harvestLevels.get(2467)[0]);
		assertEquals(2, MinecraftForge.harvestLevels.get(2471)[1]);
		assertEquals(1, MinecraftForge.harvestLevels.get(2474)[1]);
		assertEquals(3, MinecraftForge.harvestLevels.get(2480)[1]);
	}

	@Test
	void everySlabHasAnEnglishAndAGermanName() {
		for (int id = 2448; id <= 2503; id++) {
			String key = apa.r[id].a() + ".name";
			// The localized name must be neither empty nor the raw key, and a German entry must
			// exist.
			assertTrue(!apa.r[id].A().isEmpty() && !apa.r[id].A().equals(key), key);
			assertTrue(!LanguageRegistry.instance().getStringLocalization(key, "de_DE").isEmpty(), key);
		}
		assertEquals("Mycelium Slab", apa.r[2495].A());
		assertEquals("Myzelstufe", LanguageRegistry.instance().getStringLocalization("tile.MyceliumSlab.name", "de_DE"));
	}
}
