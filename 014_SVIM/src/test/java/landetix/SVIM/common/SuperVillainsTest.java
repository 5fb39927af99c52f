/*
 * Drives a started game client through ticks, key presses, packets, crafting and rendering to
 * check the super-villain mod end to end: the config file it writes, tabs, recipes and names, ore
 * generation and smelting, the four armour sets, the scepter bolt, and entity registration. Every
 * test starts from the spot set by the @BeforeEach method. The @AfterEach method releases keys,
 * swaps the worn pieces for non-mod items and empties the held item before 30 ticks run, so the
 * tick handlers see the sets come off, and only then resets the player and calls w() on every
 * other entity.
 */
package landetix.SVIM.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import landetix.SVIM.entities.EntityBolt;
import landetix.SVIM.entities.EntityGas;
import landetix.SVIM.entities.EntityWebString;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import unnamed.CraftingManager;
import unnamed.apa;
import unnamed.bgd;
import unnamed.bdv;
import unnamed.dk;
import unnamed.mk;
import unnamed.rh;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

class SuperVillainsTest {
	private final Minecraft game = Minecraft.start();
	private final bdv player = game.g;

	/**
	 * Sets all four entries of player.bK.b, shoes at index 0 up to mask at 3; passing wk.Z, wk.Y,
	 * wk.X, wk.W puts on items that are not the mod's, which is how the tests take a set off or
	 * wear a single Venom piece on its own.
	 */
	private void wear(wk shoes, wk pants, wk chest, wk mask) {
		player.bK.b[0] = new wm(shoes);
		player.bK.b[1] = new wm(pants);
		player.bK.b[2] = new wm(chest);
		player.bK.b[3] = new wm(mask);
	}

	/**
	 * Filters game.e.e by runtime type and keeps list order, so get(size - 1) is the last matching
	 * entry; an empty result means no entity of that type is in the list.
	 */
	private <T> List<T> spawned(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Object entity : game.e.e) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	// Sends an ability request as a client would, with the given ints.
	private void send(int... values) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		for (int value : values) {
			out.writeInt(value);
		}
		// The channel name must be "SuperVillain_A" for ServerPacketHandler to read it, and b is
		// set from c after the ints are written, four bytes each, so send(1, 500) gives a length
		// of 8.
		dk packet = new dk();
		packet.a = "SuperVillain_A";
		packet.c = bytes.toByteArray();
		packet.b = packet.c.length;
		PacketDispatcher.sendPacketToServer(packet);
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++) {
			game.runTick();
		}
	}

	/**
	 * Every test relies on this spot, for example the targets placed six blocks along z at (0.5,
	 * 64, 6.0), and game.s is nulled so no open screen is left from an earlier test.
	 */
	@BeforeEach
	void standAtTheOriginWithNothingOpen() {
		player.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		player.bK.c = 0;
		game.s = null;
	}

	/**
	 * Order matters: keys are released and the sets swapped first, the 30 ticks let the handlers
	 * react, and only after that is bK.b replaced by an empty array of four, the player moved back
	 * and its x, y, z, F and G zeroed.
	 */
	@AfterEach
	void takeOffAndLetGo() {
		for (int key : new int[] {17, 19, 57}) {
			Keyboard.press(key, false);
		}
		wear(wk.Z, wk.Y, wk.X, wk.W);
		player.bK.a[0] = null;
		ticks(30);
		player.bK.b = new wm[4];
		player.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		player.x = player.y = player.z = 0.0D;
		player.F = player.G = false;
		for (Object entity : game.e.e) {
			if (entity != player) {
				((unnamed.mp) entity).w();
			}
		}
		game.runTick();
	}

	/**
	 * Reads the config file written at startup and then checks that preInit reads a config back
	 * from a fresh directory.
	 */
	@Test
	void preInitWritesTheIdsAndReadsThemBack() throws Exception {
		String file = new String(Files.readAllBytes(new File(Minecraft.getMinecraftDir(), "config/landetix_SuperVillains.cfg").toPath()), "UTF-8");
		// Takes the text from "item {" up to the first "}" after it; splitting on "=" gives one
		// more piece than there are entries, so 18 entries mean 19 pieces.
		String items = file.substring(file.indexOf("item {"), file.indexOf("}", file.indexOf("item {")));
		assertEquals(18, items.split("=").length - 1);
		assertTrue(file.contains("block {\n    Tesseract Ore ID=3451\n}"));
		assertTrue(file.contains("Web Enity=13920") && file.contains("Gas Entity=13918") && file.contains("Bolt Entity ID=13919"));
		assertTrue(file.contains("Shooting Key=19"));
		// The temporary config holds only Straw ID, so preInit must take 14000 for it and fall
		// back to 13917 for the gem ID.
		File dir = Files.createTempDirectory("config").toFile();
		Files.write(new File(dir, "landetix_SuperVillains.cfg").toPath(), "item {\n    Straw ID=14000\n}\n".getBytes("UTF-8"));
		new mod_SuperVillains().preInit(new FMLPreInitializationEvent(dir, "landetix_SuperVillains"));
		assertEquals(14000, mod_SuperVillains.StrawID);
		assertEquals(13917, mod_SuperVillains.TesseractGemID);
		// StrawID is a static field and outlives this test, so it is set to 13914 again.
		mod_SuperVillains.StrawID = 13914;
	}

	@Test
	void tabsSetsMaterialsAndScepterAreCraftedAndNamed() {
		assertEquals("Super Villain", mod_SuperVillains.SuperVillains.c());
		assertEquals(mod_SuperVillains.ScarecrowMask.cp, mod_SuperVillains.SuperVillains.e());
		assertEquals(mod_SuperVillains.TesseractGem.cp, mod_SuperVillains.SuperVillainMaterials.e());
		assertSame(mod_SuperVillains.SuperVillainMaterials, mod_SuperVillains.Straw.x());
		wm w = new wm(wk.U);
		// Nine wk.U stacks fill the grid and must craft two Straw.
		wm straw = CraftingManager.craft(new wm[] {w, w, w, w, w, w, w, w, w});
		assertEquals(mod_SuperVillains.Straw.cp, straw.c);
		assertEquals(2, straw.a);
		wm wool = new wm(apa.af), s = new wm(wk.L), t = new wm(mod_SuperVillains.Straw);
		assertEquals(mod_SuperVillains.ScarecrowMask.cp, CraftingManager.craft(new wm[] {wool, wool, wool, wool, t, wool, s, s, s}).c);
		wm g = new wm(wk.q), d = new wm(wk.o), gem = new wm(mod_SuperVillains.TesseractGem), i = new wm(wk.p);
		assertEquals(mod_SuperVillains.ChitauriScepter.cp, CraftingManager.craft(new wm[] {d, gem, d, g, d, g, g, i, g}).c);
		// Replacing the gem at index 1 of the scepter grid with d gives null, so the gem is
		// required.
		assertNull(CraftingManager.craft(new wm[] {d, d, d, g, d, g, g, i, g}));
		assertEquals(mod_SuperVillains.LokiHelm.cp, CraftingManager.craft(new wm[] {g, d, g, d, null, d, null, null, null}).c);
		assertEquals("§3Loki's Helm", new wm(mod_SuperVillains.LokiHelm).s());
		assertEquals("§3Chitauri §1Scepter", new wm(mod_SuperVillains.ChitauriScepter).s());
		assertEquals("§2Gas Tank", new wm(mod_SuperVillains.GasTank).s());
		assertEquals("/villains/scarecrow_1.png", mod_SuperVillains.ScarecrowChest.getArmorTexture(null, player, 1, 0));
		assertEquals("/villains/venom_2.png", mod_SuperVillains.VenomPants.getArmorTexture(null, player, 2, 0));
		assertTrue(MinecraftForgeClient.preloaded.contains("/villains/loki_1.png"));
	}

	/**
	 * Fills x and z 320 to 335 below y 40 with apa.x, the volume the "in the stone" check bounds;
	 * at 16 blocks a chunk, chunk 20 begins at x 320 and chunk 22 lies outside the volume.
	 */
	@Test
	void oreIsGeneratedInStoneMinedAndSmelted() {
		for (int x = 320; x < 336; x++) {
			for (int y = 0; y < 40; y++) {
				for (int z = 320; z < 336; z++) {
					game.e.f(x, y, z, apa.x.cz, 0, 2);
				}
			}
		}
		GameRegistry.generateWorld(20, 20, game.e, null, null);
		GameRegistry.generateWorld(22, 20, game.e, null, null);
		List<int[]> ores = new ArrayList<int[]>();
		// Block entries are read as int arrays whose index 0 is the id and 2, 3, 4 are x, y, z,
		// going by how the asserts use them.
		for (int[] block : game.e.blocks().values()) {
			if (block[0] == 3451) {
				ores.add(block);
			}
		}
		assertFalse(ores.isEmpty());
		for (int[] ore : ores) {
			assertTrue(ore[2] >= 320 && ore[2] < 336 && ore[4] >= 320 && ore[4] < 336 && ore[3] < 40, "in the stone");
		}
		int[] ore = ores.get(0);
		game.e.a(ore[2], ore[3], ore[4], true);
		rh drop = spawned(rh.class).get(spawned(rh.class).size() - 1);
		assertEquals(3451, drop.d().c);
		Object[] smelted = CraftingManager.smelt(drop.d());
		assertEquals(mod_SuperVillains.TesseractGem.cp, ((wm) smelted[0]).c);
		assertEquals(5.0F, smelted[1]);
		// A copy of the values is iterated so that rewriting blocks cannot disturb the loop; every
		// block with x 320 or more goes back to id 0.
		for (int[] block : new ArrayList<int[]>(game.e.blocks().values())) {
			if (block[2] >= 320) {
				game.e.f(block[2], block[3], block[4], 0, 0, 2);
			}
		}
	}

	/**
	 * Holding key 19, the config's Shooting Key, for two ticks sets the scarecrow flag and spawns
	 * two gas entities; the target six blocks away gets mk.k only three ticks later. After 100
	 * more ticks no gas is left, and one tick after the mask comes off the flag is false again.
	 */
	@Test
	void scarecrowSetSpraysGasWhileTheMeterLasts() {
		sq target = new sq(game.e, "Target");
		target.b(0.5D, 64.0D, 6.0D, 0.0F, 0.0F);
		game.e.d(target);
		wear(mod_SuperVillains.ScarecrowShoes, mod_SuperVillains.ScarecrowPants, mod_SuperVillains.ScarecrowChest, mod_SuperVillains.ScarecrowMask);
		Keyboard.press(19, true);
		ticks(2);
		assertTrue(SuperVillainServerTickHandler.scarecrow);
		assertEquals(2, spawned(EntityGas.class).size());
		assertFalse(target.a(mk.k));
		ticks(3);
		assertTrue(target.a(mk.k));
		ticks(100);
		assertEquals(0, spawned(EntityGas.class).size());
		player.bK.b[3] = null;
		game.runTick();
		assertFalse(SuperVillainServerTickHandler.scarecrow);
	}

	/**
	 * One tick with key 57 held sets player.y to 0.117 and adds ten "enchantmenttable" particles.
	 * With key 17, x rises from 0.5 to 0.55, a factor of 1.1, but stays at 1.0 and at -1.0, which
	 * is the cap in the test name.
	 */
	@Test
	void lokiSetLevitatesAndSpeedsUpToItsCap() {
		wear(mod_SuperVillains.LokiShoes, mod_SuperVillains.LokiPants, mod_SuperVillains.LokiChest, mod_SuperVillains.LokiHelm);
		Keyboard.press(57, true);
		int before = game.e.particles.size();
		game.runTick();
		assertEquals(0.117D, player.y, 1e-6);
		assertEquals(10, game.e.particles.size() - before);
		assertEquals("enchantmenttable", game.e.particles.get(before)[0]);
		Keyboard.press(57, false);
		Keyboard.press(17, true);
		player.x = 0.5D;
		player.z = 0.5D;
		game.runTick();
		assertEquals(0.55D, player.x, 1e-6);
		player.x = 1.0D;
		player.z = 1.0D;
		game.runTick();
		assertEquals(1.0D, player.x, 1e-6);
		player.x = -1.0D;
		player.z = -1.0D;
		game.runTick();
		assertEquals(-1.0D, player.x, 1e-6);
	}

	/**
	 * The first three requests arrive before anything is held or worn, so ServerPacketHandler
	 * spawns nothing for them.
	 */
	@Test
	void scepterChargesWhileHeldAndFiresOnRelease() throws IOException {
		sq target = new sq(game.e, "Target");
		target.b(0.5D, 64.0D, 6.0D, 0.0F, 0.0F);
		game.e.d(target);
		send(1, 500);
		send(0);
		send(2);
		assertTrue(spawned(EntityBolt.class).isEmpty());
		assertTrue(spawned(EntityGas.class).isEmpty());
		assertTrue(spawned(EntityWebString.class).isEmpty());
		player.bK.a[0] = new wm(mod_SuperVillains.ChitauriScepter);
		Keyboard.press(19, true);
		ticks(30);
		assertTrue(spawned(EntityBolt.class).isEmpty());
		// Thirty ticks held spawn no bolt; the bolt appears on the tick after release, with power
		// 32, and five ticks later the target reads 20 - 7 from aX().
		Keyboard.press(19, false);
		game.runTick();
		assertEquals(32, spawned(EntityBolt.class).get(0).power);
		ticks(5);
		assertEquals(20 - 7, target.aX());
		Keyboard.press(19, true);
		ticks(150);
		Keyboard.press(19, false);
		game.runTick();
		// get(0) is the new bolt here, so the first bolt has left the list during the 150 ticks;
		// 150 held ticks end at the cap of 100.
		assertEquals(100, spawned(EntityBolt.class).get(0).power);
		// A client asking for 500 still gets 100, since the server clamps the charge with
		// Math.min(charge, 100).
		send(1, 500);
		assertEquals(100, spawned(EntityBolt.class).get(spawned(EntityBolt.class).size() - 1).power);
	}

	/**
	 * Each Venom piece is worn alone with non-mod items in the other slots, so every assert
	 * isolates one piece.
	 */
	@Test
	void venomPiecesClingRunClimbDoubleJumpAndShootWebs() {
		wear(wk.Z, wk.Y, wk.X, mod_SuperVillains.VenomMask);
		game.e.c(0, 65, 0, apa.x.cz);
		Keyboard.press(57, true);
		game.runTick();
		assertEquals(0.1D, player.y, 1e-6);
		game.e.i(0, 65, 0);
		// With the shoes, y stays 0 while falling, the first fresh press of 57 gives 0.42, and a
		// second press before landing again gives 0, so only one extra jump is allowed.
		wear(mod_SuperVillains.VenomShoes, wk.Y, wk.X, wk.W);
		player.F = true;
		game.runTick();
		player.F = false;
		player.y = 0.0D;
		ticks(2);
		assertEquals(0.0D, player.y, 1e-6);
		Keyboard.press(57, false);
		game.runTick();
		Keyboard.press(57, true);
		game.runTick();
		assertEquals(0.42D, player.y, 1e-6);
		player.y = 0.0D;
		Keyboard.press(57, false);
		game.runTick();
		Keyboard.press(57, true);
		game.runTick();
		assertEquals(0.0D, player.y, 1e-6);
		Keyboard.press(57, false);
		// Pants with G set give y 0.5; the chest with F set and key 17 held raises x from 0.2 to
		// 0.29.
		wear(wk.Z, mod_SuperVillains.VenomPants, wk.X, wk.W);
		player.G = true;
		game.runTick();
		assertEquals(0.5D, player.y, 1e-6);
		wear(wk.Z, wk.Y, mod_SuperVillains.VenomChest, wk.W);
		player.F = true;
		player.x = 0.2D;
		Keyboard.press(17, true);
		game.runTick();
		assertEquals(0.29D, player.x, 1e-6);
		// A block at z 4 makes the web land at (0, 65, 3) as apa.aa within four ticks of key 19,
		// and "sent web" is the last chat line.
		game.e.c(0, 65, 4, apa.x.cz);
		Keyboard.press(19, true);
		ticks(4);
		assertEquals(apa.aa.cz, game.e.a(0, 65, 3));
		assertEquals("sent web", player.chat.get(player.chat.size() - 1));
		game.e.i(0, 65, 3);
		game.e.i(0, 65, 4);
		player.x = -1.0D;
		player.z = -1.0D;
		game.runTick();
		assertEquals(-1.0D, player.x, 1e-6);
	}

	@Test
	void theThreeEntitiesAreRegisteredAndAFrameDrawsThemWithTheirItems() {
		// Index 1 of each registry entry holds the ID that the config lists for that entity.
		assertEquals(13918, EntityRegistry.entities.get(EntityGas.class)[1]);
		assertEquals(13919, EntityRegistry.entities.get(EntityBolt.class)[1]);
		assertEquals(13920, EntityRegistry.entities.get(EntityWebString.class)[1]);
		unnamed.mp[] entities = {new EntityGas(game.e), new EntityBolt(game.e), new EntityWebString(game.e)};
		for (unnamed.mp entity : entities) {
			entity.b(0.5D, 65.0D, 3.5D);
			game.e.d(entity);
		}
		// The three entities are removed right after one frame; what bGD.a kept during that frame
		// must include the gas nozzle, the gem and wk.L.
		int before = bgd.a.kept.size();
		game.renderFrame(1.0F);
		for (unnamed.mp entity : entities) {
			entity.w();
		}
		List<Object> drawn = new ArrayList<Object>();
		for (Object[] kept : bgd.a.kept.subList(before, bgd.a.kept.size())) {
			drawn.add(kept[0]);
		}
		assertTrue(drawn.containsAll(Arrays.asList(mod_SuperVillains.GasNozzle, mod_SuperVillains.TesseractGem, wk.L)), drawn.toString());
	}
}
