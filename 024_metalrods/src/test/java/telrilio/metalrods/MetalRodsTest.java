/*
 * Checks through real crafting that the config holds its defaults and that rods, trapdoors, bars,
 * rails and rod-handled tools are made as expected. craft takes the 3 by 3 grid row by row, so
 * slots 0, 3 and 6 form the left column; each test reads ID, count and name off the result, and a
 * null result means no recipe matched.
 */
package telrilio.metalrods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;
import unnamed.CraftingManager;
import unnamed.wk;
import unnamed.wm;

class MetalRodsTest {
	private final Minecraft game = Minecraft.start();
	private final wm iron = new ItemStack(Item.field_77703_o, 1);
	private final wm gold = new ItemStack(Item.field_77717_p, 1);
	private final wm stick = new ItemStack(Item.field_77669_D, 1);
	private final wm redstone = new ItemStack(Item.field_77767_aC, 1);
	/**
	 * Rods are looked up by item index: the config's iron rod ID 5002 plus 256 gives 5258, the
	 * same offset the bow test adds to 5054.
	 */
	private final wm ironRod = new ItemStack(wk.f[5258], 1);
	private final wm goldRod = new ItemStack(wk.f[5309], 1);

	private wm craft(wm... grid) {
		return CraftingManager.craft(grid);
	}

	@Test
	void configHoldsIdsAndSwitches() throws Exception {
		String config = new String(Files.readAllBytes(new File(Minecraft.getMinecraftDir(), "config/telrilio/MetalRods.cfg").toPath()), "UTF-8");
		assertTrue(config.contains("ID for iron trapdoor=3076") && config.contains("ID for iron rods=5002"), config);
		assertTrue(config.contains("Enable gold rods=true") && config.contains("Enable gold rod tools=true"), config);
		assertTrue(config.contains("Enable metal rod bows=false") && config.contains("iron bow=5054"), config);
	}

	@Test
	void twoIronIngotsMakeFourRods() {
		// Ingots in slots 0 and 3 stand one above the other in the left column; the gold test puts
		// them in slots 1 and 4, the middle column, and also gets four rods.
		wm rods = craft(iron, null, null, iron, null, null, null, null, null);
		assertEquals(5258, rods.c);
		assertEquals(4, rods.a);
		assertEquals("Iron Rod", rods.s());
	}

	@Test
	void sixIronIngotsMakeTwoIronTrapdoors() {
		// Six ingots across the top two rows give two trapdoors with the config's default ID 3076.
		wm trapdoors = craft(iron, iron, iron, iron, iron, iron, null, null, null);
		assertEquals(3076, trapdoors.c);
		assertEquals(2, trapdoors.a);
		assertEquals("Iron Trapdoor", trapdoors.s());
	}

	@Test
	void ironBarsComeFromRods() {
		wm bars = craft(ironRod, ironRod, ironRod, ironRod, ironRod, ironRod, null, null, null);
		assertEquals(Block.field_72002_bp.field_71990_ca, bars.c);
		assertEquals(6, bars.a);
	}

	@Test
	void goldRodsAreOnByDefault() {
		wm rods = craft(null, gold, null, null, gold, null, null, null, null);
		assertEquals(5309, rods.c);
		assertEquals(4, rods.a);
	}

	@Test
	void metalBowsAreOffByDefault() {
		// Bows are off by default, so nothing sits at index 5054 + 256 and the bow shape made with
		// an iron rod gives no result.
		assertNull(wk.f[5054 + 256]);
		assertNull(craft(null, stick, new ItemStack(Item.field_77683_K, 1), ironRod, null, new ItemStack(Item.field_77683_K, 1), null, stick, new ItemStack(Item.field_77683_K, 1)));
	}

	@Test
	void railsFromRodsBesideTheGamesOwn() {
		// Rods around a stick give 8, while ingots in that shape still give 16 by the game's own
		// recipe on the last line, so the rod recipes sit beside it.
		assertEquals(8, craft(ironRod, null, ironRod, ironRod, stick, ironRod, ironRod, null, ironRod).a);
		wm plate = new ItemStack(Block.field_72044_aK, 1);
		wm detector = craft(ironRod, null, ironRod, ironRod, plate, ironRod, ironRod, redstone, ironRod);
		assertEquals(Block.field_71953_U.field_71990_ca, detector.c);
		assertEquals(4, detector.a);
		wm powered = craft(goldRod, null, goldRod, goldRod, stick, goldRod, goldRod, redstone, goldRod);
		assertEquals(Block.field_71954_T.field_71990_ca, powered.c);
		assertEquals(16, craft(iron, null, iron, iron, stick, iron, iron, null, iron).a);
	}

	@Test
	void sturdyToolsHaveAnIronRodHandle() {
		// Three ingots over two iron rods in the middle column give the pickaxe with rod "IRON";
		// planks over the same handle give no recipe, so not every head material has a rod
		// version.
		wm pick = craft(iron, iron, iron, null, ironRod, null, null, ironRod, null);
		assertEquals("Iron Pickaxe (Sturdy)", pick.s());
		modItemPickaxe item = (modItemPickaxe) pick.b();
		assertEquals("IRON", item.rod);
		assertEquals(EnumToolMaterial.IRON.a(), item.n());
		wm planks = new ItemStack(Block.field_71988_x, 1);
		assertNull(craft(planks, planks, planks, null, ironRod, null, null, ironRod, null));
	}

	@Test
	void shinyToolsHaveAGoldRodHandle() {
		wm diamond = new ItemStack(Item.field_77702_n, 1);
		// Two diamonds over a gold rod give the sword with rod "GOLD", compared against
		// EnumToolMaterial.EMERALD.
		wm sword = craft(null, diamond, null, null, diamond, null, null, goldRod, null);
		assertEquals("Diamond Sword (Shiny)", sword.s());
		assertEquals("GOLD", ((modItemSword) sword.b()).rod);
		assertEquals(EnumToolMaterial.EMERALD.a(), sword.b().n());
	}
}
