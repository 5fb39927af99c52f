/*
 * Checks the nether star items in a running game: one wk.bT smelts to eight gems with a second
 * result of 10.0, the NETHERSTAR material reports five fixed numbers, five grid patterns of gems
 * and wk.E craft the five tools, and the pickaxe's harvest check follows the level registered with
 * Forge.
 */
package kuuu.startools.src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;
import unnamed.CraftingManager;
import unnamed.apa;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.wu;
import unnamed.xr;

class NetherStarToolsTest {
	/**
	 * JUnit makes a new instance for each test, so Minecraft.start() runs through this field
	 * before every test.
	 */
	private final Minecraft game = Minecraft.start();

	@Test
	void smeltingANetherStarGivesEightGems() {
		Object[] result = CraftingManager.smelt(new wm(wk.bT));
		wm gems = (wm) result[0];
		assertEquals(NetherStarTools.NetherStarGem.cp, gems.c);
		assertEquals(8, gems.a);
		assertEquals(10.0F, result[1]);
		assertEquals("NetherStar Gem", gems.s());
		assertEquals(64, NetherStarTools.NetherStarGem.l());
		assertEquals(ve.l, NetherStarTools.NetherStarGem.x());
	}

	@Test
	void theNetherStarMaterial() {
		assertEquals(8, NetherStarTools.NETHERSTAR.d());
		assertEquals(6000, NetherStarTools.NETHERSTAR.a());
		assertEquals(14.0F, NetherStarTools.NETHERSTAR.b());
		assertEquals(10, NetherStarTools.NETHERSTAR.c());
		assertEquals(40, NetherStarTools.NETHERSTAR.e());
	}

	@Test
	void gemsAndSticksCraftFiveToolsOfTheMaterial() {
		wm x = new wm(NetherStarTools.NetherStarGem);
		wm z = new wm(wk.E);
		// Each grid lists nine cells as three rows of three, with null for an empty cell; the
		// pickaxe pattern is a full top row of gems over wk.E in the middle column.
		assertEquals(NetherStarTools.StarPickaxe.cp, CraftingManager.craft(new wm[] {x, x, x, null, z, null, null, z, null}).c);
		assertEquals(NetherStarTools.StarSpade.cp, CraftingManager.craft(new wm[] {null, x, null, null, z, null, null, z, null}).c);
		assertEquals(NetherStarTools.StarAxe.cp, CraftingManager.craft(new wm[] {x, x, null, x, z, null, null, z, null}).c);
		assertEquals(NetherStarTools.StarHoe.cp, CraftingManager.craft(new wm[] {x, x, null, null, z, null, null, z, null}).c);
		assertEquals(NetherStarTools.StarSword.cp, CraftingManager.craft(new wm[] {null, x, null, null, x, null, null, z, null}).c);
		// Two wk.E above one gem, the sword pattern turned over, matches no recipe, so null comes
		// back.
		assertNull(CraftingManager.craft(new wm[] {null, z, null, null, z, null, null, x, null}));
		assertEquals("NetherStar Shovel", new wm(NetherStarTools.StarSpade).s());
		for (wk tool : new wk[] {NetherStarTools.StarPickaxe, NetherStarTools.StarSpade, NetherStarTools.StarAxe, NetherStarTools.StarHoe, NetherStarTools.StarSword}) {
			// Every tool reports the same 6000 that NETHERSTAR.a() gives.
			assertEquals(6000, tool.n());
		}
		assertEquals(14, ((xr) NetherStarTools.StarSword).a(game.g));
		wu pickaxe = (wu) NetherStarTools.StarPickaxe;
		// The 14.0 against apa.x equals NETHERSTAR.b(), while apa.z gets only 1.0.
		assertEquals(14.0F, pickaxe.a(x, apa.x));
		assertEquals(1.0F, pickaxe.a(x, apa.z));
	}

	@Test
	void thePickaxeHarvestsUpToLevelEight() {
		try {
			MinecraftForge.setBlockHarvestLevel(apa.at, "pickaxe", 8);
			// Level 8 equals NETHERSTAR.d(), so the pickaxe qualifies; at 9 it does not.
			assertTrue(((wu) NetherStarTools.StarPickaxe).a(apa.at));
			MinecraftForge.setBlockHarvestLevel(apa.at, "pickaxe", 9);
			assertFalse(((wu) NetherStarTools.StarPickaxe).a(apa.at));
		} finally {
			// harvestLevels is static, so the entry keyed by apa.at.cz is removed even when an
			// assertion fails, and the setting cannot leak into other tests.
			MinecraftForge.harvestLevels.remove(apa.at.cz);
		}
	}
}
