/*
 * Checks the chimney through a started game: it is registered at id 3242 with fixed cO, cA, cB,
 * E() and name. A column recipe of apa.A and wk.n gives four of them, and one tick beside a placed
 * chimney adds three "largesmoke" entries just above it.
 */
package chimney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import unnamed.CraftingManager;
import unnamed.aif;
import unnamed.apa;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

class ChimneyTest {
	private final Minecraft game = Minecraft.start();

	@Test
	void chimneyIsRegisteredAndNamed() {
		apa block = apa.r[3242];
		assertSame(ChimneyMod.chimney, block);
		assertSame(aif.e, block.cO);
		assertEquals(1.0F, block.cA);
		assertEquals(6.0F, block.cB);
		assertSame(ve.c, block.E());
		assertEquals("Chimney", block.A());
	}

	@Test
	void cobblestoneAndCoalCraftFourChimneys() {
		wm s = new wm(apa.A);
		wm c = new wm(wk.n);
		// Each row is s c s, so wk.n fills the middle column. Moving it to the left column gives
		// null, so position matters.
		wm out = CraftingManager.craft(new wm[] {s, c, s, s, c, s, s, c, s});
		assertEquals(3242, out.c);
		assertEquals(4, out.a);
		assertNull(CraftingManager.craft(new wm[] {c, s, s, c, s, s, c, s, s}));
	}

	@Test
	void displayTickSpawnsLargeSmokeAboveIt() {
		game.g.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		game.e.c(3, 66, 3, 3242);
		int before = game.e.particles.size();
		game.runTick();
		// Removed right after the tick, so no later tick adds entries; the sublist holds only what
		// this tick added.
		game.e.i(3, 66, 3);
		java.util.List<Object[]> smoke = game.e.particles.subList(before, game.e.particles.size());
		assertEquals(3, smoke.size());
		for (Object[] particle : smoke) {
			assertEquals("largesmoke", particle[0]);
			double y = (Double) particle[2];
			// The block sits at y 66, so 67 to 67.5 is from its top to half a block above it.
			assertTrue(y >= 67.0 && y <= 67.5, "height " + y);
			double x = (Double) particle[1];
			assertTrue(x >= 3.0 && x <= 4.0);
			assertEquals(0.0, (Double) particle[5]);
		}
	}
}
