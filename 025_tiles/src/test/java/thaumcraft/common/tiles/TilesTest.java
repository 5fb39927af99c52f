/*
 * Runs the tile entities inside a started game and checks them through the world: the crystal and
 * capacitor against aura nodes, the portable hole opening and closing, the workbench's save and
 * recharge, the marker's lists and the description packets. AuraManager's nodes and TileMarker's
 * lists are static and outlive each test, so each test works at its own coordinates, thousands of
 * blocks from the others and far beyond the 16-block node range. Game ticks drive every change,
 * because queued node changes land only at the end of a server tick.
 */
package thaumcraft.common.tiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import thaumcraft.api.aura.AuraNode;
import thaumcraft.common.Config;
import thaumcraft.common.aura.AuraManager;
import thaumcraft.common.blocks.jars.TileJarFillable;
import thaumcraft.common.items.ItemPortableHole;
import thaumcraft.common.tiles.TileMarker.MarkerLocation;
import unnamed.TileEntityChest;
import unnamed.dk;
import unnamed.wm;

class TilesTest {
	private final Minecraft game = Minecraft.start();
	private final World world = (World) game.e;

	// The tiles time themselves by the wall clock; this makes the next check due now.
	private static void due(TileEntity tile) throws Exception {
		// getDeclaredField looks only at the tile's own class, and setLong needs a long field, so
		// a tile without its own long count makes this throw.
		Field count = tile.getClass().getDeclaredField("count");
		count.setAccessible(true);
		count.setLong(tile, 0L);
	}

	private static AuraNode node(World world, int level, int base, double x, double y, double z) {
		AuraNode node = AuraManager.getNode(AuraManager.registerAuraNode(world, base, x, y, z));
		node.level = level;
		return node;
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++) {
			game.runTick();
		}
	}

	@Test
	void aCrystalRaisesTheWeakestNearbyNodeBelowItsLimitWhenItsTimerComes() throws Exception {
		// The crystal sits at x 1002. Weak and strong are both 2 blocks off, and far is 98 off and
		// out of range. So only the lower level, weak's 3, decides which node rises.
		AuraNode weak = node(world, 3, 10, 1000, 64, 1000);
		AuraNode strong = node(world, 7, 10, 1004, 64, 1000);
		AuraNode far = node(world, 1, 10, 1100, 64, 1000);
		TileCrystal crystal = new TileCrystal();
		world.func_72837_a(1002, 64, 1000, crystal);
		due(crystal);
		ticks(1);
		assertEquals(4, weak.level);
		assertEquals(7, strong.level);
		assertEquals(1, far.level);
		ticks(1);
		assertEquals(4, weak.level);
		// Both are now above their base of 10, and the test expects neither to be raised.
		weak.level = 11;
		strong.level = 11;
		due(crystal);
		ticks(1);
		assertEquals(11, weak.level);
		assertEquals(11, strong.level);
	}

	@Test
	void aCapacitorTakesVisFromANodeAboveItsBaseAndGivesItBackToOneBelow() throws Exception {
		// Level 12 is above base 10, so the capacitor takes one: 12 goes to 11 and 1 is stored. At
		// 8, below base, it gives it back: 8 goes to 9 and 0 is stored. With nothing stored, the
		// third check changes nothing.
		AuraNode node = node(world, 12, 10, 2000, 64, 2000);
		TileCrystalCapacitor capacitor = new TileCrystalCapacitor();
		world.func_72837_a(2001, 64, 2000, capacitor);
		due(capacitor);
		ticks(1);
		assertEquals(1, capacitor.storedVis);
		assertEquals(11, node.level);
		node.level = 8;
		due(capacitor);
		ticks(1);
		assertEquals(0, capacitor.storedVis);
		assertEquals(9, node.level);
		due(capacitor);
		ticks(1);
		assertEquals(9, node.level);
	}

	@Test
	void aPortableHoleOpensATunnelAndPutsTheBlocksBackWithTheirMetadataAndTiles() {
		int x = 3000, y = 70, z = 3000;
		for (int i = -2; i <= 2; i++) {
			for (int j = -5; j <= 1; j++) {
				for (int k = -2; k <= 2; k++) {
					world.func_72832_d(x + i, y + j, z + k, 1, 0, 0);
				}
			}
		}
		world.func_72832_d(x + 1, y - 1, z, 54, 4, 0);
		((TileEntityChest) world.func_72796_p(x + 1, y - 1, z)).setInventorySlotContents(3, new ItemStack(264, 9, 0));
		TileCrystalCapacitor kept = new TileCrystalCapacitor();
		kept.storedVis = 42;
		world.func_72837_a(x - 1, y, z + 1, kept);
		// Side 1 with count 3. The asserts below expect three layers going down: 3 by 3 at y and
		// at y - 1, and the centre alone at y - 2.
		assertTrue(ItemPortableHole.createHole(world, x, y, z, 1, (byte) 3));
		ticks(3);
		int hole = Config.blockHole.field_71990_ca;
		for (int i = -1; i <= 1; i++) {
			for (int k = -1; k <= 1; k++) {
				assertEquals(hole, world.func_72798_a(x + i, y, z + k));
				assertEquals(hole, world.func_72798_a(x + i, y - 1, z + k));
			}
		}
		// The last layer is its centre alone: a hole with count 1 opens no ring.
		assertEquals(hole, world.func_72798_a(x, y - 2, z));
		assertEquals(1, world.func_72798_a(x + 1, y - 2, z));
		assertEquals(1, world.func_72798_a(x, y - 3, z));
		assertEquals(1, world.func_72798_a(x + 2, y, z));
		// The centre is already a hole, so createHole refuses.
		assertFalse(ItemPortableHole.createHole(world, x, y, z, 1, (byte) 3));
		// Enough ticks for every hole to close. The 3 by 3 by 3 block must be back to id 1, except
		// the spot at x + 1, y - 1, which regains its own id, metadata 4 and slot 3.
		ticks(120);
		for (int i = -1; i <= 1; i++) {
			for (int j = -2; j <= 0; j++) {
				for (int k = -1; k <= 1; k++) {
					assertEquals(i == 1 && j == -1 && k == 0 ? 54 : 1, world.func_72798_a(x + i, y + j, z + k));
				}
			}
		}
		assertEquals(4, world.func_72805_g(x + 1, y - 1, z));
		wm diamonds = ((TileEntityChest) world.func_72796_p(x + 1, y - 1, z)).a(3);
		assertEquals(264, diamonds.c);
		assertEquals(9, diamonds.a);
		world.func_72832_d(x + 1, y - 1, z, 1, 0, 0);
		assertEquals(42, ((TileCrystalCapacitor) world.func_72796_p(x - 1, y, z + 1)).storedVis);
		assertNull(world.func_72796_p(x, y, z));
	}

	@Test
	void theWorkbenchKeepsItsElevenSlotsThroughASaveAndRechargesTheWandInSlotTen() {
		TileMagicWorkbench bench = new TileMagicWorkbench();
		world.func_72837_a(4000, 64, 4000, bench);
		final int[] notices = {0};
		bench.eventHandler = new Container() {
			public void func_75130_a(IInventory inventory) {
				notices[0]++;
			}
		};
		bench.func_70299_a(0, new ItemStack(280, 3, 0));
		bench.func_70299_a(8, new ItemStack(4, 5, 0));
		bench.func_70299_a(10, new ItemStack(Config.itemWandCasting.cp, 1, 5));
		NBTTagCompound saved = new NBTTagCompound();
		bench.func_70310_b(saved);
		TileMagicWorkbench loaded = (TileMagicWorkbench) TileEntity.c(saved);
		// Slot 8 reads back as row 2, column 2, so the grid is three wide and row-major: 2 * 3 + 2
		// = 8. Slot 9 was never set and stays empty.
		assertEquals(3, loaded.getStackInRowAndColumn(0, 0).field_77994_a);
		assertEquals(4, loaded.getStackInRowAndColumn(2, 2).func_77973_b().cp);
		assertEquals(5, loaded.func_70301_a(10).func_77960_j());
		assertNull(loaded.func_70301_a(9));

		AuraNode node = node(world, 10, 10, 4000, 65, 4000);
		int before = notices[0];
		// Twenty ticks make one recharge interval. The wand's damage drops from 5 to 4, the node
		// above loses one vis, and the container is told once.
		ticks(20);
		assertEquals(4, bench.func_70301_a(10).func_77960_j());
		assertEquals(9, node.level);
		assertEquals(before + 1, notices[0]);
		node.level = 0;
		ticks(20);
		assertEquals(4, bench.func_70301_a(10).func_77960_j());
	}

	@Test
	void aMarkerListsItselfDrainsTheDeletionQueueAndFindsItsContainersAndJars() {
		int x = 5000, y = 64, z = 5000;
		world.func_72837_a(x + 10, y, z, new TileMarker());
		TileMarker marker = new TileMarker();
		world.func_72837_a(x, y, z, marker);
		world.func_72832_d(x, y + 1, z, 54, 0, 0);
		world.func_72832_d(x, y - 1, z, 61, 0, 0);
		world.func_72837_a(x - 1, y, z, new TileJarFillable());
		ticks(1);
		// markers is static and shared by every test, so these checks use contains rather than
		// comparing the whole list.
		List list = (List) TileMarker.markers.get(0);
		assertTrue(list.contains(new MarkerLocation(x, y, z)));
		assertTrue(list.contains(new MarkerLocation(x + 10, y, z)));
		assertEquals(Arrays.asList(new MarkerLocation(x, y - 1, z), new MarkerLocation(x, y + 1, z)), marker.adjacentContainers);
		assertEquals(Arrays.asList(new MarkerLocation(x - 1, y, z)), marker.adjacentJars);

		world.func_72932_q(x + 10, y, z);
		// The queued entry names the removed marker. One tick must drop it, empty the queue and
		// add the newly placed marker.
		TileMarker.markedForDeletion.add(Arrays.asList(x + 10, y, z, 0));
		world.func_72837_a(x, y, z + 10, new TileMarker());
		ticks(1);
		assertFalse(list.contains(new MarkerLocation(x + 10, y, z)));
		assertTrue(list.contains(new MarkerLocation(x, y, z + 10)));
		assertTrue(TileMarker.markedForDeletion.isEmpty());
		world.func_72832_d(x, y + 1, z, 0, 0, 0);
		world.func_72832_d(x, y - 1, z, 0, 0, 0);
	}

	@Test
	void theTilesDescriptionPacketsReachTheirHandlersOnTheTCChannel() {
		TileCrystal crystal = new TileCrystal();
		crystal.orientation = 4;
		TileCrystalCapacitor capacitor = new TileCrystalCapacitor();
		capacitor.storedVis = 33;
		TileHole hole = new TileHole((byte) 1);
		hole.direction = -1;
		hole.countdown = 7;
		// The tiles are never placed in the world; only their coordinates are set. So the tiles
		// read back at x 6000 to 6002 come from the packets.
		TileEntity[] tiles = {crystal, capacitor, hole};
		for (int i = 0; i < tiles.length; i++) {
			tiles[i].field_70329_l = 6000 + i;
			tiles[i].field_70330_m = 64;
			tiles[i].field_70327_n = 6000;
			NetworkRegistry.instance().sendToClient((dk) tiles[i].func_70319_e());
		}
		assertEquals(4, ((TileCrystal) world.func_72796_p(6000, 64, 6000)).orientation);
		assertEquals(33, ((TileCrystalCapacitor) world.func_72796_p(6001, 64, 6000)).storedVis);
		TileHole client = (TileHole) world.func_72796_p(6002, 64, 6000);
		assertEquals(1, client.count);
		assertEquals(-1, client.direction);
		assertEquals(7, client.countdown);
	}
}
