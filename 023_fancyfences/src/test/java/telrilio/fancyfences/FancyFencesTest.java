/*
 * Checks the mod inside a running game: the config file and block slots, the wall recipes, names
 * and drops, how walls and fences join as the static flags change, the fence gate's two states,
 * and how many faces each renderer draws. Each test places blocks at its own coordinates and
 * resets them at the end, and any flag or value it changes is set back, since those are static and
 * seen by every test.
 */
package telrilio.fancyfences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;
import unnamed.CraftingManager;
import unnamed.aab;
import unnamed.apa;
import unnamed.aqx;
import unnamed.rh;
import unnamed.ve;
import unnamed.wm;

class FancyFencesTest {
	private final Minecraft game = Minecraft.start();
	private final aab world = game.e;

	// The collision boxes the game asks the block at x, y, z for.
	private List<aqx> boxes(int x, int y, int z) {
		List<aqx> list = new ArrayList<aqx>();
		// The region handed over runs from one less to two more than each coordinate, so it takes
		// in the block's own cell and every cell beside it; the block adds its boxes to list.
		apa.r[world.a(x, y, z)].a(world, x, y, z, aqx.a(x - 1, y - 1, z - 1, x + 2, y + 2, z + 2), list, null);
		return list;
	}

	/**
	 * True once any of the block's boxes has d equal to x + 1; the joining tests put the neighbour
	 * at x + 1 and read this as a join toward it.
	 */
	private boolean reachesEast(int x, int y, int z) {
		for (aqx box : boxes(x, y, z)) {
			if (box.d == x + 1) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Resets the 5 by 5 square around x, z at height y, which covers every cell a test places
	 * within two blocks; cells farther out or on another layer are reset by the test itself, as at
	 * the end of the gate and render tests.
	 */
	private void clear(int x, int y, int z) {
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				world.f(x + dx, y, z + dz, 0, 0, 2);
			}
		}
	}

	@Test
	void configHoldsIdsAndFlagsAndTheBlocksStand() throws Exception {
		String config = new String(Files.readAllBytes(new File(Minecraft.getMinecraftDir(), "config/telrilio/FancyFences.cfg").toPath()), "UTF-8");
		// The expected values are the defaults preInit passes, so these checks hold for a config
		// written fresh.
		assertTrue(config.contains("ID for fancy walls=3077") && config.contains("ID for wooden walls=3078"), config);
		assertTrue(config.contains("Walls join fences=true") && config.contains("Fences join blocks at corners=false"), config);
		assertTrue(apa.r[3077] instanceof modBlockWall && apa.r[3078] instanceof modBlockWallExtra);
		// The replacements must sit in the slots the game's own fences and gate used, not in new
		// ones.
		assertTrue(apa.r[85] instanceof modBlockFence && apa.r[113] instanceof modBlockFence && apa.r[107] instanceof modBlockFenceGate);
		assertSame(apa.r[85], Block.field_71973_m[85]);
	}

	@Test
	void fancyWallsAreCraftedNamedAndDropTheirVariant() {
		// Block.field_72033_bA is index 10 of load's wallMaterials, so six of it in the top two
		// rows should give six walls of variant 10.
		wm brick = new ItemStack(Block.field_72033_bA, 1, 0);
		wm walls = CraftingManager.craft(new wm[] {brick, brick, brick, brick, brick, brick, null, null, null});
		assertEquals(3077, walls.c);
		assertEquals(10, walls.k());
		assertEquals(6, walls.a);
		assertEquals("Nether Brick Wall", walls.s());
		assertEquals("Crack Stone Brick Wall", new ItemStack(mod_FancyFences.FancyWall, 1, 5).s());
		// Variant 7 comes from Block.field_71957_Q with metadata 2 in load's list; the drop is the
		// first entry added to world.e after the break.
		world.f(60, 64, 60, 3077, 7, 3);
		int before = world.e.size();
		game.breakBlock(60, 64, 60);
		wm drop = ((rh) world.e.get(before)).d();
		assertEquals(3077, drop.c);
		assertEquals(7, drop.k());
		assertEquals("Smooth Sandstone Wall", drop.s());
		((rh) world.e.get(before)).w();
	}

	@Test
	void fancyWallsJoinWhatTheFlagsSay() {
		world.c(62, 64, 62, 3077);
		world.c(63, 64, 62, 85);
		assertTrue(reachesEast(62, 64, 62));
		// Both flags go off together so neither can explain a join; the fence at x + 1 then no
		// longer draws the wall toward it.
		mod_FancyFences.blendwithfences = false;
		mod_FancyFences.blendwithpanes = false;
		assertTrue(!reachesEast(62, 64, 62));
		// With both flags off, block 1 at x + 1 is joined, but once they are back on the test
		// expects the same block to stop being joined.
		world.c(63, 64, 62, 1);
		assertTrue(reachesEast(62, 64, 62));
		mod_FancyFences.blendwithfences = true;
		mod_FancyFences.blendwithpanes = true;
		assertTrue(!reachesEast(62, 64, 62));
		world.c(63, 64, 62, apa.bu.cz);
		assertTrue(reachesEast(62, 64, 62));
		clear(62, 64, 62);
	}

	@Test
	void woodenWallsTakeTheirLookFromPlanksAndBurn() {
		// Log metadata 2 gives wooden wall variant 2 by load's loop, and its texture must be the
		// very object that block 5 returns for the same arguments.
		wm log = new ItemStack(Block.field_71973_m[17], 1, 2);
		wm walls = CraftingManager.craft(new wm[] {log, log, log, log, log, log, null, null, null});
		assertEquals(3078, walls.c);
		assertEquals("Birch Wooden Wall", walls.s());
		Block wall = mod_FancyFences.WoodenWall;
		assertSame(Block.field_71973_m[5].func_71858_a(2, 2), wall.func_71858_a(2, 2));
		assertEquals(5, apa.blockFlammability[3078]);
		assertEquals(3078, wall.func_71885_a(2, null, 0));
		assertSame(ve.c, wall.E());
	}

	@Test
	void fencesJoinBlocksAsTheFlagsSay() {
		// A lone fence does not reach block 1 beside it; once a fence stands on the opposite side,
		// so the run carries on through, it does.
		world.c(70, 64, 70, 85);
		world.c(71, 64, 70, 1);
		assertTrue(!reachesEast(70, 64, 70));
		world.c(69, 64, 70, 85);
		assertTrue(reachesEast(70, 64, 70));
		world.c(71, 64, 70, 3);
		assertTrue(!reachesEast(70, 64, 70));
		world.c(71, 64, 70, 1);
		// The 113 fence on the west also lets the run carry on, but only while fancyfencesblend is
		// on.
		world.c(69, 64, 70, 113);
		assertTrue(reachesEast(70, 64, 70));
		mod_FancyFences.fancyfencesblend = false;
		assertTrue(!reachesEast(70, 64, 70));
		mod_FancyFences.fancyfencesblend = true;
		world.c(69, 64, 70, 0);
		world.c(70, 64, 71, 1);
		// With the west side empty, block 1 at z + 1 and fancyfencescorners on are enough for the
		// fence to reach the block at x + 1.
		mod_FancyFences.fancyfencescorners = true;
		assertTrue(reachesEast(70, 64, 70));
		mod_FancyFences.fancyfencescorners = false;
		clear(70, 64, 70);
	}

	@Test
	void theFenceGateOpensAndShuts() {
		assertSame(ve.d, apa.r[107].E());
		game.g.A = 90.0F;
		world.c(80, 63, 80, 1);
		// Placing the gate from its item on top of block 1 at y 63 should leave value 1 at y 64
		// with one box; activating it moves that to 5 with no boxes.
		new ItemStack(apa.r[107], 1).a(game.g, world, 80, 63, 80, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(1, world.h(80, 64, 80));
		assertEquals(1, boxes(80, 64, 80).size());
		assertTrue(apa.r[107].a(world, 80, 64, 80, game.g, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(5, world.h(80, 64, 80));
		assertEquals(0, boxes(80, 64, 80).size());
		// game.g.A and the support block at y 63 are set back by hand, since clear only resets
		// layer 64.
		game.g.A = 0.0F;
		clear(80, 64, 80);
		world.c(80, 63, 80, 0);
	}

	@Test
	void theGameHandsEachRenderTypeToItsRenderer() {
		assertTrue(RenderingRegistry.blockRenderers.get(ClientProxy.paneblockRenderID) instanceof modRenderPanes);
		// A set of size 4 means no two render IDs are equal, so each block type reaches only its
		// own renderer.
		assertEquals(4, new java.util.HashSet<Integer>(java.util.Arrays.asList(ClientProxy.fenceblockRenderID, ClientProxy.wallblockRenderID, ClientProxy.paneblockRenderID, ClientProxy.fencegateblockRenderID)).size());
		world.c(90, 64, 90, 85);
		world.c(89, 64, 90, 85);
		world.c(90, 64, 93, 3077);
		world.f(92, 64, 90, 107, 4, 3);
		RenderBlocks renderer = new RenderBlocks(world);
		assertEquals(ClientProxy.fenceblockRenderID, apa.r[85].d());
		assertTrue(renderer.b(apa.r[85], 90, 64, 90));
		// A post and two rails toward the west neighbour: three boxes of six faces.
		assertEquals(18, renderer.faces.size());
		// Faces come six to a box, so index 6 is the first face of the second box.
		assertEquals(0.0D, ((double[]) renderer.faces.get(6)[5])[0]);
		renderer.faces.clear();
		assertTrue(renderer.b(apa.r[3077], 90, 64, 93));
		assertTrue(renderer.faces.size() > 0);
		renderer.faces.clear();
		renderer.b(apa.r[107], 92, 64, 90);
		// Open: two posts and two swung halves.
		assertEquals(24, renderer.faces.size());
		clear(90, 64, 90);
		world.c(90, 64, 93, 0);
	}
}
