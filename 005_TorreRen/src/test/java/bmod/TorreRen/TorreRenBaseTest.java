/*
 * Tests for the glass blocks, stairs, dye and creative tab registered from ids 700 to 869. The
 * ring helper puts eight of one block or stack around a centre stack, the layout shared by most
 * glass recipes. The tests check the tab's slot, label and icon, the four-dye rainbow dye,
 * smelting glass into smooth glass, the tinted glass each dye gives, darkened, hardened and xray
 * glass with their strength and pickaxe level, the two light sources, a glass stair's facing and
 * icon, and the names.
 */
package bmod.TorreRen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;
import unnamed.CraftingManager;
import unnamed.apa;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

class TorreRenBaseTest {
	private final Minecraft game = Minecraft.start();

	private static wm ring(Object ring, wm centre) {
		// Accepts either a block, wrapped in a new stack, or a ready stack with its own metadata.
		wm x = ring instanceof apa ? new wm((apa) ring) : (wm) ring;
		return CraftingManager.craft(new wm[] {x, x, x, x, centre, x, x, x, x});
	}

	@Test
	void theTabHoldsTheBlocksAndTheDyeAndShowsHardenedGlass() {
		ve tab = TorreRenBase.tabTorreRen;
		assertSame(tab, ve.a[12]);
		assertEquals("TorreRen", tab.c());
		// Icon id 704 is the hardened glass crafted in a later test.
		assertEquals(704, tab.e());
		assertSame(tab, apa.r[700].E());
		assertSame(tab, apa.r[869].E());
		assertSame(tab, TorreRenBase.ColorfulDye.x());
	}

	@Test
	void fourDyesCraftFourRainbowDyeThatStackBySixteen() {
		wm out = CraftingManager.craft(new wm[] {new wm(wk.aX, 1, 1), new wm(wk.aX, 1, 11), null, new wm(wk.aX, 1, 4), new wm(wk.aX, 1, 5), null, null, null, null});
		// The result id is 2100 plus 256, that is 2356; four dyes give four units that stack to
		// 16.
		assertEquals(2100 + 256, out.c);
		assertEquals(4, out.a);
		assertEquals(16, out.e());
		assertEquals("Rainbow Dye", out.s());
	}

	@Test
	void smeltingGlassGivesSmoothGlass() {
		Object[] smelted = CraftingManager.smelt(new wm(apa.Q));
		assertEquals(700, ((wm) smelted[0]).c);
		// Smelting glass gives smooth glass 700 and 0.1 experience.
		assertEquals(0.1F, smelted[1]);
	}

	@Test
	void eightGlassAroundADyeCraftEightTintedTranslucentGlass() {
		// Pairs of dye metadata and tinted glass id. Metadata 7 and 8 both give 711, and no pair
		// uses metadata 13.
		int[][] dyeToBlock = {{0, 705}, {4, 706}, {3, 707}, {6, 708}, {2, 709}, {12, 710}, {7, 711}, {8, 711}, {10, 712}, {14, 713}, {9, 714}, {5, 715}, {1, 716}, {15, 717}, {11, 718}};
		for (int[] pair : dyeToBlock) {
			wm out = ring(apa.Q, new wm(wk.aX, 1, pair[0]));
			assertEquals(pair[1], out.c, "dye " + pair[0]);
			assertEquals(8, out.a);
			// Every tinted glass returns 1 from n and false from c, unlike the darkened smooth
			// glass below, which returns 0 from n.
			assertEquals(1, apa.r[pair[1]].n());
			assertFalse(apa.r[pair[1]].c());
		}
	}

	@Test
	void smoothGlassAroundInkCraftsDarkenedSmoothGlass() {
		wm out = ring(apa.r[700], new wm(wk.aX, 1, 0));
		assertEquals(703, out.c);
		assertEquals(8, out.a);
		assertEquals(0, apa.r[703].n());
	}

	@Test
	void hardenedAndXrayGlassResistBlastsAndNeedADiamondPickaxe() {
		wm hardened = ring(apa.Q, new wm(apa.at));
		assertEquals(704, hardened.c);
		assertEquals(8, hardened.a);
		assertEquals(5.0F, apa.r[704].cA);
		// Hardened glass from an obsidian centre and xray glass from a diamond centre both have cB
		// 6000 and require a level 3 pickaxe.
		assertEquals(6000.0F, apa.r[704].cB);
		assertEquals(701, ring(apa.Q, new wm(wk.o)).c);
		assertEquals(6000.0F, apa.r[701].cB);
		for (int id : new int[] {704, 701}) {
			Object[] level = MinecraftForge.harvestLevels.get(id);
			assertEquals("pickaxe", level[0]);
			assertEquals(3, level[1]);
		}
	}

	@Test
	void fireAndRainbowGlassGiveLight() {
		assertEquals(15, apa.v[719]);
		assertEquals(15, apa.v[720]);
		// Fire and rainbow glass (719 and 720) give 15, while red tinted glass 716 gives none.
		assertEquals(0, apa.v[716]);
	}

	@Test
	void sixGlassInTheStairShapeCraftFourStairsThatFaceThePlayerAndDrawAsTheirGlass() {
		wm red = new wm(apa.r[716]);
		wm out = CraftingManager.craft(new wm[] {red, null, null, red, red, null, red, red, red});
		assertEquals(867, out.c);
		assertEquals(4, out.a);
		assertSame(apa.r[716].cO, apa.r[867].cO);
		game.g.A = 90.0F;
		// A yaw of 90 places the stair with metadata 1. The yaw is set back to 0 afterwards so
		// later placements are not turned.
		out.a(game.g, game.e, 40, 63, 40, 1, 0.5F, 1.0F, 0.5F);
		game.g.A = 0.0F;
		assertEquals(867, game.e.a(40, 64, 40));
		assertEquals(1, game.e.h(40, 64, 40));
		// The stair's icon for side 2 at metadata 1 is its glass's icon for side 2 at metadata 0,
		// so the stair draws as its glass whatever its facing.
		assertSame(apa.r[716].a(2, 0), apa.r[867].a(2, 1));
		assertEquals(1, apa.r[867].n());
		game.e.i(40, 64, 40);
	}

	@Test
	void everyBlockStairAndTheDyeHasAName() {
		for (int id = 700; id <= 869; id++) {
			// Ids 702, 865, 866 and 721 to 849 are left out; every other id from 700 to 869 needs
			// a name that is not empty and does not start with tile.
			if (id <= 720 && id != 702 || id >= 850 && id != 865 && id != 866) {
				String name = apa.r[id].A();
				assertTrue(!name.isEmpty() && !name.startsWith("tile."), id + " " + name);
			}
		}
		assertEquals("Cactus Glass Stairs", apa.r[858].A());
	}
}
