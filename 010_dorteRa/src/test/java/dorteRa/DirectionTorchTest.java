/*
 * Runs the direction torch block from mod_ecru_DirectionTorch inside one started game. It checks
 * the torch's two tab variants and their names, the value placing it leaves, right-click stepping,
 * its flame and smoke, its drop, and the renderer it is handed to. All tests share one game, world
 * and player, and each works at its own coordinates. The expected numbers treat bit 8 as a state
 * kept apart from a low part that placing and clicking change.
 */
package dorteRa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import unnamed.ItemStack;
import unnamed.aak;
import unnamed.apa;
import unnamed.bds;
import unnamed.bdv;
import unnamed.bgf;
import unnamed.mod_ecru_DirectionTorch;
import unnamed.rh;
import unnamed.ve;
import unnamed.wm;

class DirectionTorchTest {
	private final Minecraft game = Minecraft.start();
	private final bds world = game.e;
	private final bdv player = game.g;
	/**
	 * Looked up by index in the block table; the first test checks it is the same object the mod
	 * keeps in directionTorch.
	 */
	private final apa torch = apa.r[2740];

	/**
	 * Puts the player at (0.5, 64, 0.5) with the given yaw and zero pitch, then uses a one-item
	 * torch stack of the given damage on the block under (x, y, z) from side 1. It returns what
	 * world.h reports at (x, y, z) and calls world.i there first, so the tests can place on (6,
	 * 64, 6) again and again.
	 */
	private int place(int x, int y, int z, float yaw, int damage) {
		player.b(0.5D, 64.0D, 0.5D, yaw, 0.0F);
		wm stack = new ItemStack(torch.cz, 1, damage);
		stack.a(player, world, x, y - 1, z, 1, 0.5F, 1.0F, 0.5F);
		int meta = world.h(x, y, z);
		world.i(x, y, z);
		return meta;
	}

	@Test
	void twoNamedVariantsInTheDecorationsTab() {
		assertSame(mod_ecru_DirectionTorch.directionTorch, torch);
		assertSame(ve.c, torch.E());
		List list = new ArrayList();
		torch.a(torch.cz, ve.c, list);
		assertEquals(2, list.size());
		assertEquals(0, ((wm) list.get(0)).k());
		assertEquals(8, ((wm) list.get(1)).k());
		assertEquals("Direction Torch 0", new wm(torch, 1, 0).s());
		assertEquals("Direction Torch 1", new wm(torch, 1, 8).s());
		// 13 is 8 | 5, yet the name is the same as for 8, so only bit 8 picks the variant name.
		assertEquals("Direction Torch 1", new wm(torch, 1, 13).s());
	}

	@Test
	void placingOrientsFromTheFacingOrTheFloorWhenSneaking() {
		// Bit 8 of the damage survives placing: yaw 0 gives 8 | 0 and yaw 90 gives low part 1. At
		// (0, 60, 0) the expected low part is 4.
		assertEquals(8, place(6, 64, 6, 0.0F, 8));
		assertEquals(1, place(6, 64, 6, 90.0F, 0));
		assertEquals(4, place(0, 60, 0, 0.0F, 0));
		// With directionReverse set, each expected low part is 2 higher: 0 becomes 2 (8 gives 10)
		// and 1 becomes 3. The flag is cleared again before the sneaking case.
		mod_ecru_DirectionTorch.directionReverse = true;
		assertEquals(10, place(6, 64, 6, 0.0F, 8));
		assertEquals(3, place(6, 64, 6, 90.0F, 0));
		mod_ecru_DirectionTorch.directionReverse = false;
		// player.b(true) stands for the sneaking case in the test name; the expected 14 is 8 | 6,
		// and player.b(false) comes after it.
		player.b(true);
		assertEquals(14, place(6, 64, 6, 0.0F, 8));
		player.b(false);
	}

	@Test
	void rightClickStepsTheDirectionKeepingTheState() {
		// Starts at 15 = 8 | 7. The first click wraps the low part from 7 to 0, giving 8, and the
		// next steps it to 1, giving 9; bit 8 is untouched.
		world.f(7, 64, 7, torch.cz, 15, 3);
		// Sounds from before the clicks are skipped by indexing from this count; the first new
		// entry must be "step.wood" with 1.2 in its field 5.
		int sounds = world.sounds.size();
		torch.a(world, 7, 64, 7, player, 1, 0.5F, 0.5F, 0.5F);
		assertEquals(8, world.h(7, 64, 7));
		torch.a(world, 7, 64, 7, player, 1, 0.5F, 0.5F, 0.5F);
		assertEquals(9, world.h(7, 64, 7));
		assertEquals("step.wood", world.sounds.get(sounds)[0]);
		assertEquals(1.2F, world.sounds.get(sounds)[5]);
		world.i(7, 64, 7);
	}

	@Test
	void flameAndSmokeNoCollisionAndBoundsByDirection() {
		world.f(3, 66, 3, torch.cz, 6, 3);
		int before = world.particles.size();
		game.runTick();
		List<String> here = new ArrayList<String>();
		for (Object[] particle : world.particles.subList(before, world.particles.size())) {
			// Only particles at the block's centre in x and z (3.5) count; for value 6 they are
			// flame at y 66.4 and smoke at y 66.5.
			if ((Double) particle[1] == 3.5D && (Double) particle[3] == 3.5D) {
				here.add(particle[0] + "@" + particle[2]);
			}
		}
		assertEquals(java.util.Arrays.asList("flame@66.4", "smoke@66.5"), here);
		assertNull(torch.b(world, 3, 66, 3));
		// For value 6 the expected cH / cG are 0.21875 / 0.1875; after world.b sets 10, the same
		// call gives 0.0 / 0.40625.
		torch.a((aak) world, 3, 66, 3);
		assertEquals(0.21875D, torch.cH);
		assertEquals(0.1875D, torch.cG);
		world.b(3, 66, 3, 10, 3);
		torch.a((aak) world, 3, 66, 3);
		assertEquals(0.0D, torch.cH);
		assertEquals(0.40625D, torch.cG);
		world.i(3, 66, 3);
	}

	@Test
	void breakingDropsItWithItsStateBitOnly() {
		// Placed as 13 = 8 | 5. Exactly one drop is expected, the torch with damage 8 (13 & 8), so
		// only the state bit is carried over.
		world.f(8, 64, 8, torch.cz, 13, 3);
		int before = world.e.size();
		game.breakBlock(8, 64, 8);
		rh drop = (rh) world.e.get(before);
		assertEquals(torch.cz, drop.d().c);
		assertEquals(8, drop.d().k());
		assertEquals(1, world.e.size() - before);
		drop.w();
	}

	@Test
	void theGameHandsTheRenderTypeToTheModsRenderer() {
		// torch.d() must equal the renderID the mod holds, which is how the test name says the
		// game reaches the mod's renderer.
		assertEquals(mod_ecru_DirectionTorch.renderID, torch.d());
		// Value 1 | 8 is expected to give 12 faces: face 0 uses tx_wood, and face 6 uses
		// tx_color[11] with a first bound of 0.5625. Value 7 gives 6 faces, starting with tx_stop.
		world.f(9, 64, 9, torch.cz, 1 | 8, 3);
		bgf renderer = new bgf(world);
		assertEquals(true, renderer.b(torch, 9, 64, 9));
		assertEquals(12, renderer.faces.size());
		assertSame(ecru_BlockDirectionTorch.tx_wood, renderer.faces.get(0)[4]);
		assertSame(ecru_BlockDirectionTorch.tx_color[11], renderer.faces.get(6)[4]);
		assertEquals(0.5625D, ((double[]) renderer.faces.get(6)[5])[0]);
		world.b(9, 64, 9, 7, 3);
		renderer.faces.clear();
		renderer.b(torch, 9, 64, 9);
		assertEquals(6, renderer.faces.size());
		assertSame(ecru_BlockDirectionTorch.tx_stop, renderer.faces.get(0)[4]);
		assertEquals("ecru_dt_stop", ecru_BlockDirectionTorch.tx_stop.i());
		renderer.faces.clear();
		// The call without coordinates, with 0 and 1.0F, is expected to move face 6 to
		// tx_color[14].
		renderer.a(torch, 0, 1.0F);
		assertSame(ecru_BlockDirectionTorch.tx_color[14], renderer.faces.get(6)[4]);
		world.i(9, 64, 9);
	}
}
