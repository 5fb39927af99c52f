/*
 * Checks the zombie mod through a started game and its world: registration and forest spawn lists,
 * each zombie's tasks and stats from the ZOMBIES table, drops over many kills, daylight burning
 * with and without a helmet, sounds, and the survivor. Helpers build entities by reflection, find
 * tasks by priority, class and target, and kill an entity while collecting and then removing its
 * drops. This lets each loop start from the same entity list.
 */
package com.blogspot.cyrario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import unnamed.EnumCreatureType;
import unnamed.aav;
import unnamed.apa;
import unnamed.bds;
import unnamed.mg;
import unnamed.ng;
import unnamed.no;
import unnamed.od;
import unnamed.oj;
import unnamed.on;
import unnamed.or;
import unnamed.ou;
import unnamed.ov;
import unnamed.ow;
import unnamed.ox;
import unnamed.pc;
import unnamed.pf;
import unnamed.pg;
import unnamed.pi;
import unnamed.pq;
import unnamed.pr;
import unnamed.rh;
import unnamed.sb;
import unnamed.sm;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

class MoreZombiesTest {
	private final Minecraft game = Minecraft.start();
	/**
	 * One world serves every check; the helpers add blocks and entities to it and remove them
	 * again.
	 */
	private final bds world = game.e;

	// class, speed, health, attack, burns in daylight, living/hurt/death sound, common drop, rare drops
	private static final Object[][] ZOMBIES = {
		{EntityZomButcher.class, 0.3F, 20, 7, true, "mob.zombie.say", "mob.zombie.hurt", "mob.zombie.death", wk.bj.cp, new int[] {wk.bl.cp, wk.ar.cp, wk.i.cp}},
		{EntityZomCookie.class, 0.45F, 20, 1, true, "mob.zombie.say", "mob.zombie.hurt", "mob.zombie.death", wk.bd.cp, new int[0]},
		{EntityZomCreeper.class, 0.23F, 20, 2, true, "mob.zombie.say", "mob.zombie.hurt", "mob.zombie.death", apa.aq.cz, new int[0]},
		{EntityZomCyborg.class, 0.35F, 20, 6, false, "mob.zombie.say", "random.anvil_land", "mob.zombie.death", wk.aD.cp, new int[] {wk.bc.cp, apa.ad.cz, apa.Z.cz}},
		{EntityZomDisco.class, 0.35F, 20, 2, true, "note.bass", "note.harp", "mob.zombie.death", apa.V.cz, new int[] {wk.cd.cp, wk.ce.cp, wk.cf.cp}},
		{EntityZomDwarf.class, 0.3F, 20, 2, true, "mob.zombie.say", "mob.zombiepig.zpig", "mob.zombie.death", wk.n.cp, new int[0]},
		{EntityZomHerobrine.class, 0.8F, 40, 1, true, null, "damage.hit", "damage.hit", apa.av.cz, new int[] {wk.o.cp}},
		{EntityZomKing.class, 0.3F, 40, 5, false, "mob.zombie.say", "mob.zombie.hurt", "mob.zombie.death", wk.q.cp, new int[] {wk.am.cp, wk.H.cp, wk.an.cp}},
		{EntityZomKnight.class, 0.31F, 40, 5, false, "mob.zombie.say", "mob.zombie.hurt", "mob.zombie.death", apa.at.cz, new int[] {wk.aa.cp, wk.ab.cp, wk.ac.cp}},
		{EntityZomMiner.class, 0.3F, 20, 2, false, "mob.zombie.say", "mob.zombie.hurt", "mob.zombie.death", apa.A.cz, new int[] {wk.h.cp, wk.y.cp, wk.p.cp}},
		{EntityZomNether.class, 0.23F, 20, 4, false, "mob.zombie.say", "mob.zombiepig.zpighurt", "mob.ghast.death", wk.bn.cp, new int[] {wk.by.cp, wk.bq.cp, wk.bx.cp}},
		{EntityZomNotch.class, 0.15F, 20, 100, true, "mob.zombie.say", "mob.zombie.hurt", "mob.zombie.death", wk.k.cp, new int[] {wk.au.cp}},
		{EntityZomPa.class, 0.4F, 20, 14, true, "mob.zombie.say", "mob.zombie.hurt", "mob.zombie.death", wk.aG.cp, new int[] {wk.W.cp, wk.Y.cp, wk.X.cp}},
		{EntityZomPirate.class, 0.3F, 20, 7, true, "mob.zombie.say", "mob.zombie.hurt", "mob.zombie.death", wk.br.cp, new int[] {wk.q.cp, wk.H.cp, wk.p.cp}},
	};

	/**
	 * Needs a public constructor taking aab on each listed class. Any reflection failure is
	 * rethrown unchecked, so the test fails with the cause attached.
	 */
	private ng make(Object type) {
		try {
			return (ng) ((Class) type).getConstructor(unnamed.aab.class).newInstance(world);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// The task at this priority of this class, with this target class where it has one.
	private Object task(on tasks, int priority, Class type, Class target) {
		// Each entry is an Object[] holding the Integer priority at 0 and the task at 1.
		for (Object[] entry : tasks.a) {
			Object action = entry[1];
			// Only ou, pr and or tasks yield a target class (ou.h, pr.b, or.b); any other task
			// gives null, which matches a null target argument.
			Object aims = action instanceof ou ? ((ou) action).h : action instanceof pr ? ((pr) action).b : action instanceof or ? ((or) action).b : null;
			// getClass() == type demands the exact class, not a subclass. Targets compare by
			// identity, and the first matching entry wins.
			if ((Integer) entry[0] == priority && action.getClass() == type && aims == target) {
				return action;
			}
		}
		return null;
	}

	// Stands it on a stone block at x, z.
	private ng standing(ng entity, int x, int z) {
		world.c(x, 63, z, apa.x.cz);
		entity.b(x + 0.5D, 64.0D, z + 0.5D, 0.0F, 0.0F);
		return entity;
	}

	private List<wm> drops(ng zombie, mg source) {
		// Remembers where world.e ends so that the entities added by this kill can be picked out.
		int before = world.e.size();
		zombie.a(source, 1000);
		List<wm> dropped = new ArrayList<wm>();
		// Only entities added after before are read, each cast to rh; anything else appended here
		// throws ClassCastException.
		for (Object entity : world.e.subList(before, world.e.size())) {
			dropped.add(((rh) entity).d());
		}
		// The drops are removed again, so thousands of kills in one test never pile up in world.e
		// and the next call's before stays accurate.
		world.e.subList(before, world.e.size()).clear();
		return dropped;
	}

	@Test
	void fourteenZombiesSpawnAsUndeadMonstersWithTheirTasksSpeedHealthAndAttack() {
		List<Class> monsters = new ArrayList<Class>();
		// Spawns are read from the forest monster list, one of the biomes the mod registered into.
		for (Object[] entry : aav.forest.getSpawnableList(EnumCreatureType.monster)) {
			monsters.add((Class) entry[0]);
		}
		sq player = game.g;
		for (Object[] row : ZOMBIES) {
			assertTrue(EntityRegistry.entities.containsKey(row[0]));
			assertTrue(monsters.contains(row[0]), row[0].toString());
			ng zombie = make(row[0]);
			assertTrue(zombie instanceof sb);
			assertTrue(zombie.bh());
			assertEquals(no.b, zombie.bF());
			assertEquals(row[2], zombie.aX());
			assertEquals(row[3], ((sb) zombie).c((unnamed.mp) player));
			// substring(9) drops "EntityZom", so EntityZomButcher expects
			// "/morezom/zombutcher.png".
			assertEquals("/morezom/zom" + ((Class) row[0]).getSimpleName().substring(9).toLowerCase() + ".png", zombie.N());
			// The ou at priority 2 aimed at sq must carry the table's speed in b.
			ou attack = (ou) task(zombie.bo, 2, ou.class, sq.class);
			assertEquals((float) (Float) row[1], attack.b);
			// bo must hold these classes at priorities 0 to 7 and bp at 1 to 2; moving a task to
			// another priority makes the lookup return null.
			assertNotNull(task(zombie.bo, 3, ou.class, sm.class));
			assertNotNull(task(zombie.bo, 0, oj.class, null));
			assertNotNull(task(zombie.bo, 1, od.class, null));
			assertNotNull(task(zombie.bo, 4, ox.class, null));
			assertNotNull(task(zombie.bo, 5, ow.class, null));
			assertNotNull(task(zombie.bo, 6, pg.class, null));
			assertNotNull(task(zombie.bo, 7, or.class, sq.class));
			assertNotNull(task(zombie.bo, 7, pf.class, null));
			assertNotNull(task(zombie.bp, 1, pq.class, null));
			assertTrue(((pr) task(zombie.bp, 2, pr.class, sq.class)).e);
			assertNotNull(task(zombie.bp, 2, pr.class, sm.class));
		}
		assertTrue(make(EntityZomNether.class).ag);
	}

	@Test
	void herobrineAndNotchHuntEachOther() {
		ng herobrine = make(EntityZomHerobrine.class);
		ng notch = make(EntityZomNotch.class);
		// Herobrine and Notch target each other at the priorities used for sm. King has no such
		// target, so the pairing applies only to these two.
		assertNotNull(task(herobrine.bo, 3, ou.class, EntityZomNotch.class));
		assertNotNull(task(herobrine.bp, 2, pr.class, EntityZomNotch.class));
		assertNotNull(task(notch.bo, 3, ou.class, EntityZomHerobrine.class));
		assertNotNull(task(notch.bp, 2, pr.class, EntityZomHerobrine.class));
		assertNull(task(make(EntityZomKing.class).bo, 3, ou.class, EntityZomNotch.class));
	}

	@Test
	void eachDropsUpToTwoOfItsDropAndItsRareDropOnlyWhenAPlayerKillsIt() {
		for (Object[] row : ZOMBIES) {
			List<Integer> rare = new ArrayList<Integer>();
			for (int id : (int[]) row[9]) {
				rare.add(id);
			}
			int common = 0;
			boolean rareSeen = false;
			// Kills fresh zombies until both a common and a rare drop have been seen, at most 2000
			// times. A zombie with no rare drops runs all 2000, since rareSeen never turns true.
			for (int kill = 0; kill < 2000 && !(rareSeen && common > 0); kill++) {
				int dropped = 0;
				for (wm stack : drops(make(row[0]), mg.a(game.g))) {
					// A stack with the common id counts as common even if that id is also listed
					// as rare.
					if (stack.c == (Integer) row[8]) {
						dropped++;
					} else {
						assertTrue(rare.contains(stack.c), row[0] + " dropped " + stack);
						rareSeen = true;
					}
				}
				assertTrue(dropped <= 2);
				common += dropped;
			}
			assertTrue(common > 0, row[0].toString());
			// Rare drops must appear exactly when the table lists some.
			assertEquals(!rare.isEmpty(), rareSeen, row[0].toString());
		}
		for (int kill = 0; kill < 200; kill++) {
			// With mg.i instead of mg.a(game.g), 200 Notch kills may yield only wk.k, never a rare
			// drop.
			for (wm stack : drops(make(EntityZomNotch.class), mg.i)) {
				assertEquals(wk.k.cp, stack.c);
			}
		}
	}

	/**
	 * Only rows marked true are checked; unmarked rows may be in any state.
	 */
	private boolean burning(List<ng> zombies) {
		for (int i = 0; i < ZOMBIES.length; i++) {
			if ((Boolean) ZOMBIES[i][4] && !zombies.get(i).ae()) {
				return false;
			}
		}
		return true;
	}

	@Test
	void theMarkedOnesBurnInDaylightUnlessAHelmetWearsInstead() {
		world.b(1000L);
		List<ng> zombies = new ArrayList<ng>();
		for (int i = 0; i < ZOMBIES.length; i++) {
			// Each stands two blocks apart on x at z 500, so no two share a stone block.
			ng zombie = standing(make(ZOMBIES[i][0]), 500 + 2 * i, 500);
			world.d(zombie);
			zombies.add(zombie);
		}
		wk helmets = new wk(30999).e(1000);
		// Butcher is marked to burn; with a fresh helmet it must stay unburnt. worn's helmet
		// instead gets 999 as its third argument.
		ng helmeted = standing(make(EntityZomButcher.class), 500, 504);
		wm helmet = new wm(helmets);
		helmeted.c(4, helmet);
		world.d(helmeted);
		ng worn = standing(make(EntityZomPa.class), 500, 506);
		worn.c(4, new wm(helmets, 1, 999));
		world.d(worn);
		// Fire and wear come on random draws: the ticks run until every marked one and the one whose helmet broke burn, then until the helmet wears.
		for (int tick = 0; tick < 6000 && !(worn.ae() && burning(zombies)); tick++) {
			game.runTick();
		}
		for (int i = 0; i < ZOMBIES.length; i++) {
			// Exact match both ways: marked rows burn and unmarked rows must not.
			assertEquals(ZOMBIES[i][4], zombies.get(i).ae(), ZOMBIES[i][0].toString());
			zombies.get(i).w();
		}
		// Slot 4 of worn is empty and worn is burning.
		assertNull(worn.p(4));
		assertTrue(worn.ae());
		// Runs until the stack given to helmeted shows j() above 0, capped at 6000 ticks.
		for (int tick = 0; tick < 6000 && helmet.j() == 0; tick++) {
			game.runTick();
		}
		assertFalse(helmeted.ae());
		assertTrue(helmet.j() > 0);
		helmeted.w();
		worn.w();
		game.runTick();
	}

	@Test
	void eachSaysHurtsAndDiesWithItsOwnSounds() {
		// Every zombie in this test stands in turn at 530, 530.
		world.b(18000L);
		for (Object[] row : ZOMBIES) {
			ng zombie = standing(make(row[0]), 530, 530);
			int before = world.sounds.size();
			// After 1000 direct l_ calls, the say sound must appear exactly when the table gives
			// one, so Herobrine, with null, must stay silent.
			for (int tick = 0; tick < 1000; tick++) {
				zombie.l_();
			}
			boolean said = false;
			for (Object[] sound : world.sounds.subList(before, world.sounds.size())) {
				said |= sound[0].equals(row[5]);
			}
			assertEquals(row[5] != null, said, row[0].toString());
			// A hit of 1 must leave the hurt sound newest in world.sounds; the kill that follows
			// must leave the death sound newest.
			zombie.a(mg.i, 1);
			assertEquals(row[6], world.sounds.get(world.sounds.size() - 1)[0]);
			drops(zombie, mg.i);
			assertEquals(row[7], world.sounds.get(world.sounds.size() - 1)[0]);
		}
	}

	@Test
	void theSurvivorIsAPassiveCreatureThatGoesIndoorsOpensDoorsAndDropsBread() {
		List<Class> creatures = new ArrayList<Class>();
		for (Object[] entry : aav.forest.getSpawnableList(EnumCreatureType.creature)) {
			creatures.add((Class) entry[0]);
		}
		assertTrue(creatures.contains(EntitySurvivor.class));
		EntitySurvivor survivor = (EntitySurvivor) make(EntitySurvivor.class);
		assertEquals("/morezom/survivor.png", survivor.N());
		assertEquals(20, survivor.aX());
		assertEquals(0.6F, survivor.O);
		assertEquals(1.8F, survivor.P);
		// The index is the priority: oj at 0 through pg at 5.
		Class[] tasks = {oj.class, ov.class, pi.class, pc.class, ox.class, pg.class};
		for (int priority = 0; priority < tasks.length; priority++) {
			assertNotNull(task(survivor.bo, priority, tasks[priority], null));
		}
		// Exactly six tasks on bo and none on bp, so any extra task fails the test.
		assertEquals(tasks.length, survivor.bo.a.size());
		assertTrue(survivor.bp.a.isEmpty());
		assertTrue(survivor.a(survivor) instanceof EntitySurvivor);
		int bread = 0;
		// Twenty player kills; every drop must be wk.V, and at least one must appear.
		for (int kill = 0; kill < 20; kill++) {
			for (wm stack : drops(make(EntitySurvivor.class), mg.a(game.g))) {
				assertEquals(wk.V.cp, stack.c);
				bread++;
			}
		}
		assertTrue(bread > 0);
	}
}
