/*
 * Checks the skyscraper block: its registration, tab and name, its nine-cell recipe, and the
 * building that a right click puts up in a fixed box.
 */
package mods.InstantSky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import unnamed.CraftingManager;
import unnamed.aab;
import unnamed.apa;
import unnamed.ve;
import unnamed.wm;

class InstantSkyTest {
	private final Minecraft game = Minecraft.start();

	@Test
	void skyscraperBlockIsNamedAndCraftedFromQuartzGlowstoneAndBooks() {
		// Slot 593 of apa.r must hold mod_Skyscraper.Skyblock, and the crafted result below
		// reports 593 as its c.
		assertSame(mod_Skyscraper.Skyblock, apa.r[593]);
		assertSame(ve.c, apa.r[593].E());
		assertEquals("Instant Skyscraper", apa.r[593].A());
		wm glow = new wm(apa.bh), chiselled = new wm(apa.cv, 1, 1), books = new wm(apa.ar);
		wm pillar = new wm(apa.cv, 1, 2), bricks = new wm(apa.bq, 1, 2);
		// T is any quartz block: a pillar stands for it as well as the plain block
		wm out = CraftingManager.craft(new wm[] {glow, chiselled, glow, pillar, books, new wm(apa.cv), pillar, bricks, pillar});
		assertEquals(593, out.c);
		assertEquals(1, out.a);
		// B and 3 ask for their metadata: chiselled and pillar swapped is no recipe
		assertNull(CraftingManager.craft(new wm[] {glow, pillar, glow, pillar, books, pillar, chiselled, bricks, chiselled}));
	}

	@Test
	void rightClickClearsTheBoxAndBuildsTheQuartzBuilding() {
		// A far corner of the box gets apa.x first, so after the click, a zero there shows the box
		// was cleared as well as built.
		aab world = game.e;
		int x = 1000, y = 70, z = 1000;
		world.c(x + 16, y + 11, z + 24, apa.x.cz);
		world.c(x, y, z, 593);
		assertTrue(game.rightClickBlock(x, y, z, 1));
		assertEquals(0, world.a(x, y, z));
		assertEquals(0, world.a(x + 16, y + 11, z + 24));
		Map<Integer, Integer> built = new HashMap<Integer, Integer>();
		int blocks = 0;
		// Scans the 17 by 12 by 25 box from the clicked block and counts each non-zero cell under
		// the key id << 4 | h(); for example, id 155 with h() 2 is counted under 2482.
		for (int i = 0; i < 17; i++) {
			for (int j = 0; j < 12; j++) {
				for (int k = 0; k < 25; k++) {
					int id = world.a(x + i, y + j, z + k);
					if (id != 0) {
						blocks++;
						built.merge(id << 4 | world.h(x + i, y + j, z + k), 1, Integer::sum);
					}
				}
			}
		}
		// 1512 of the box's 5100 cells must be filled.
		assertEquals(1512, blocks);
		assertEquals(722, built.get(155 << 4));
		assertEquals(93, built.get(155 << 4 | 2));
		assertEquals(130, built.get(44 << 4 | 7));
		assertEquals(36, built.get(47 << 4));
		// Single cells pin the layout and the h() values at fixed offsets.
		assertEquals(109, world.a(x + 8, y, z + 1));
		assertEquals(2, world.h(x + 9, y, z + 1));
		assertEquals(43, world.a(x + 15, y + 6, z + 20));
		assertEquals(7, world.h(x + 15, y + 6, z + 21));
		assertEquals(2, world.h(x + 3, y + 1, z + 3));
	}
}
