/*
 * Checks crafting results and block properties against fixed ids, using CraftingManager.craft on a
 * nine-entry grid. Each test fills the grid entries, crafts, and compares fields of the result.
 * Ids 920 to 936 are expected to form one unbroken range. The first test also places and breaks a
 * block, then reads the entry that the break appended to game.e.e, so it relies on that list
 * growing at its end.
 */
package mods.moreGlowstone.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import unnamed.CraftingManager;
import unnamed.apa;
import unnamed.aqg;
import unnamed.rh;
import unnamed.wk;
import unnamed.wm;

class MoreGlowstoneTest {
	/**
	 * This is a field initializer, and JUnit's default per-method lifecycle makes a new instance
	 * for each test, so Minecraft.start() runs before every test.
	 */
	private final Minecraft game = Minecraft.start();

	/**
	 * The varargs position is the grid slot and null marks an empty one. Every call below passes
	 * exactly nine entries.
	 */
	private static wm craft(wm... grid) {
		return CraftingManager.craft(grid);
	}

	@Test
	void aDyeAndAGlowstoneBlockCraftAGlowingColouredBlockThatDropsItself() {
		// There are fifteen names, indexed by dye damage 0 to 14. The loop bound must not pass
		// this length: dye 14 reads colours[14], "Orange".
		String[] colours = {"Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan", "Light Grey", "Gray", "Pink", "Lime", "Yellow", "Light Blue", "Magenta", "Orange"};
		for (int dye = 0; dye < 15; dye++) {
			// The apa.bh entry sits in slot 0 and the dye in slot 8. For dye 3 the expected id is
			// 923 and the expected name is "Brown Glowstone".
			wm out = craft(new wm(apa.bh), null, null, null, null, null, null, null, new wm(wk.aX, 1, dye));
			assertEquals(920 + dye, out.c);
			assertEquals(colours[dye] + " Glowstone", out.s());
			// The crafted id c is used as an index into apa.r, so it must name a registered entry.
			apa block = apa.r[out.c];
			assertEquals(15, apa.v[block.cz]);
			assertEquals(0.3F, block.cA);
			assertSame(apa.l, block.cM);
		}
		// Id 927 is the dye 7 result from the loop. The list size is read after placing, so index
		// before is the first entry added by the break.
		game.e.c(50, 64, 50, 927);
		int before = game.e.e.size();
		game.breakBlock(50, 64, 50);
		assertEquals(927, ((rh) game.e.e.get(before)).d().c);
		// Removing the entry returns game.e.e to its earlier size.
		game.e.e.remove(before);
	}

	@Test
	void dustAroundGlowstoneCraftsTheLamp() {
		wm d = new wm(wk.aU);
		// Dust goes in slots 1, 3, 5 and 7 around apa.bh in the centre slot 4.
		assertEquals(935, craft(null, d, null, d, new wm(apa.bh), d, null, d, null).c);
		assertEquals(15, apa.v[935]);
	}

	@Test
	void fourGlowstoneBlocksCraftTheBrick() {
		wm g = new wm(apa.bh);
		// Slots 4, 5, 7 and 8 form a two-by-two square, and the result count a must be exactly 1.
		wm out = craft(null, null, null, null, g, g, null, g, g);
		assertEquals(936, out.c);
		assertEquals(1, out.a);
		assertEquals(2.5F, apa.r[936].cA);
		assertEquals(37.5F, apa.r[936].cB);
		assertEquals(15, apa.v[936]);
	}

	@Test
	void glowstoneFuelCraftsFromDustAndCoalAndBurnsInAFurnace() {
		wm d = new wm(wk.aU);
		// Eight dust surround wk.n in the centre. The expected id is 937 + 256 = 1193.
		wm fuel = craft(d, d, d, d, new wm(wk.n), d, d, d, d);
		assertEquals(937 + 256, fuel.c);
		assertEquals("Glowstone Fuel", fuel.s());
		// Checking both 3200 for the fuel and 0 for plain dust covers a match and a miss of aqg.a.
		assertEquals(3200, aqg.a(fuel));
		assertEquals(0, aqg.a(new wm(wk.aU)));
	}

	@Test
	void fuelMakesTorchesAndFireChargesAndTorchesMakeDust() {
		wm fuel = new wm(MoreGlowstone.glowstoneFuel);
		// The fuel in slot 0 over wk.E in slot 3 should give eight of apa.au.
		wm torches = craft(fuel, null, null, new wm(wk.E), null, null, null, null, null);
		assertEquals(apa.au.cz, torches.c);
		assertEquals(8, torches.a);
		// Slots 0 to 2 make the top row, and six results are expected.
		wm charges = craft(new wm(wk.N), fuel, new wm(wk.bx), null, null, null, null, null, null);
		assertEquals(wk.bF.cp, charges.c);
		assertEquals(6, charges.a);
		wm t = new wm(apa.au);
		// Eight apa.au surround wk.aD. Only the result id is checked, not its count.
		assertEquals(wk.aU.cp, craft(t, t, t, t, new wm(wk.aD), t, t, t, t).c);
	}

	@Test
	void everyBlockAndTheFuelHaveNames() {
		// This covers ids 920 through 936 inclusive, seventeen entries. The id is passed as the
		// failure message, so a miss names its entry.
		for (int id = 920; id <= 936; id++) {
			assertEquals(true, apa.r[id].A().contains("Glowstone"), "" + id);
		}
		assertEquals("Glowstone Brick", apa.r[936].A());
		assertEquals("Glowstone Fuel", new wm(MoreGlowstone.glowstoneFuel).s());
	}
}
