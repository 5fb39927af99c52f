/*
 * Tests for the super glass block at id 2020. They check its registration, its properties, its
 * Russian name and its tab. They check that eight diamonds around glass craft eight of it, while
 * nine diamonds craft nothing. Breaking it must leave no new rh entity; plain glass apa.Q is
 * broken the same way to show that a dropped rh entity would be caught.
 */
package TorreRen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import unnamed.CraftingManager;
import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.rh;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

class TorreRenTest {
	private final Minecraft game = Minecraft.start();

	@Test
	void superGlassIsRegisteredAndNamed() {
		apa block = apa.r[2020];
		assertSame(TorreRen_2.BlockTorreRen, block);
		assertSame(aif.r, block.cO);
		assertEquals(0.9F, block.cA);
		assertSame(apa.l, block.cM);
		assertSame(ve.b, block.E());
		assertEquals("Супер стекло", block.A());
		assertEquals("Супер стекло", new wm(block).s());
	}

	@Test
	void eightDiamondsAroundGlassCraftEight() {
		wm d = new wm(wk.o);
		wm[] grid = {d, d, d, d, new wm(apa.Q), d, d, d, d};
		wm out = CraftingManager.craft(grid);
		assertEquals(2020, out.c);
		assertEquals(8, out.a);
		grid[4] = d;
		// With a diamond in the centre instead of glass, the recipe no longer matches.
		assertNull(CraftingManager.craft(grid));
	}

	@Test
	void breakingItDropsNothing() {
		aab world = game.e;
		world.c(10, 70, 10, 2020);
		// Only entities added after this count are inspected, so earlier entities in world.e are
		// ignored.
		int before = world.e.size();
		world.a(10, 70, 10, true);
		assertEquals(0, world.a(10, 70, 10));
		for (Object entity : world.e.subList(before, world.e.size())) {
			assertEquals(false, entity instanceof rh);
		}
		world.c(10, 70, 10, apa.Q.cz);
		world.a(10, 70, 10, true);
		assertEquals(true, world.e.get(world.e.size() - 1) instanceof rh);
	}
}
