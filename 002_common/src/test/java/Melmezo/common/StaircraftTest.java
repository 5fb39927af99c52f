/*
 * JUnit tests that start a game and check the stair blocks at ids 2505 to 2559. They cover config
 * ids and overrides, crafting and re-dye recipes, the creative tab, placement facing,
 * model-derived icons and values, forwarding of clicks and explosions, redstone power, light,
 * spores, biome colours, flammability, harvest levels and names. Tests that place blocks call
 * world.i on each position they used. Tests that change static config ids or colour tables restore
 * them in finally.
 */
package Melmezo.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;
import unnamed.CraftingManager;
import unnamed.aab;
import unnamed.aak;
import unnamed.aaa;
import unnamed.aif;
import unnamed.aoq;
import unnamed.apa;
import unnamed.bir;
import unnamed.lx;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;
import unnamed.zw;
import unnamed.zx;

class StaircraftTest {
	private final Minecraft game = Minecraft.start();
	private final aab world = game.e;

	/**
	 * Unturned, the grid fills slots 0, 3, 4, 6, 7 and 8, a staircase rising to the left. Turned,
	 * it fills 0, 1, 2, 4, 5 and 8, the same six cells mirrored. Stone stairs only craft from the
	 * turned form.
	 */
	private static wm stairShape(wm x, boolean turned) {
		return turned ? CraftingManager.craft(new wm[] {x, x, x, null, x, x, null, null, x}) : CraftingManager.craft(new wm[] {x, null, null, x, x, null, x, x, x});
	}

	/**
	 * Sets yaw A on game.g, then uses a stack of the block on the position one below with side 1
	 * and hit point 0.5, 1.0, 0.5, so the new stair is expected at x, y, z. Returns the registered
	 * block.
	 */
	private apa place(int id, int x, int y, int z, float yaw) {
		game.g.A = yaw;
		new wm(apa.r[id]).a(game.g, world, x, y - 1, z, 1, 0.5F, 1.0F, 0.5F);
		return apa.r[id];
	}

	@Test
	void preInitWritesTheIdsAndTheFileMovesAStair() throws Exception {
		Configuration written = new Configuration(new File(Minecraft.getMinecraftDir(), "config/Melmezo.cfg"));
		// Ids 2505 through 2559 make 55 lines containing ID=.
		assertEquals(55, Files.readAllLines(new File(Minecraft.getMinecraftDir(), "config/Melmezo.cfg").toPath()).stream().filter(line -> line.contains("ID=")).count());
		assertEquals(2505, written.getBlock("whitewoolstairID", 0).getInt());
		assertEquals(2559, written.getBlock("redstonestairID", 0).getInt());
		File dir = new File("target/staircraft-config");
		dir.mkdirs();
		FileWriter out = new FileWriter(new File(dir, "Melmezo.cfg"));
		// Gives a numeric override for the snow stair and an unparsable one for the ice stair.
		out.write("block {\n    snowstairID=3100\n    icestairID=oops\n}\n");
		out.close();
		try {
			new modstaircraft().preInit(new FMLPreInitializationEvent(dir, "Melmezo"));
			assertEquals(3100, modstaircraft.snowstairID);
			// The unreadable value leaves the ice stair at its default 2522 instead of failing
			// preInit.
			assertEquals(2522, modstaircraft.icestairID);
		} finally {
			// snowstairID is static, so it is put back to its default for the other tests.
			modstaircraft.snowstairID = 2521;
		}
	}

	@Test
	void sixWoolOfAColourCraftFourStairsOfThatColour() {
		String[] colours = {"White", "Orange", "Magenta", "Lightblue", "Yellow", "Lightgreen", "Pink", "Gray", "Lightgray", "Cyan", "Purple", "Blue", "Brown", "Green", "Red", "Black"};
		for (int colour = 0; colour < 16; colour++) {
			wm out = stairShape(new wm(apa.af, 1, colour), false);
			assertEquals(4, out.a);
			// The colour list follows wool metadata 0 to 15, so metadata 14 names the red stair.
			assertEquals(colours[colour] + " Wool Stair", out.s());
		}
	}

	@Test
	void aWoolStairAndADyeCraftOneStairOfTheDyesColour() {
		// The two crafts put their items in different slots, so the recipe must work wherever the
		// stair and dye sit. Stair 2506 with dye metadata 15 gives the white stair 2505.
		wm out = CraftingManager.craft(new wm[] {new wm(apa.r[2506]), new wm(wk.aX, 1, 15), null, null, null, null, null, null, null});
		assertEquals(2505, out.c);
		assertEquals(1, out.a);
		assertEquals(2518, CraftingManager.craft(new wm[] {null, null, null, null, new wm(wk.aX, 1, 1), null, null, null, new wm(apa.r[2520])}).c);
		// A white stair with the white dye has no recipe, so craft returns null.
		assertNull(CraftingManager.craft(new wm[] {new wm(apa.r[2505]), new wm(wk.aX, 1, 15), null, null, null, null, null, null, null}));
	}

	@Test
	void otherStairsCraftFromTheirBlockAndSitInTheBuildingTab() {
		assertEquals("Snow Stair", stairShape(new wm(apa.aY), false).s());
		assertEquals("Spruce Wood Stair", stairShape(new wm(apa.N, 1, 1), false).s());
		wm stone = stairShape(new wm(apa.x), true);
		assertEquals("CleanStone Stair", stone.s());
		assertEquals(4, stone.a);
		// The unturned shape gives nothing for this block, so stone-type stairs are tied to one
		// orientation.
		assertNull(stairShape(new wm(apa.x), false));
		assertEquals("StoneBrick Cracked Stair", stairShape(new wm(apa.bq, 1, 2), true).s());
		for (int id = 2505; id <= 2559; id++) {
			assertTrue(apa.r[id] instanceof aoq);
			assertSame(ve.b, apa.r[id].E());
		}
	}

	@Test
	void aStairLooksLikeItsModelAndFacesAwayFromThePlayer() {
		apa stair = place(2505, 20, 64, 20, 0.0F);
		// Yaw 0 gives metadata 2 and yaw 90 gives 1, matching the facing mapping in the placement
		// hook.
		assertEquals(2, world.h(20, 64, 20));
		place(2505, 21, 64, 20, 90.0F);
		assertEquals(1, world.h(21, 64, 20));
		bir textures = new bir();
		// Icons are registered for both the stair and wool before the lookup, because the stair
		// returns the model's icon.
		stair.a(textures);
		apa.af.a(textures);
		lx icon = stair.a(3, world.h(20, 64, 20));
		assertEquals("cloth", icon.i());
		apa obsidian = apa.r[2533];
		assertEquals(apa.at.a(game.g), obsidian.a(game.g));
		// Blast resistance cB is expected to be three times 2000.
		assertEquals(2000.0F * 3.0F, obsidian.cB);
		world.i(20, 64, 20);
		world.i(21, 64, 20);
	}

	@Test
	void aStairHandsTheClickAndTheBlastItGetsToItsModelBlock() {
		List<String> told = new ArrayList<String>();
		apa model = new apa(4090, aif.e) {
			public void a(aab world, int x, int y, int z, sq player) {
				told.add("clicked");
			}

			public void a(aab world, int x, int y, int z, zw explosion) {
				told.add("blown up");
			}
		};
		new BlockSCStoneStair(4091, model, 0);
		world.c(24, 64, 24, 4091);
		// Breaking the block should reach the model's click method, and the explosion centred on
		// the block should reach its blast method, in that order.
		game.breakBlock(24, 64, 24);
		world.c(24, 64, 24, 4091);
		world.a(null, 24.5D, 64.5D, 24.5D, 1.0F, true);
		assertEquals("[clicked, blown up]", told.toString());
		assertEquals(0, world.a(24, 64, 24));
	}

	@Test
	void theRedstoneStairPowersItsNeighboursAndTheGlowstoneStairGlows() {
		place(2559, 22, 64, 22, 0.0F);
		place(2530, 22, 64, 25, 0.0F);
		// The redstone stair gives 15 to the side neighbour and to the block above, while the
		// block beside the glowstone stair gets 0.
		assertEquals(15, world.D(23, 64, 22));
		assertEquals(15, world.D(22, 65, 22));
		assertEquals(0, world.D(23, 64, 25));
		assertEquals(15, apa.v[2524]);
		world.i(22, 64, 22);
		world.i(22, 64, 25);
	}

	@Test
	void theMyceliumStairGivesOffSpores() {
		// Moves game.g near the mycelium stair. Ticks then run until a new particle appears, at
		// most 200 of them.
		game.g.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		place(2548, 4, 62, 4, 0.0F);
		int before = world.particles.size();
		for (int tick = 0; tick < 200 && world.particles.size() == before; tick++) {
			game.runTick();
		}
		world.i(4, 62, 4);
		Object[] spore = world.particles.get(before);
		assertEquals("townaura", spore[0]);
		// The spore spawns 1.1 above the block at y 62, so its y is 63.1.
		assertEquals(63.1, (Double) spore[2], 0.001);
	}

	@Test
	void leavesStairsTakeTheirLeafTypesColour() {
		int[] grass = new int[65536];
		int[] foliage = new int[65536];
		for (int i = 0; i < grass.length; i++) {
			// Distinct multipliers make the grass and foliage tables return different colours, so
			// each assertion shows which table a stair used.
			grass[i] = i * 11;
			foliage[i] = i * 37;
		}
		zx.a(foliage);
		aaa.a(grass);
		try {
			place(2550, 30, 64, 30, 0.0F);
			place(2551, 31, 64, 30, 90.0F);
			place(2549, 32, 64, 30, 0.0F);
			// 2550 and 2551 take the two fixed leaf colours zx.a and zx.b, 2549 takes the biome's
			// l value and 2547 its k value.
			assertEquals(zx.a(), apa.r[2550].c((aak) world, 30, 64, 30));
			assertEquals(zx.a(), apa.r[2550].b(0));
			assertEquals(zx.b(), apa.r[2551].c((aak) world, 31, 64, 30));
			assertEquals(world.biome.l(), apa.r[2549].c((aak) world, 32, 64, 30));
			assertEquals(world.biome.k(), apa.r[2547].c((aak) world, 32, 64, 30));
			assertTrue(zx.a() != zx.b() && zx.b() != world.biome.l() && world.biome.k() != world.biome.l());
		} finally {
			zx.a(new int[65536]);
			aaa.a(new int[65536]);
			world.i(30, 64, 30);
			world.i(31, 64, 30);
			world.i(32, 64, 30);
		}
	}

	@Test
	void flammabilityAndHarvestLevelsFollowTheMaterial() {
		assertEquals(25, apa.r[2505].getFlammability(world, 0, 0, 0, 0, null));
		assertEquals(30, apa.r[2540].getFlammability(world, 0, 0, 0, 0, null));
		assertEquals(30, apa.r[2541].getFlammability(world, 0, 0, 0, 0, null));
		assertEquals(5, apa.r[2543].getFlammability(world, 0, 0, 0, 0, null));
		assertEquals(30, apa.r[2549].getFlammability(world, 0, 0, 0, 0, null));
		assertEquals(0, apa.blockFlammability[2523]);
		assertEquals(0, apa.blockFlammability[2521]);
		assertEquals(0, apa.blockFlammability[2530]);
		assertEquals("shovel 0", harvest(2521));
		assertEquals("pickaxe 2", harvest(2525));
		assertEquals("pickaxe 1", harvest(2528));
		assertEquals("pickaxe 3", harvest(2533));
	}

	/**
	 * Formats the tool name and level stored for an id, such as shovel 0.
	 */
	private static String harvest(int id) {
		Object[] level = MinecraftForge.harvestLevels.get(id);
		return level[0] + " " + level[1];
	}

	@Test
	void everyStairHasAnEnglishAndAGermanName() {
		for (int id = 2505; id <= 2559; id++) {
			String key = apa.r[id].a() + ".name";
			// The localized name must be neither empty nor the raw key.
			assertTrue(!apa.r[id].A().isEmpty() && !apa.r[id].A().equals(key), key);
			assertTrue(!LanguageRegistry.instance().getStringLocalization(key, "de_DE").isEmpty(), key);
		}
		assertEquals("Wolltreppe weiss", LanguageRegistry.instance().getStringLocalization("tile.WhiteWoolStair.name", "de_DE"));
		assertEquals("Myzeltreppe", LanguageRegistry.instance().getStringLocalization("tile.MyceliumStair.name", "de_DE"));
	}
}
