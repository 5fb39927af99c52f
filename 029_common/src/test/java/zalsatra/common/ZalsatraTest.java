/*
 * Checks the coloured pieces against a started client. It covers the id config written and read by
 * preInit, the 256 uo items in tabDyed with their names and numbers, the recipes for dyeing,
 * washing and chain pieces, and the prefix each piece finds in bhg.k. craft and dye build the
 * crafting inputs that the recipe tests share.
 */
package zalsatra.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.io.File;
import java.nio.file.Files;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import unnamed.CraftingManager;
import unnamed.apa;
import unnamed.bhg;
import unnamed.uo;
import unnamed.wk;
import unnamed.wm;

class ZalsatraTest {
	private final Minecraft game = Minecraft.start();

	/**
	 * Stacks fill the grid from index 0 in the order given, and the remaining slots stay null.
	 * More than nine stacks makes arraycopy throw.
	 */
	private static wm craft(wm... stacks) {
		wm[] grid = new wm[9];
		System.arraycopy(stacks, 0, grid, 0, stacks.length);
		return CraftingManager.craft(grid);
	}

	private static wm dye(int colour) {
		return new wm(wk.aX, 1, colour);
	}

	/**
	 * The shipped config has 64 sections of 4 ids each, 256 in all. split gives one more part than
	 * there are separators, so length - 1 counts them as long as the text does not end in one.
	 */
	@Test
	void preInitWritesTheIdsAndReadsThemBack() throws Exception {
		String file = new String(Files.readAllBytes(new File(Minecraft.getMinecraftDir(), "config/Colorful_Armor.cfg").toPath()), "UTF-8");
		assertEquals(64, file.split("\\{").length - 1);
		assertEquals(256, file.split("=").length - 1);
		assertTrue(file.contains("Light Grey Chain {\n    Helm=1262\n"));
		File dir = Files.createTempDirectory("config").toFile();
		// This config names only the Red Iron plate, so other ids fall back. redhelmID stays 1000,
		// and the Light Grey Chain boots get 1265, three after the shipped helm id 1262.
		Files.write(new File(dir, "Colorful_Armor.cfg").toPath(), "Red Iron {\n    Plate=3000\n}\n".getBytes("UTF-8"));
		Zalsatra mod = new Zalsatra();
		mod.preInit(new FMLPreInitializationEvent(dir, "Colorful_Armor"));
		assertEquals(3000, mod.redplateID);
		assertEquals(1000, mod.redhelmID);
		assertEquals(1265, mod.lgreychainbootsID);
	}

	/**
	 * Counts every non-null wk.f entry whose x() is tabDyed, and each one must be a uo.
	 */
	@Test
	void twoHundredFiftySixNamedPiecesOfFourMaterialsInTheDyedTab() {
		int pieces = 0;
		for (wk item : wk.f) {
			if (item != null && item.x() == Zalsatra.tabDyed) {
				assertTrue(item instanceof uo);
				pieces++;
			}
		}
		assertEquals(256, pieces);
		assertEquals("Colorful Armor", Zalsatra.tabDyed.c());
		assertEquals(Zalsatra.redhelm.cp, Zalsatra.tabDyed.e());
		// redhelm.cp is 1256, which is 256 above the 1000 that preInit reads for redhelmID.
		assertEquals(1256, Zalsatra.redhelm.cp);
		assertEquals("Red Diamond Plate", new wm(Zalsatra.reddiamondplate).s());
		uo plate = (uo) Zalsatra.reddiamondplate;
		assertEquals(8, plate.c);
		// These expectations are products: 33 * 16 is 528, and 15 * 13 below is 195.
		assertEquals(33 * 16, plate.n());
		assertEquals(10, plate.c());
		assertEquals(25, ((uo) Zalsatra.orangegoldplate).c());
		assertEquals(1, ((uo) Zalsatra.purplechainboots).c);
		assertEquals(15 * 13, Zalsatra.purplechainboots.n());
		assertEquals(1, Zalsatra.redhelm.l());
	}

	/**
	 * The dye may sit before or after the piece. One dye with two pieces matches nothing and gives
	 * null.
	 */
	@Test
	void aDyeColoursAPlainPiece() {
		assertEquals(Zalsatra.redhelm.cp, craft(dye(1), new wm(wk.ae)).c);
		assertEquals(Zalsatra.orangegoldplate.cp, craft(new wm(wk.an), dye(14)).c);
		assertEquals(Zalsatra.purplechainplate.cp, craft(dye(5), new wm(wk.ab)).c);
		assertNull(craft(dye(1), new wm(wk.ae), new wm(wk.ae)));
	}

	/**
	 * apa.P with a coloured piece gives wk.al with k() of 0. Dye 15 with apa.af and wk.ay gives
	 * apa.P, but wk.ax in place of wk.ay gives null.
	 */
	@Test
	void aSpongeWashesTheColourOffAndBoneMealWoolAndWaterMakeOne() {
		wm plain = craft(new wm(apa.P), new wm(Zalsatra.lgreydiamondboots));
		assertEquals(wk.al.cp, plain.c);
		assertEquals(0, plain.k());
		assertEquals(apa.P.cz, craft(dye(15), new wm(apa.af), new wm(wk.ay)).c);
		assertNull(craft(dye(15), new wm(apa.af), new wm(wk.ax)));
	}

	/**
	 * x is wk.p and y is wk.L. The same shape gives wk.aa in the top two rows or the bottom two,
	 * while a shape of x alone gives null.
	 */
	@Test
	void chainArmourFromIronIngotsAndString() {
		wm x = new wm(wk.p);
		wm y = new wm(wk.L);
		assertEquals(wk.aa.cp, craft(y, x, y, x, null, x).c);
		assertEquals(wk.aa.cp, craft(null, null, null, y, x, y, x, null, x).c);
		assertEquals(wk.ab.cp, craft(x, null, x, y, x, y, x, y, x).c);
		assertEquals(wk.ac.cp, craft(x, y, x, y, null, y, x, null, x).c);
		assertEquals(wk.ad.cp, craft(null, null, null, y, null, y, x, null, x).c);
		assertNull(craft(x, x, x, x, null, x));
	}

	/**
	 * A piece's d indexes bhg.k, which addNewArmourRendererPrefix grows by one per call, returning
	 * the new last index. A colour such as LightGreen appears in the prefix without its inner
	 * space.
	 */
	@Test
	void eachPieceTakesTheArmourTexturePrefixOfItsColourAndMaterial() {
		assertEquals("Red Iron Helmet", bhg.k[((uo) Zalsatra.redhelm).d]);
		assertEquals("Red Chain Leggings", bhg.k[((uo) Zalsatra.redchainlegs).d]);
		assertEquals("LightGreen Iron Leggings", bhg.k[((uo) Zalsatra.lgreenlegs).d]);
	}
}
