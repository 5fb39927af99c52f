/*
 * Drives the mod inside a running game: each test sets up blocks, entities or held stacks,
 * advances the game with runTick, and checks the world, player and items afterwards. Most tests
 * build at widely separated coordinates so their builds do not meet, and several end by clearing
 * what they built. standAtTheOrigin runs before each test and cleanUp after each, resetting the
 * player fields tests change. Random outcomes are handled by retrying up to a cap or by searching
 * for a seed.
 */
package tellaFen.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import tellaFen.client.Rendering.Mobs.RenderCetus;
import tellaFen.client.Rendering.Mobs.RenderStandardUno165;
import tellaFen.client.Rendering.RenderFairyJarBlock;
import tellaFen.common.Entities.EntityCetus;
import tellaFen.common.Entities.EntityCoreBlue;
import tellaFen.common.Entities.EntityCoreRed;
import tellaFen.common.Entities.EntityDendroidChakram;
import tellaFen.common.Entities.EntityFairy;
import tellaFen.common.Entities.EntityFairyJarEmpty;
import tellaFen.common.Entities.MobsWooden.EntityDendroid;
import tellaFen.common.Entities.MobsWooden.EntityDendroidElder;
import tellaFen.common.Entities.MobsWooden.EntityStick;
import tellaFen.common.Entities.TileEntities.TileEntityFairyJar;
import tellaFen.common.WorldGeneration.Structures.StructureGenIceSheet;
import unnamed.ItemStack;
import unnamed.aab;
import unnamed.apa;
import unnamed.apy;
import unnamed.bdv;
import unnamed.bgd;
import unnamed.bhg;
import unnamed.bjd;
import unnamed.mg;
import unnamed.mk;
import unnamed.ml;
import unnamed.mp;
import unnamed.rh;
import unnamed.uo;
import unnamed.ve;
import unnamed.wm;
import unnamed.wx;

class Uno165Test {
	private final Minecraft game = Minecraft.start();
	private final aab world = game.e;
	private final bdv player = game.g;

	/**
	 * Fixed coordinates are given before every test because several tests place entities at
	 * offsets from the player's u, v and w.
	 */
	@BeforeEach
	void standAtTheOrigin() {
		player.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
	}

	@AfterEach
	void cleanUp() {
		// Walks a copy of world.e, so the loop does not depend on the list staying unchanged while
		// w() is called on each entity other than the player.
		for (Object entity : new ArrayList(world.e)) {
			if (entity != player) {
				((mp) entity).w();
			}
		}
		// The tick runs before the player fields below are set, so it cannot change them again
		// within cleanUp.
		game.runTick();
		player.b(false);
		player.bZ();
		// aS goes back to 20; fairyHitsForTwoAndRalliesTheOthers expects 18 after one hit, so it
		// depends on this starting value.
		player.aS = 20;
		player.af = 0;
		player.bB();
		// Empties the slot hold writes to and slot 3 of b, where the mask tests put the
		// DendroidMask.
		player.bK.a[player.bK.c] = null;
		player.bK.b[3] = null;
		world.b(18000L);
		player.cn().a(20, 0.0F);
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++) {
			game.runTick();
		}
	}

	/**
	 * Skips any entity with M set, the flag tests expect to turn true once a fairy is caught or a
	 * chakram returns.
	 */
	private <T> List<T> spawned(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Object entity : world.e) {
			if (type.isInstance(entity) && !((mp) entity).M) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	/**
	 * Reads d() from each live rh entity; tests compare these stacks with item ids such as
	 * Uno165.Stardust.cp.
	 */
	private List<wm> dropped() {
		List<wm> stacks = new ArrayList<wm>();
		for (rh item : spawned(rh.class)) {
			stacks.add(item.d());
		}
		return stacks;
	}

	/**
	 * Returns the same stack so a test can keep using it and check its count afterwards.
	 */
	private wm hold(ItemStack stack) {
		player.bK.a[player.bK.c] = stack;
		return stack;
	}

	/**
	 * Bounds are inclusive, so fill(1, 2, 5, 1, 3, id) makes six calls, all at height y.
	 */
	private void fill(int x0, int x1, int y, int z0, int z1, int id) {
		for (int x = x0; x <= x1; x++) {
			for (int z = z0; z <= z1; z++) {
				world.c(x, y, z, id);
			}
		}
	}

	/**
	 * Repeats fill with id 0 for each height from y0 to y1 inclusive.
	 */
	private void clear(int x0, int x1, int y0, int y1, int z0, int z1) {
		for (int y = y0; y <= y1; y++) {
			fill(x0, x1, y, z0, z1, 0);
		}
	}

	private EntityFairy fairy(double x, double y, double z) {
		EntityFairy fairy = new EntityFairy(world);
		fairy.b(x, y, z);
		world.d(fairy);
		return fairy;
	}

	@Test
	void itemsAndBlocksSitInTheModTab() {
		// The tab must be stored in ve.a at its own index a().
		assertSame(Uno165.modTab, ve.a[Uno165.modTab.a()]);
		assertEquals("Myths & Monsters", Uno165.modTab.c());
		assertEquals(Uno165.Fairy.cp, Uno165.modTab.e());
		assertSame(Uno165.modTab, Uno165.GoldBow.x());
		assertSame(Uno165.modTab, Uno165.mushroomBlue.E());
	}

	@Test
	void clientRenderersAreBound() {
		assertTrue(RenderingRegistry.entityRenderers.get(EntityFairy.class) instanceof RenderStandardUno165);
		assertTrue(RenderingRegistry.entityRenderers.get(EntityCetus.class) instanceof RenderCetus);
		assertTrue(bjd.a.renderers.get(TileEntityFairyJar.class) instanceof RenderFairyJarBlock);
		assertTrue(MinecraftForgeClient.preloaded.contains("/M&Mmod/Entities/Mobs/Fairy.png"));
		// Each equipped renderer is called once with a null data argument; the test fails if any
		// call throws, and FairyDust must have no renderer at all.
		for (wm item : new wm[] {new wm(Uno165.TuskLance), new wm(Uno165.Fairy, 1, 2), new wm(Uno165.DendroidRoot), new wm(Uno165.StarCore)}) {
			IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(item, IItemRenderer.ItemRenderType.EQUIPPED);
			renderer.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, item, null, player);
		}
		assertNull(MinecraftForgeClient.getItemRenderer(new wm(Uno165.FairyDust), IItemRenderer.ItemRenderType.EQUIPPED));
	}

	@Test
	void armourTexturePrefixesAreAdded() {
		// bhg.k is indexed by each armour item's d; both sand pieces must share one index.
		assertEquals("dendroid", bhg.k[((uo) Uno165.DendroidMask).d]);
		assertEquals("sand", bhg.k[((uo) Uno165.SandPlate).d]);
		assertEquals(((uo) Uno165.SandPlate).d, ((uo) Uno165.SandTassets).d);
	}

	@Test
	void wolpertingerSoundIsAnswered() {
		// Only the registered sound name gets an answer; an unregistered name gives null.
		assertEquals("Myths&Monsters/Wolpertinger.ogg", game.sndManager.playSoundFX("Myths&Monsters.Wolpertinger", 1.0F, 1.0F).soundName);
		assertNull(game.sndManager.playSoundFX("Myths&Monsters.Jackalope", 1.0F, 1.0F));
	}

	@Test
	void fairyHitsForTwoAndRalliesTheOthers() {
		// The fairies sit four apart; one hit takes aS from 20 to 18, and damaging the first fairy
		// must make the second angry and targeting the player.
		EntityFairy fairy = fairy(2000.5D, 100.0D, 2000.5D);
		EntityFairy other = fairy(2004.5D, 100.0D, 2000.5D);
		fairy.m(player);
		assertEquals(18, player.aS);
		assertTrue(fairy.a(mg.a(player), 1));
		assertTrue(other.isAngry());
		assertSame(player, other.aJ());
	}

	@Test
	void fairiesSometimesDropABlueMushroom() {
		boolean mushroom = false;
		// The drop is random, so up to 200 fairies are killed with 100 damage each, stopping at
		// the first blue mushroom; the test fails only if none of them drops one.
		for (int i = 0; i < 200 && !mushroom; i++) {
			fairy(2100.5D, 100.0D, 2100.5D).a(mg.a(player), 100);
			for (wm stack : dropped()) {
				mushroom |= stack.c == Uno165.mushroomBlue.cz;
			}
		}
		assertTrue(mushroom);
	}

	@Test
	void anEmptyJarCatchesAFairy() {
		EntityFairy fairy = fairy(player.u + 1.0D, player.v, player.w);
		hold(new ItemStack(Uno165.Fairy, 1, 0));
		// A catch can take several tries, so a_ is repeated up to 200 times, stopping once M is
		// set; the hand must then hold one Fairy item.
		for (int i = 0; i < 200 && !fairy.M; i++) {
			fairy.a_(player);
		}
		assertTrue(fairy.M);
		assertEquals(1, player.bK.h().k());
		assertEquals(Uno165.Fairy.cp, player.bK.h().c);
	}

	@Test
	void sneakingReleasesAnAngryFairy() {
		world.c(3, 60, 3, apa.x.cz);
		// Sneaking with a metadata 1 jar used on the top of the block at 3,60,3 must release an
		// angry fairy centred above it at 3.5, 61.0 with aS 6, using up the stack.
		wm jar = hold(new ItemStack(Uno165.Fairy, 1, 1));
		player.b(true);
		assertTrue(jar.a(player, world, 3, 60, 3, 1, 0.5F, 1.0F, 0.5F));
		EntityFairy fairy = spawned(EntityFairy.class).get(0);
		assertEquals(3.5D, fairy.u);
		assertEquals(61.0D, fairy.v);
		assertEquals(6, fairy.aS);
		assertTrue(fairy.isAngry());
		assertEquals(0, player.bK.h().k());
		world.i(3, 60, 3);
	}

	@Test
	void jarBlocksArePlacedFallLandAndBreak() {
		world.c(2200, 50, 2200, apa.x.cz);
		wm jar = hold(new ItemStack(Uno165.Fairy, 1, 2));
		// Metadata 2 used on top of 2200,50,2200 puts id fairyBlockID + 2 one block above, so
		// metadata adds to the base id; the tile entity's fairy field is only checked after one
		// tick.
		jar.a(player, world, 2200, 50, 2200, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(Uno165.fairyBlockID + 2, world.a(2200, 51, 2200));
		assertEquals(0, jar.a);
		ticks(1);
		assertEquals(2, ((TileEntityFairyJar) world.r(2200, 51, 2200)).fairy);

		// A jar set three above a block stays for four ticks, becomes one EntityFairyJarEmpty on
		// the fifth, and is a block again at 51 within 30 more.
		world.c(2210, 50, 2210, apa.x.cz);
		world.c(2210, 53, 2210, Uno165.fairyBlockID);
		ticks(4);
		assertEquals(Uno165.fairyBlockID, world.a(2210, 53, 2210));
		ticks(1);
		assertEquals(0, world.a(2210, 53, 2210));
		assertEquals(1, spawned(EntityFairyJarEmpty.class).size());
		ticks(30);
		assertEquals(Uno165.fairyBlockID, world.a(2210, 51, 2210));
		assertEquals(0, spawned(EntityFairyJarEmpty.class).size());

		// A fairy placed inside the landed jar's cell is caught within ten ticks, turning the
		// block id to fairyBlockID + 1.
		EntityFairy fairy = fairy(2210.5D, 51.9D, 2210.5D);
		ticks(10);
		assertTrue(fairy.M);
		assertEquals(Uno165.fairyBlockID + 1, world.a(2210, 51, 2210));

		// Sixty ticks after world.i is called on the full jar at 51, exactly one live fairy with
		// aS 6 must exist, although a second full jar sits at height 60.
		world.c(2210, 60, 2210, Uno165.fairyBlockID + 1);
		world.i(2210, 51, 2210);
		ticks(60);
		assertEquals(1, spawned(EntityFairy.class).size());
		assertEquals(6, spawned(EntityFairy.class).get(0).aS);

		// A full jar passed to world.a with true must leave one Fairy item.
		world.c(2220, 50, 2220, Uno165.fairyBlockID + 1);
		world.a(2220, 50, 2220, true);
		assertEquals(1, dropped().get(0).k());
		assertEquals(Uno165.Fairy.cp, dropped().get(0).c);
	}

	@Test
	void fairyDustGrowsCropsGrassAndFlowers() {
		// Dust used at the centre 2308,80,2308 of this 17 by 17 patch must leave more than five of
		// the three counted ids at height 81.
		fill(2300, 2316, 80, 2300, 2316, apa.y.cz);
		world.c(2300, 90, 2300, apa.aD.cz);
		wm dust = hold(new ItemStack(Uno165.FairyDust, 3, 0));
		dust.a(player, world, 2300, 90, 2300, 1, 0.5F, 1.0F, 0.5F);
		// Dust on the block at 2300,90,2300 must raise its h value to 7.
		assertEquals(7, world.h(2300, 90, 2300));
		world.c(2300, 91, 2300, apa.z.cz);
		dust.a(player, world, 2300, 91, 2300, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(apa.y.cz, world.a(2300, 91, 2300));
		dust.a(player, world, 2308, 80, 2308, 1, 0.5F, 1.0F, 0.5F);
		// Three uses consume the whole stack of three.
		assertEquals(0, dust.a);
		int plants = 0;
		for (int x = 2300; x <= 2316; x++) {
			for (int z = 2300; z <= 2316; z++) {
				int id = world.a(x, 81, z);
				plants += id == apa.ab.cz || id == apa.ah.cz || id == apa.ai.cz ? 1 : 0;
			}
		}
		assertTrue(plants > 5, "plants " + plants);
		clear(2300, 2316, 80, 91, 2300, 2316);
	}

	@Test
	void fairyDustBowlClearsEffectsJumpsAndHeals() {
		// aS starts at 10 and must end at 16 after the 32 ticks of use, a gain of 6; food is
		// drained first by a(-10, 0.0F).
		player.aS = 10;
		player.cn().a(-10, 0.0F);
		player.d(new ml(mk.u.H, 100, 0));
		wm bowl = hold(new ItemStack(Uno165.FairyDustBowl, 1));
		bowl.a(world, player);
		ticks(32);
		assertFalse(player.a(mk.u));
		assertEquals(600, player.b(mk.j).b());
		assertEquals(3, player.b(mk.t).c());
		assertEquals(16, player.aS);
		assertEquals(25 + 256, player.bK.h().c);
	}

	@Test
	void blueMushroomIsPlacedFromItsItem() {
		world.c(2400, 70, 2400, apa.y.cz);
		wm mushroom = hold(new ItemStack(Uno165.mushroomBlue, 1));
		mushroom.a(player, world, 2400, 70, 2400, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(Uno165.mushroomBlue.cz, world.a(2400, 71, 2400));
		assertEquals("Blue Mushroom", Uno165.mushroomBlue.A());
	}

	@Test
	void dendroidSwordShootsSticksAndHealsItsHolder() {
		// k() rises by 2 per stick: 2 after one stick and 10 after the six-stick burst while
		// sneaking; 30 after the regeneration at aS 3, and a hit on a dendroid lowers it by 3 to
		// 27.
		wm sword = hold(new ItemStack(Uno165.DendroidSword, 1));
		sword.a(world, player);
		ticks(8);
		assertEquals(1, spawned(EntityStick.class).size());
		assertEquals(2, sword.k());
		player.bZ();
		player.b(true);
		sword.a(world, player);
		ticks(21);
		assertEquals(6, spawned(EntityStick.class).size());
		ticks(5);
		// Five ticks after the burst every stick must be more than five from the player.
		for (EntityStick stick : spawned(EntityStick.class)) {
			assertTrue(stick.d(player) > 5.0F, "stick at " + stick.d(player));
		}
		assertEquals(10, sword.k());
		player.b(false);
		player.bZ();
		player.aS = 3;
		ticks(1);
		assertTrue(player.a(mk.l));
		assertEquals(30, sword.k());
		player.q(new EntityDendroid(world));
		assertEquals(27, sword.k());
	}

	@Test
	void chakramIsThrownAndComesBack() {
		// Throwing takes one from the stack of two.
		player.b(player.u, player.v, player.w, 0.0F, 0.0F);
		wm chakram = hold(new ItemStack(Uno165.DendroidChakram, 2, 0));
		chakram.a(world, player);
		assertEquals(1, chakram.a);
		EntityDendroidChakram flying = spawned(EntityDendroidChakram.class).get(0);
		// Drawing one chakram must add exactly four to bgd.a.drawn.
		int drawn = bgd.a.drawn;
		RenderingRegistry.entityRenderers.get(EntityDendroidChakram.class).a(flying, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals(4, bgd.a.drawn - drawn);
		ticks(20);
		// The chakram first reaches a larger w than the player, then comes back closer, and within
		// 60 more ticks is gone, leaving the chakram item behind.
		double out = flying.w - player.w;
		assertTrue(out > 0.0D);
		ticks(20);
		assertTrue(flying.w - player.w < out);
		ticks(60);
		assertTrue(flying.M);
		assertEquals(Uno165.DendroidChakram.cp, dropped().get(0).c);
	}

	@Test
	void dendroidMaskRegeneratesItsWearerWhenHurt() {
		// An undamaged mask gives mk.l at aS 4 but not at 6; after b(l() - 5) on the mask, even aS
		// 6 triggers it.
		wm mask = new wm(Uno165.DendroidMask);
		player.bK.b[3] = mask;
		player.aS = 6;
		ticks(1);
		assertFalse(player.a(mk.l));
		player.aS = 4;
		ticks(1);
		assertTrue(player.a(mk.l));
		player.bB();
		player.aS = 6;
		mask.b(mask.l() - 5);
		ticks(1);
		assertTrue(player.a(mk.l));
	}

	@Test
	void badAppleGivesLevelsAndEffectsByMask() {
		// Eating adds 5 to cf, counts once in stats, gives mk.q but not mk.r and leaves a
		// TaintedSeed in hand; with the DendroidMask in b[3] the two effects swap.
		int level = player.cf;
		player.cn().a(-20, 0.0F);
		wm apple = hold(new ItemStack(Uno165.BadApple, 1));
		apple.a(world, player);
		ticks(32);
		assertEquals(level + 5, player.cf);
		assertEquals(1, player.stats.get(Uno165.BadAppleEat).intValue());
		assertTrue(player.a(mk.q));
		assertFalse(player.a(mk.r));
		assertEquals(Uno165.TaintedSeed.cp, player.bK.h().c);
		player.bB();
		player.bK.b[3] = new wm(Uno165.DendroidMask);
		hold(new ItemStack(Uno165.BadApple, 1)).a(world, player);
		ticks(32);
		assertTrue(player.a(mk.r));
		assertFalse(player.a(mk.q));
	}

	@Test
	void starCoresGlowHurtAndExplode() {
		world.b(18000L);
		world.c(1, 62, 1, apa.x.cz);
		// The blue core, placed from a stack of two, must give at least 1199 of mk.r to the player
		// standing on it, ignore 5 player damage, die to mg.d at 20 and drop Stardust.
		wm core = hold(new ItemStack(Uno165.StarCore, 2, 0));
		core.a(player, world, 1, 62, 1, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(1, core.a);
		EntityCoreBlue blue = spawned(EntityCoreBlue.class).get(0);
		blue.b(player.u, player.v, player.w);
		ticks(1);
		assertTrue(player.b(mk.r).b() >= 1199);
		assertFalse(blue.a(mg.a(player), 5));
		assertTrue(blue.a(mg.d, 20));
		assertEquals(Uno165.Stardust.cp, dropped().get(0).c);

		// core.b(1) is set before the second placement, which must yield a red core.
		core.b(1);
		core.a(player, world, 1, 62, 1, 1, 0.5F, 1.0F, 0.5F);
		EntityCoreRed red = spawned(EntityCoreRed.class).get(0);
		red.b(player.u, player.v, player.w);
		ticks(1);
		assertTrue(player.a(mk.q));
		// Moving the red core 20 away and calling world.b(1000L) makes the next tick remove it,
		// with random.explode as the first new sound.
		red.b(player.u + 20.0D, player.v, player.w);
		world.b(1000L);
		int sounds = world.sounds.size();
		ticks(1);
		assertTrue(red.M);
		assertEquals("random.explode", world.sounds.get(sounds)[0]);
		world.i(1, 62, 1);
	}

	@Test
	void boneDaggerWithersCloseTargets() {
		// A target 1.5 away gets mk.v for 60; one 3.0 away gets none, so the reach lies between
		// them.
		hold(new ItemStack(Uno165.BoneDagger, 1));
		EntityFairy close = fairy(player.u + 1.5D, player.v, player.w);
		player.q(close);
		assertEquals(60, close.b(mk.v).b());
		EntityFairy far = fairy(player.u + 3.0D, player.v, player.w);
		player.q(far);
		assertFalse(far.a(mk.v));
	}

	@Test
	void marrowSwordHealsForFoodThenDurability() {
		// Healing first spends food: aS 10 to 12 costs one food point within 17 ticks.
		player.aS = 10;
		int food = player.cn().a();
		wm sword = hold(new ItemStack(Uno165.MarrowSword, 1));
		sword.a(world, player);
		for (int i = 0; i < 17 && player.aS == 10; i++) {
			ticks(1);
		}
		assertEquals(12, player.aS);
		assertEquals(food - 1, player.cn().a());
		// With food drained, the next heal to 14 must bring sword.k() to 3 and play random.break;
		// food is restored at the end.
		player.cn().a(-20, 0.0F);
		int sounds = world.sounds.size();
		ticks(17);
		assertEquals(14, player.aS);
		assertEquals(3, sword.k());
		assertEquals("random.break", world.sounds.get(sounds)[0]);
		player.cn().a(20, 0.0F);
	}

	@Test
	void goldenLyrePlaysNotes() {
		// One use must set k() to 1 and add a note particle and a note.harp sound.
		wm lyre = hold(new ItemStack(Uno165.GoldLyre, 1));
		int particles = world.particles.size();
		lyre.a(world, player);
		assertEquals(1, lyre.k());
		assertEquals("note", world.particles.get(particles)[0]);
		assertEquals("note.harp", world.sounds.get(world.sounds.size() - 1)[0]);
	}

	@Test
	void sandArmourTexturesAndRepair() {
		// Plate and tassets use the _1 and _2 textures; ScaleLeather repairs the plate, SandScale
		// does not.
		assertEquals("/armor/sand_1.png", ((uo) Uno165.SandPlate).getArmorTextureFile(new wm(Uno165.SandPlate)));
		assertEquals("/armor/sand_2.png", ((uo) Uno165.SandTassets).getArmorTextureFile(new wm(Uno165.SandTassets)));
		assertTrue(Uno165.SandPlate.a(new wm(Uno165.SandPlate), new wm(Uno165.ScaleLeather)));
		assertFalse(Uno165.SandPlate.a(new wm(Uno165.SandPlate), new wm(Uno165.SandScale)));
		assertEquals(wx.c, Uno165.SandPlate.f(new wm(Uno165.SandPlate)));
	}

	@Test
	void materialsAndTrophiesAreNamed() {
		// Antler metadata 0 and 1 give two different names.
		assertEquals("Wolper Antler", new wm(Uno165.Antler, 1, 0).s());
		assertEquals("Jackalope Antler", new wm(Uno165.Antler, 1, 1).s());
		assertEquals(4, new wm(Uno165.DepthCrystal).e());
		assertTrue(Uno165.GoldFleece.e(new wm(Uno165.GoldFleece)));
		assertEquals(wx.d, Uno165.GoldString.f(new wm(Uno165.GoldString)));
		assertEquals("Scale Leather", new wm(Uno165.ScaleLeather).s());
	}

	@Test
	void worldGeneratorBuildsFairyRingsAndGrottos() {
		boolean ring = false;
		boolean grotto = false;
		// Up to 200 chunks along row 250 (z 4000 = 250 × 16) are tried, each on a 27 by 27 patch
		// at height 80, until a blue mushroom is found at 81 and a chest at 79 whose j_() is 27.
		int chunk = 200;
		for (; chunk < 400 && !(ring && grotto); chunk++) {
			fill(chunk * 16, chunk * 16 + 26, 80, 4000, 4026, apa.y.cz);
			GameRegistry.generateWorld(chunk, 250, world, null, null);
			for (int x = chunk * 16; x <= chunk * 16 + 26; x++) {
				for (int z = 4000; z <= 4026; z++) {
					ring |= world.a(x, 81, z) == Uno165.mushroomBlue.cz;
					if (world.a(x, 79, z) == apa.ay.cz) {
						grotto = true;
						apy chest = (apy) world.r(x, 79, z);
						assertEquals(27, chest.j_());
					}
				}
			}
		}
		assertTrue(ring);
		assertTrue(grotto);
		assertTrue(spawned(EntityDendroidElder.class).size() > 0);
		// Each elder must come with exactly two dendroids.
		assertEquals(2 * spawned(EntityDendroidElder.class).size(), spawned(EntityDendroid.class).size());
		// Clearing starts at 3200, the first chunk 200 times 16, and runs past the last chunk
		// tried.
		clear(3200, chunk * 16 + 26, 70, 95, 4000, 4026);
	}

	@Test
	void frozenSeaGetsHolesAndShips() {
		// The sea at 60 under a sheet at 61 spans chunks 375 to 387; generating the 7 by 7 chunks
		// 378 to 384 must open at least one hole at 61.
		fill(6000, 6200, 60, 6000, 6200, apa.F.cz);
		fill(6000, 6200, 61, 6000, 6200, apa.aX.cz);
		int holes = 0;
		for (int cx = 378; cx < 385; cx++) {
			for (int cz = 378; cz < 385; cz++) {
				GameRegistry.generateWorld(cx, cz, world, null, null);
			}
		}
		for (int x = 6000; x <= 6200; x++) {
			for (int z = 6000; z <= 6200; z++) {
				holes += world.a(x, 61, z) == 0 ? 1 : 0;
			}
		}
		assertTrue(holes > 0);
		fill(7000, 7100, 60, 7000, 7100, apa.F.cz);
		// Finds the first seed whose first nextInt(50) is 0; the direct call must return true and
		// leave a chest at x 7061, z 7053 between heights 58 and 70.
		long seed = 0;
		while (new Random(seed).nextInt(50) != 0) {
			seed++;
		}
		assertTrue(new StructureGenIceSheet().a(world, new Random(seed), 7050, 60, 7050));
		boolean chest = false;
		for (int y = 58; y <= 70; y++) {
			chest |= world.r(7061, y, 7053) instanceof apy;
		}
		assertTrue(chest);
		clear(6000, 6200, 55, 75, 6000, 6200);
		clear(7000, 7100, 55, 75, 7000, 7100);
	}

	@Test
	void underwaterSitesAreReported() {
		// The floor at 40 and water from 41 to 70 fill chunk 406,406 (6496 = 406 × 16).
		fill(6496, 6511, 40, 6496, 6511, apa.x.cz);
		for (int y = 41; y <= 70; y++) {
			fill(6496, 6511, y, 6496, 6511, apa.F.cz);
		}
		// System.out is captured during generation and restored in finally even if generation
		// throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			GameRegistry.generateWorld(406, 406, world, null, null);
		} finally {
			System.setOut(out);
		}
		// 47 lies 23 below the top layer at 70, and WorldGenUno165 subtracts 23 for this case.
		assertTrue(printed.toString().contains("y:47"), printed.toString());
		clear(6496, 6511, 40, 70, 6496, 6511);
	}
}
