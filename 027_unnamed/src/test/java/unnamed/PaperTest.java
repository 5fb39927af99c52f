/*
 * Checks the paper mod's recipes, block and tool stats, harvest levels and the sword's right-click
 * inside a started game. made crafts a 3 by 3 grid given row by row and renders the result as the
 * string the asserts compare. A failed recipe therefore fails inside made instead of returning
 * null, so craft is used wherever null is expected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

class PaperTest {
	private final Minecraft game = Minecraft.start();

	private static wm craft(wm... grid) {
		return CraftingManager.craft(grid);
	}

	private static String made(wm... grid) {
		wm out = craft(grid);
		return out.a + "x" + out.c + "@" + out.k() + " " + out.s();
	}

	@Test
	void fourOakLogsCraftOneGlintingBark() {
		wm log = new ItemStack(apa.N, 1);
		// Logs fill the top-left 2 by 2. A spruce log in one cell, or only three logs, must craft
		// nothing.
		assertEquals("1x413@0 Bark", made(log, log, null, log, log, null, null, null, null));
		assertTrue(wk.f[413].e(new ItemStack(wk.f[413], 1)));
		wm spruce = new ItemStack(apa.N, 1, 1);
		assertNull(craft(log, log, null, log, spruce, null, null, null, null));
		assertNull(craft(log, log, null, log, null, null, null, null, null));
	}

	@Test
	void barkCraftsPiecesAndPiecesCraftPaper() {
		wm bark = new ItemStack(wk.f[413], 1);
		assertEquals("2x414@0 Pieces of paper", made(null, bark, bark, null, bark, bark, null, null, null));
		wm piece = new ItemStack(wk.f[414], 1);
		// One piece goes in each corner.
		assertEquals("1x339@0 item.paper.name", made(piece, null, piece, null, null, null, piece, null, piece));
	}

	@Test
	void whitePaperBlockFromNinePaperAndBack() {
		wm p = new ItemStack(wk.aL, 1);
		assertEquals("1x160@0 Papersblock", made(p, p, p, p, p, p, p, p, p));
		assertNull(craft(p, p, p, p, null, p, p, p, p));
		// One block alone in the centre gives nine paper back.
		assertEquals("9x339@0 item.paper.name", made(null, null, null, null, new ItemStack(apa.r[160], 1), null, null, null, null));
		assertEquals(2.0F, apa.r[160].cA);
		assertEquals("pickaxe 1", MinecraftForge.harvestLevels.get(160)[0] + " " + MinecraftForge.harvestLevels.get(160)[1]);
	}

	@Test
	void whiteBlockAndRoseRedCraftTheRedBlock() {
		wm white = new ItemStack(apa.r[160], 1);
		// The item with damage 1 sits in the top-left cell, with the white block in the centre.
		// The same item with damage 2 must not match.
		assertEquals("1x162@0 Papersblock Red", made(new ItemStack(wk.aX, 1, 1), null, null, null, white, null, null, null, null));
		assertNull(craft(new ItemStack(wk.aX, 1, 2), null, null, null, white, null, null, null, null));
		assertEquals(2.0F, apa.r[162].cA);
	}

	@Test
	void paperPickaxeAndSwordAreCraftedWithTheirMaterials() {
		wm p = new ItemStack(wk.aL, 1);
		wm s = new ItemStack(wk.E, 1);
		// Pickaxe grid: p across the top row, then s in the middle column of the two rows below.
		// Sword grid: p, p, s down the middle column.
		assertEquals("1x412@0 Paper Pickaxe", made(p, p, p, null, s, null, null, s, null));
		assertEquals(128, wk.f[412].n());
		assertEquals("pickaxe 3", MinecraftForge.toolClasses.get(412)[0] + " " + MinecraftForge.toolClasses.get(412)[1]);
		assertEquals("1x411@0 Paperssword", made(null, p, null, null, p, null, null, s, null));
		assertEquals(4 + 16, wk.f[411].a(game.g));
		assertEquals(128, wk.f[411].n());
	}

	@Test
	void thePaperSwordRightClickedSetsFourBlocksAtThePlayersCornersForEightUses() {
		game.g.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		int before = game.e.e.size();
		wm sword = new ItemStack(wk.f[411], 1);
		sword.a(game.e, game.g);
		String corners = "";
		// Only entities added after the index before are read, and only EntityBlock ones are
		// recorded as corners.
		for (Object entity : game.e.e.subList(before, game.e.e.size())) {
			corners += entity instanceof EntityBlock ? ((mp) entity).u + "," + ((mp) entity).w + " " : "";
			((mp) entity).w();
		}
		assertEquals("1.0,-1.0 1.0,1.0 -1.0,-1.0 -1.0,1.0 ", corners);
		assertEquals(8, sword.k());
	}
}
