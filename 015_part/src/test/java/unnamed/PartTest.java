/*
 * Checks recipes that turn apa.x plus one other ingredient into a different block, and shows which
 * nearby layouts or third-argument values give no result.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class PartTest {
	private final Minecraft game = Minecraft.start();
	private final wm stone = new wm(apa.x);

	/**
	 * Joins id, count and k() into one "idxcount@meta" string, so a failure shows all three at
	 * once; a null result throws instead of failing the comparison.
	 */
	private static void assertCrafts(apa block, int count, int meta, wm... grid) {
		wm out = CraftingManager.craft(grid);
		assertEquals(block.cz + "x" + count + "@" + meta, out.c + "x" + out.a + "@" + out.k());
	}

	@Test
	void fiveStoneInAnXCraftThreeChiseledStoneBricks() {
		// Five apa.x in an X give three apa.bq with 3 from k(); with the bottom-right corner
		// removed, only four remain and nothing is crafted.
		assertCrafts(apa.bq, 3, 3, stone, null, stone, null, stone, null, stone, null, stone);
		assertNull(CraftingManager.craft(new wm[] {stone, null, stone, null, stone, null, stone, null, null}));
	}

	@Test
	void coalAndStoneCraftCoalOre() {
		// The ingredient and apa.x sit in scattered cells across these three tests and still
		// craft.
		assertCrafts(apa.M, 1, 0, null, new wm(wk.n), null, null, null, null, null, null, stone);
	}

	@Test
	void diamondAndStoneCraftDiamondOre() {
		assertCrafts(apa.aA, 1, 0, stone, new wm(wk.o), null, null, null, null, null, null, null);
	}

	@Test
	void emeraldAndStoneCraftEmeraldOre() {
		assertCrafts(apa.bV, 1, 0, null, null, null, new wm(wk.bI), stone, null, null, null, null);
	}

	@Test
	void fourLapisAndStoneCraftLapisOre() {
		wm lapis = new wm(wk.aX, 1, 4);
		// The recipe needs four of the wm(wk.aX, 1, 4) cells; three fail, and so does a fourth
		// cell with 1 as its third argument.
		assertCrafts(apa.R, 1, 0, lapis, stone, lapis, null, lapis, null, lapis, null, null);
		assertNull(CraftingManager.craft(new wm[] {lapis, stone, lapis, null, lapis, null, null, null, null}));
		assertNull(CraftingManager.craft(new wm[] {lapis, stone, lapis, null, lapis, null, new wm(wk.aX, 1, 1), null, null}));
	}

	@Test
	void vineBesideStoneBrickCraftsMossyStoneBrick() {
		wm vine = new wm(apa.by);
		wm brick = new wm(apa.bq);
		// The vine must stand left of the brick in the same row; placing it below the brick, or
		// using a brick built with 1, gives null.
		assertCrafts(apa.bq, 1, 1, null, null, null, vine, brick, null, null, null, null);
		assertNull(CraftingManager.craft(new wm[] {null, null, null, null, brick, null, null, vine, null}));
		assertNull(CraftingManager.craft(new wm[] {null, null, null, vine, new wm(apa.bq, 1, 1), null, null, null, null}));
	}

	@Test
	void vineAndCobblestoneCraftMossyCobblestone() {
		assertCrafts(apa.as, 1, 0, null, null, new wm(apa.A), null, null, null, new wm(apa.by), null, null);
	}

	@Test
	void redstoneAboveStoneCraftsRedstoneOre() {
		wm redstone = new wm(apa.cs);
		// apa.cs must sit directly above apa.x; with the order reversed, nothing is crafted.
		assertCrafts(apa.aR, 1, 0, null, null, null, null, redstone, null, null, stone, null);
		assertNull(CraftingManager.craft(new wm[] {null, stone, null, null, redstone, null, null, null, null}));
	}
}
