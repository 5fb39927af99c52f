/*
 * Checks the box mod inside a started game: its properties file, its recipe, using the box, the
 * /pandora command, the dungeon generator and the PanRef packet. chamber builds a fresh walled
 * tunnel for each case at its own x. at moves the player there for one action and then moves it
 * back, so later tests start from the same place.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class PandorasBoxTest {
	private final Minecraft game = Minecraft.start();
	private final World world = game.e;

	// A stone block with a tunnel along x through (x, y, z): solid floor and ceiling, two openings.
	private void chamber(int x, int y, int z) {
		for (int i = x - 5; i <= x + 5; i++) {
			for (int j = y - 2; j <= y + 4; j++) {
				for (int k = z - 5; k <= z + 5; k++) {
					world.f(i, j, k, (k == z && j <= y + 1 && j >= y) ? 0 : apa.x.cz, 0, 2);
				}
			}
		}
	}

	private void assertDungeon(int x, int y, int z) {
		assertEquals(apa.aw.cz, world.a(x, y, z));
		String mob = ((TileEntityMobSpawner) world.r(x, y, z)).getSpawnerLogic().mobID;
		assertTrue(Arrays.asList("Skeleton", "Zombie", "Spider").contains(mob), mob);
		int floor = world.a(x + 1, y - 1, z + 1);
		assertTrue(floor == apa.A.cz || floor == apa.as.cz);
		assertEquals(0, world.a(x + 1, y + 2, z + 1));
	}

	private void at(int x, int y, int z, Runnable action) {
		// The old position is restored in finally, so a failed assertion inside the action still
		// puts the player back where it was.
		double[] was = {game.g.u, game.g.v, game.g.w};
		game.g.b(x + 0.5D, y, z + 0.5D);
		try {
			action.run();
		} finally {
			game.g.b(was[0], was[1], was[2]);
		}
	}

	private String command(String line) {
		// Returns only the chat lines this command added, joined by |. An empty string means the
		// command printed nothing.
		int before = game.g.chat.size();
		MinecraftServer.getServer().getCommandManager().executeCommand(game.g, line);
		return String.join("|", game.g.chat.subList(before, game.g.chat.size()));
	}

	@Test
	void settingsFileIsWrittenWithTheDefaultIdAndReadWhenPresent() throws Exception {
		File file = new File(Minecraft.getMinecraftDir(), "PandorasBox.properties");
		assertTrue(new String(Files.readAllBytes(file.toPath())).contains("itemPandorasBoxID=3625"));
		file.delete();
		IvoriusModProperties properties = new IvoriusModProperties("PandorasBox", "Settings");
		assertEquals(3625, properties.getInteger("itemPandorasBoxID", 3625));
		// finalize is called directly so the file is written now. The written text must start with
		// the #Settings header.
		properties.finalize();
		String written = new String(Files.readAllBytes(file.toPath()));
		assertTrue(written.startsWith("#Settings") && written.contains("itemPandorasBoxID=3625"), written);
		FileWriter out = new FileWriter(file);
		out.write("itemPandorasBoxID=4000\n");
		out.close();
		assertEquals(4000, new IvoriusModProperties("PandorasBox", "Settings").getInteger("itemPandorasBoxID", 3625));
		out = new FileWriter(file);
		out.write("itemPandorasBoxID=3625\n");
		out.close();
	}

	@Test
	void boxIsCraftedNamedAndInTheMiscTab() {
		wm s = new ItemStack(apa.x, 1);
		wm r = new ItemStack(wk.aD, 1);
		// Grid rows are s r s; r, the centre item, r; and s r s. With the centre replaced by r, as
		// below, nothing must be crafted.
		wm out = CraftingManager.craft(new wm[] {s, r, s, r, new ItemStack(wk.br, 1), r, s, r, s});
		assertSame(mod_PandorasBox.itemPandorasBox, out.b());
		assertEquals(3881, out.c);
		assertEquals("Pandora's Box", out.s());
		assertSame(ve.f, out.b().x());
		assertNull(CraftingManager.craft(new wm[] {s, r, s, r, r, r, s, r, s}));
	}

	@Test
	void usingTheBoxUsesItAndReleasesAnEffectAroundThePlayer() {
		chamber(3000, 64, 3000);
		ItemStack box = new ItemStack(mod_PandorasBox.itemPandorasBox, 1);
		// goodEffects is empty and badEffects holds only dungeon, so executeRandomEffect draws
		// nextInt(1). That is always 0, so the random pick is always the dungeon.
		at(3000, 64, 3000, () -> box.a(world, game.g));
		assertEquals(0, box.a);
		assertDungeon(3000, 64, 3000);
	}

	@Test
	void commandRunsEffectsOnTheSenderOrANamedPlayer() {
		chamber(3100, 64, 3000);
		// Each form of the command (bare, with a player name, and with an effect) must print
		// nothing and build the dungeon at the player's spot.
		at(3100, 64, 3000, () -> assertEquals("", command("/pandora")));
		assertDungeon(3100, 64, 3000);
		chamber(3200, 64, 3000);
		at(3200, 64, 3000, () -> assertEquals("", command("/pandora Player")));
		assertDungeon(3200, 64, 3000);
		chamber(3300, 64, 3000);
		at(3300, 64, 3000, () -> assertEquals("", command("/pandora Player dungeon")));
		assertDungeon(3300, 64, 3000);
		assertEquals(Arrays.asList("dungeon"), new CommandPandorasBox().addTabCompletionOptions(game.g, new String[] {"d"}));
	}

	@Test
	void commandRefusesAnUnknownPlayerOrEffect() {
		chamber(3400, 64, 3000);
		at(3400, 64, 3000, () -> {
			assertEquals("Unknown effect: Nobody", command("/pandora Nobody dungeon"));
			assertEquals("Unknown effect: fly", command("/pandora fly"));
		});
		// The tunnel wall beside the spot is unchanged, so neither refused command built anything.
		assertEquals(apa.x.cz, world.a(3400, 64, 3001));
	}

	@Test
	void mobDungeonNeedsSolidFloorAndCeiling() {
		chamber(3500, 64, 3000);
		assertTrue(new MobDungeonGenerator().generate(world, new Random(1), 3500, 64, 3000));
		assertDungeon(3500, 64, 3000);
		for (int i = 3496; i <= 3504; i++) {
			int floor = world.a(i, 63, 3000);
			assertTrue(floor == apa.A.cz || floor == apa.as.cz, "floor at " + i);
		}
		chamber(3600, 64, 3000);
		world.i(3602, 68, 3001);
		// After the call on the ceiling layer (y + 4 = 68), generate must refuse and leave the
		// tunnel and its wall as they were.
		assertFalse(new MobDungeonGenerator().generate(world, new Random(1), 3600, 64, 3000));
		assertEquals(0, world.a(3600, 64, 3000));
		assertEquals(apa.x.cz, world.a(3601, 64, 3001));
	}

	@Test
	void panRefPacketLoadsTheChunksAroundThePlayer() {
		world.loadedChunks.clear();
		at(100, 64, -20, () -> {
			ModLoader.serverCustomPayload(game.g.playerNetServerHandler, new Packet250CustomPayload("Other", new byte[0]));
			assertTrue(world.loadedChunks.isEmpty());
			ModLoader.serverCustomPayload(game.g.playerNetServerHandler, new Packet250CustomPayload("PanRef", "Player".getBytes()));
		});
		// The player at x 100, z -20 sits in chunk 6, -2, since 100 >> 4 = 6 and floor(-20 / 16) =
		// -2. The nine chunks from 5 to 7 and from -3 to -1 surround it.
		assertEquals(9, world.loadedChunks.size());
		for (int cx = 5; cx <= 7; cx++) {
			for (int cz = -3; cz <= -1; cz++) {
				assertTrue(world.loadedChunks.contains(cx + "," + cz), cx + "," + cz);
			}
		}
	}
}
