/*
 * Checks the Suntorch mod through a game object from Minecraft.start(). It covers config IDs,
 * block names and light value, placement, display-tick particles, which entities each torch id
 * affects, tile-entity save and load, the crystal item and the crafting recipes. Most checks set
 * up blocks or entities, call runTick once, then read state. Each test that places blocks removes
 * them again, directly with i or through clear.
 */
package bridabex.mods.suntorch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.jupiter.api.Test;
import unnamed.CraftingManager;
import unnamed.aab;
import unnamed.apa;
import unnamed.aqp;
import unnamed.mp;
import unnamed.ru;
import unnamed.sq;
import unnamed.ve;
import unnamed.wk;
import unnamed.wm;

class SuntorchTest {
	/**
	 * JUnit Jupiter builds a new test instance for each test method by default, so
	 * Minecraft.start() is called once per test.
	 */
	private final Minecraft game = Minecraft.start();

	/**
	 * Calls b on the entity with the coordinates, then c on game.e at the floored cell one below
	 * them with apa.x.cz, then passes the entity to d. It returns the same entity so a call can be
	 * stored straight into a variable; for 27.5,64,20 the cell is 27,63,20.
	 */
	private mp spawn(mp entity, double x, double y, double z) {
		entity.b(x, y, z);
		game.e.c((int) Math.floor(x), (int) Math.floor(y) - 1, (int) Math.floor(z), apa.x.cz);
		game.e.d(entity);
		return entity;
	}

	/**
	 * Calls i on the given cell. For each entity it calls i on the cell one below its floored u,
	 * v, w, mirroring spawn's arithmetic, then calls w() on the entity. It ends with one runTick;
	 * with no entities only the cell is cleared.
	 */
	private void clear(int x, int y, int z, mp... entities) {
		game.e.i(x, y, z);
		for (mp entity : entities) {
			game.e.i((int) Math.floor(entity.u), (int) Math.floor(entity.v) - 1, (int) Math.floor(entity.w));
			entity.w();
		}
		game.runTick();
	}

	@Test
	void configHoldsTheIds() throws Exception {
		// Reads the whole file as UTF-8; if it is absent the exception fails the test.
		String config = new String(Files.readAllBytes(new File(Minecraft.getMinecraftDir(), "config/Suntorch.cfg").toPath()), "UTF-8");
		assertTrue(config.contains("Suntorch=3500") && config.contains("EvilSuntorch=3501") && config.contains("Moontorch=3502"), config);
		assertTrue(config.contains("EvilCrystal=5500"), config);
		assertSame(ModSuntorch.MoontorchBlock, apa.r[3502]);
		// 5756 is 256 above the configured 5500, and that is the index looked up in wk.f.
		assertSame(ModSuntorch.EvilCrystalItem, wk.f[5756]);
	}

	@Test
	void torchesAreNamedLitAndPlacedAsTorches() {
		assertEquals("Suntorch", new wm(apa.r[3500]).s());
		assertEquals("Evil Suntorch", new wm(apa.r[3501]).s());
		assertEquals("Moontorch", new wm(apa.r[3502]).s());
		assertEquals(15, apa.v[3500]);
		aab world = game.e;
		world.c(40, 63, 40, apa.x.cz);
		wm stack = new wm(ModSuntorch.SuntorchBlock, 2);
		// This uses the stack of two twice. Argument 1 on 40,63,40 gives a block at 40,64,40 with
		// h value 5, argument 5 gives one at 41,63,40 with value 1, and the count a then reads 0.
		stack.a(game.g, world, 40, 63, 40, 1, 0.5F, 1.0F, 0.5F);
		stack.a(game.g, world, 40, 63, 40, 5, 1.0F, 0.5F, 0.5F);
		assertEquals(3500, world.a(40, 64, 40));
		assertEquals(5, world.h(40, 64, 40));
		assertEquals(1, world.h(41, 63, 40));
		assertEquals(0, stack.a);
		assertTrue(world.r(41, 63, 40) instanceof TileEntitySuntorch);
		// Removes both placed blocks and the support under them; after that r at 41,63,40 must be
		// null.
		world.i(40, 64, 40);
		world.i(41, 63, 40);
		world.i(40, 63, 40);
		assertNull(world.r(41, 63, 40));
	}

	@Test
	void displayTicksSpawnTheirParticles() {
		aab world = game.e;
		game.g.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.f(2, 64, 2, 3500, 5, 3);
		world.f(4, 64, 4, 3502, 5, 3);
		// Only particles added by the next tick are checked, by slicing world.particles from its
		// size before the tick.
		int before = world.particles.size();
		game.runTick();
		List<Object[]> spawned = world.particles.subList(before, world.particles.size());
		assertEquals(4, spawned.size());
		for (Object[] particle : spawned) {
			// The threshold 3 lies between the blocks at x=2 and x=4, so it splits particles by
			// source. Those past 3 must be crit or magicCrit with -0.3 in slot 5, the rest smoke
			// or flame with 0.0.
			boolean moon = (Double) particle[1] > 3;
			assertTrue(moon ? particle[0].equals("crit") || particle[0].equals("magicCrit") : particle[0].equals("smoke") || particle[0].equals("flame"), (String) particle[0]);
			assertEquals(moon ? -0.3 : 0.0, (Double) particle[5]);
		}
		world.i(2, 64, 2);
		clear(4, 64, 4);
	}

	@Test
	void suntorchBurnsUndeadForEightSeconds() {
		game.e.c(20, 64, 20, 3500);
		mp zombie = spawn(new EntityZombie(game.e), 21, 64, 21);
		mp skeleton = spawn(new EntitySkeleton(game.e), 16, 60, 25);
		mp creeper = spawn(new ru(game.e), 21, 64, 19);
		mp farZombie = spawn(new EntityZombie(game.e), 27.5, 64, 20);
		game.runTick();
		// After one tick the zombie beside 20,64,20 and the skeleton at 16,60,25 must report ae()
		// true. The creeper and the zombie 7.5 away in x must not.
		assertTrue(zombie.ae() && skeleton.ae());
		assertTrue(!creeper.ae() && !farZombie.ae());
		game.e.i(20, 64, 20);
		// The block is gone, yet ae() must stay true through these 159 ticks. The single tick
		// after the loop makes 160 and must turn it false.
		for (int tick = 1; tick < 160; tick++) {
			game.runTick();
		}
		assertTrue(zombie.ae());
		game.runTick();
		assertTrue(!zombie.ae());
		clear(20, 64, 20, zombie, skeleton, creeper, farZombie);
	}

	@Test
	void evilSuntorchBurnsEveryMob() {
		// Id 3501 must give the creeper ae() true after one tick, unlike id 3500 in the test
		// above.
		game.e.c(2, 64, 2, 3501);
		mp creeper = spawn(new ru(game.e), 3, 64, 3);
		game.runTick();
		assertTrue(creeper.ae());
		clear(2, 64, 2, creeper);
	}

	@Test
	void moontorchBurnsThePlayerToo() {
		game.e.c(50, 64, 50, 3502);
		// A separate sq named Other, not game.g, stands next to id 3502.
		mp player = spawn(new sq(game.e, "Other"), 51, 64, 51);
		game.runTick();
		assertTrue(player.ae());
		clear(50, 64, 50, player);
	}

	@Test
	void tileEntityKeepsItsModeThroughSaveAndLoad() {
		game.e.c(30, 64, 30, 3502);
		NBTTagCompound tag = new NBTTagCompound();
		// b writes the tile entity into tag, and the block is removed before the tag is read back.
		game.e.r(30, 64, 30).b(tag);
		game.e.i(30, 64, 30);
		assertEquals(2, tag.func_74762_e("Mode"));
		// aqp.c builds a new object from the tag alone. Writing it again must still give Mode 2
		// and x 30.
		aqp loaded = aqp.c(tag);
		assertTrue(loaded instanceof TileEntitySuntorch);
		NBTTagCompound again = new NBTTagCompound();
		loaded.b(again);
		assertEquals(2, again.func_74762_e("Mode"));
		assertEquals(30, again.func_74762_e("x"));
	}

	@Test
	void crystalIsNamedInMaterials() {
		wk crystal = wk.f[5756];
		assertEquals("Crystal of Evil", new wm(crystal).s());
		assertSame(ve.l, crystal.x());
	}

	@Test
	void recipesCraftTorchesAndCrystal() {
		wm flesh = new wm(wk.bn), pearl = new wm(wk.bo), bone = new wm(wk.aY), torch = new wm(apa.au), glow = new wm(apa.bh);
		// Every array has nine slots. Each second array reverses every group of three slots of the
		// first, so each layout is also checked reversed. This layout yields 8 of id 3500.
		wm sun = CraftingManager.craft(new wm[] {flesh, pearl, bone, bone, torch, flesh, glow, glow, glow});
		assertEquals(3500, sun.c);
		assertEquals(8, sun.a);
		assertEquals(3500, CraftingManager.craft(new wm[] {bone, pearl, flesh, flesh, torch, bone, glow, glow, glow}).c);
		wm gun = new wm(wk.N), eye = new wm(wk.bv), slime = new wm(wk.aN), diamond = new wm(wk.o);
		wm crystal = CraftingManager.craft(new wm[] {gun, pearl, eye, slime, diamond, slime, eye, pearl, gun});
		assertEquals(5756, crystal.c);
		assertEquals(5756, CraftingManager.craft(new wm[] {eye, pearl, gun, slime, diamond, slime, gun, pearl, eye}).c);
		wm s = new wm(apa.r[3500]);
		// Eight id 3500 stacks around the crystal in slot 4 yield 8 of id 3501.
		wm evil = CraftingManager.craft(new wm[] {s, s, s, s, crystal, s, s, s, s});
		assertEquals(3501, evil.c);
		assertEquals(8, evil.a);
		// Crystal in slot 1 and id 3501 in slot 4 give 3502. Swapping the two must match no recipe
		// and return null.
		assertEquals(3502, CraftingManager.craft(new wm[] {null, crystal, null, null, new wm(apa.r[3501]), null, null, null, null}).c);
		assertNull(CraftingManager.craft(new wm[] {null, new wm(apa.r[3501]), null, null, crystal, null, null, null, null}));
	}
}
