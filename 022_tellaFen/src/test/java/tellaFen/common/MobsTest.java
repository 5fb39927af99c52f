/*
 * Drives the mod's mobs, items and renderers through a started game, its world game.e and its
 * player game.g. Tests place entities with spawn(), which positions one and adds it to the world,
 * and advance time with ticks(). They read results with spawned() and drops(), which see only
 * entities in the world's list whose M is false. Most tests build floors at their own far-apart
 * coordinates. After each test, cleanUp() calls w() on every entity but the player, runs a tick,
 * and resets the player's fields and inventory and world.r.
 */
package tellaFen.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import tellaFen.common.Entities.EntityCetus;
import tellaFen.common.Entities.EntityGoldArrow;
import tellaFen.common.Entities.EntityGoldenRam;
import tellaFen.common.Entities.EntityHillGiant;
import tellaFen.common.Entities.EntityHunter;
import tellaFen.common.Entities.EntityHunterElite;
import tellaFen.common.Entities.EntityJackalope;
import tellaFen.common.Entities.EntitySandWyrm;
import tellaFen.common.Entities.EntityUrsaBlack;
import tellaFen.common.Entities.EntityUrsaWhite;
import tellaFen.common.Entities.EntityWolpertinger;
import tellaFen.common.Entities.MobsWooden.EntityDendroid;
import tellaFen.common.Entities.MobsWooden.EntityDendroidElder;
import tellaFen.common.Entities.MobsWooden.EntityDendroidRoot;
import tellaFen.common.Entities.MobsWooden.EntityDendroidSeer;
import tellaFen.common.Entities.MobsWooden.EntityDendroidSentinel;
import tellaFen.common.Entities.MobsWooden.EntityStick;
import unnamed.ItemStack;
import unnamed.aab;
import unnamed.apa;
import unnamed.bdv;
import unnamed.bgd;
import unnamed.mg;
import unnamed.mk;
import unnamed.mp;
import unnamed.ng;
import unnamed.rh;
import unnamed.wk;
import unnamed.wm;
import unnamed.yz;

class MobsTest {
	private final Minecraft game = Minecraft.start();
	private final aab world = game.e;
	private final bdv player = game.g;

	@BeforeEach
	void standAtTheOrigin() {
		player.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
	}

	@AfterEach
	void cleanUp() {
		// A copy is iterated, so the loop is unaffected if the world's list changes while entities
		// are removed.
		for (Object entity : new ArrayList(world.e)) {
			if (entity != player) {
				((mp) entity).w();
			}
		}
		game.runTick();
		player.ce.d = false;
		player.aS = 20;
		player.af = 0;
		player.bB();
		player.bZ();
		player.bK.a = new wm[36];
		world.r = 2;
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++) {
			game.runTick();
		}
	}

	/**
	 * Matches the type with isInstance, so subclasses count too; entities whose M is true are left
	 * out.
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

	private <T extends mp> T spawn(T entity, double x, double y, double z) {
		entity.b(x, y, z);
		world.d(entity);
		return entity;
	}

	/**
	 * Both ends are included, so 9190 to 9230 gives 41 by 41 blocks at height y.
	 */
	private void floor(int x0, int x1, int y, int z0, int z1, int id) {
		for (int x = x0; x <= x1; x++) {
			for (int z = z0; z <= z1; z++) {
				world.c(x, y, z, id);
			}
		}
	}

	private boolean drops(int id) {
		for (rh item : spawned(rh.class)) {
			if (item.d().c == id) {
				return true;
			}
		}
		return false;
	}

	@Test
	void saplingGrowsIntoASeerOrASentinel() {
		player.ce.d = true;
		world.c(9000, 80, 9000, apa.bC.cz);
		world.c(9000, 81, 9000, Uno165.DendroidSapling.cz);
		for (int i = 0; i < 10; i++) {
			assertTrue(game.rightClickBlock(9000, 81, 9000, 1));
		}
		assertEquals(0, world.a(9000, 81, 9000));
		assertEquals(1, spawned(EntityDendroidSeer.class).size());
		assertFalse(spawned(EntityDendroidSeer.class).get(0) instanceof EntityDendroidSentinel);

		world.c(9100, 80, 9100, apa.bC.cz);
		world.c(9100, 81, 9100, Uno165.DendroidSapling.cz);
		// Two more blocks three along x, at y 80 and y 83, set this site apart from the first;
		// here the ten clicks must give roots and a sentinel.
		world.c(9103, 80, 9100, apa.bC.cz);
		world.c(9103, 83, 9100, apa.x.cz);
		for (int i = 0; i < 10; i++) {
			game.rightClickBlock(9100, 81, 9100, 1);
		}
		assertFalse(spawned(EntityDendroidRoot.class).isEmpty());
		assertEquals(1, spawned(EntityDendroidSentinel.class).size());
		// d(world, 0, 0, 0) on the sapling block must give the tainted seed's item id.
		assertEquals(Uno165.TaintedSeed.cp, Uno165.DendroidSapling.d(world, 0, 0, 0));
	}

	@Test
	void seerVolleysStrikesBackAndGuardsItsHome() {
		floor(9190, 9230, 70, 9190, 9230, apa.y.cz);
		// The seer's home is 9200, 71, 9200 with 24 as the last argument, and its target, the
		// giant, stands 10 blocks along x.
		EntityDendroidSeer seer = spawn(new EntityDendroidSeer(world, 9200, 71, 9200, 24), 9200.5D, 71.0D, 9200.5D);
		EntityHillGiant giant = spawn(new EntityHillGiant(world), 9210.5D, 71.0D, 9200.5D);
		seer.b(giant);
		ticks(11);
		List<EntityStick> volley = spawned(EntityStick.class);
		assertTrue(volley.size() >= 2);
		ticks(5);
		for (EntityStick stick : volley) {
			assertTrue(stick.M || stick.d(seer) > 3.0F, "stick at " + stick.d(seer));
		}

		// hitBy returns the health left after one melee hit from a full 20, so the seer's hit must
		// take 3.
		assertEquals(17, 20 - hitBy(seer));
		ItemStack shears = new ItemStack(wk.bf, 1);
		player.bK.a[player.bK.c] = shears;
		int health = seer.aS;
		player.aS = 20;
		// Right-clicking the seer with shears must cost it 7 health, wear the shears by 1 and drop
		// the block item apa.by.
		seer.a_(player);
		assertEquals(health - 7, seer.aS);
		assertEquals(1, shears.k());
		assertTrue(drops(apa.by.cz));

		// Moved 28 blocks from its home x, the seer must be back at x 9200.0 after one tick,
		// leaving an apa.O block with metadata 2 at the spot it was moved to.
		seer.b(9228.5D, 71.0D, 9200.5D);
		ticks(1);
		assertEquals(9200.0D, seer.u);
		assertEquals(apa.O.cz, world.a(9228, 71, 9200));
		assertEquals(2, world.h(9228, 71, 9200));
		assertEquals(apa.y.cz, world.a(9205, 69, 9205));

		seer.a(mg.j, 500);
		assertTrue(drops(Uno165.DendroidSword.cp));
	}

	private int hitBy(ng mob) {
		// Health and af are reset before each hit, so every call starts from the same state.
		player.aS = 20;
		player.af = 0;
		mob.m(player);
		return player.aS;
	}

	@Test
	void sentinelRaisesRootsPlantsItsHedgeAndSplitsOnPeaceful() {
		floor(9290, 9380, 70, 9290, 9330, apa.y.cz);
		EntityDendroidSentinel sentinel = spawn(new EntityDendroidSentinel(world, 9300, 71, 9300, 24), 9300.5D, 71.0D, 9300.5D);
		EntityHillGiant giant = spawn(new EntityHillGiant(world), 9320.5D, 71.0D, 9300.5D);
		sentinel.b(giant);
		// Roots come once the target stands on the ground, and the sentinel's sticks knock it about.
		for (int i = 0; i < 1000 && spawned(EntityDendroidRoot.class).isEmpty(); i++) {
			ticks(1);
		}
		assertFalse(spawned(EntityDendroidRoot.class).isEmpty());
		// The cast picks b's ng overload, clearing the target.
		sentinel.b((ng) null);
		// With no target and 28 blocks from home along z, one tick must set metadata 1 at that
		// spot.
		sentinel.b(9300.5D, 71.0D, 9328.5D);
		ticks(1);
		assertEquals(1, world.h(9300, 71, 9328));
		int roots = spawned(EntityDendroidRoot.class).size();
		// With world.r at 0, one tick must mark the sentinel M and add two roots, the newest of
		// which grows.
		world.r = 0;
		ticks(1);
		assertTrue(sentinel.M);
		List<EntityDendroidRoot> left = spawned(EntityDendroidRoot.class);
		assertEquals(roots + 2, left.size());
		assertTrue(left.get(left.size() - 1).grows);
	}

	@Test
	void sticksCreditTheirThrowerAndSpareWood() {
		world.c(0, 64, 3, apa.x.cz);
		EntityJackalope jackalope = spawn(new EntityJackalope(world), 0.5D, 65.0D, 3.5D);
		// The stick starts at the player's eye height, v plus e(), and c(0, 0, 1, ...) aims it
		// along +z at the jackalope three blocks away.
		EntityStick stick = spawn(new EntityStick(world, player), player.u, player.v + player.e(), player.w);
		stick.c(0.0D, 0.0D, 1.0D, 1.0F, 0.0F);
		stick.wounding = true;
		ticks(5);
		assertEquals(3, jackalope.aS);
		assertSame(player, jackalope.aF());
		assertTrue(jackalope.a(mk.d));

		jackalope.w();
		EntityDendroid dendroid = spawn(new EntityDendroid(world), 0.5D, 65.0D, 3.5D);
		// A stick made with the 0.0F constructor and no wounding must leave the dendroid at its
		// full 20.
		EntityStick other = spawn(new EntityStick(world, player, 0.0F), player.u, player.v + player.e(), player.w);
		other.c(0.0D, 0.0D, 1.0D, 1.0F, 0.0F);
		ticks(5);
		assertEquals(20, dendroid.aS);
		world.i(0, 64, 3);
	}

	@Test
	void woodenMobsFearFireSplitUnderAxesAndRootsGrow() {
		floor(9390, 9410, 70, 9390, 9410, apa.y.cz);
		EntityDendroid dendroid = spawn(new EntityDendroid(world), 9400.5D, 71.0D, 9400.5D);
		ticks(1);
		assertTrue(dendroid.aC().e());
		dendroid.d(5);
		ticks(1);
		assertFalse(dendroid.aC().e());
		dendroid.A();
		player.bK.a[player.bK.c] = new ItemStack(wk.i, 1);
		player.q(dendroid);
		assertTrue(drops(wk.E.cp) || drops(Uno165.DendroidRoot.cp));
		assertEquals(0.0D, dendroid.x);

		EntityDendroidElder elder = spawn(new EntityDendroidElder(world), 9405.5D, 71.0D, 9405.5D);
		assertEquals(50, elder.aS);
		EntityDendroidRoot root = spawn(new EntityDendroidRoot(world, 9395, 70, 9395), 9395.5D, 71.0D, 9395.5D);
		EntityJackalope jackalope = spawn(new EntityJackalope(world), 9396.5D, 71.0D, 9395.5D);
		ticks(2);
		assertTrue(root.getFlailCounter() > 0);
		assertTrue(jackalope.aS < 6);
		jackalope.w();
		// With grows set, after 600 ticks the root must be gone and two live dendroids must be in
		// the world.
		root.grows = true;
		ticks(600);
		assertTrue(root.M);
		assertEquals(2, spawned(EntityDendroid.class).size());
	}

	@Test
	void dendroidRootItemRaisesARoot() {
		world.c(9500, 70, 9500, apa.y.cz);
		wm item = new ItemStack(Uno165.DendroidRoot, 2);
		player.bK.a[player.bK.c] = item;
		// The click on the apa.y block's top face must use one of two roots and raise one at the
		// block's centre x, 9500.5, standing on it at y 71.
		assertTrue(game.rightClickBlock(9500, 70, 9500, 1));
		assertEquals(1, item.a);
		EntityDendroidRoot root = spawned(EntityDendroidRoot.class).get(0);
		assertEquals(9500.5D, root.u);
		assertEquals(71.0D, root.v);
		world.c(9502, 70, 9502, apa.x.cz);
		// On an apa.x block the use must fail and leave the count at 1.
		assertFalse(game.rightClickBlock(9502, 70, 9502, 1));
		assertEquals(1, item.a);
	}

	@Test
	void cetusHuntsMountsBitesAndLetsGoForRottenFlesh() {
		floor(-3, 3, 61, -3, 3, apa.x.cz);
		// The cetus spawns 0.8 blocks from the player along z, inside five layers of apa.F above a
		// floor at y 61.
		for (int y = 62; y <= 66; y++) {
			floor(-3, 3, y, -3, 3, apa.F.cz);
		}
		EntityCetus cetus = spawn(new EntityCetus(world), 0.5D, 64.0D, 1.3D);
		// Runs at most 200 ticks, stopping once the cetus's o is the player.
		for (int i = 0; i < 200 && cetus.o != player; i++) {
			ticks(1);
		}
		assertSame(player, cetus.o);
		player.aS = 20;
		ticks(30);
		assertTrue(player.aS < 20);
		// Right-clicking with two wk.bn must clear o and use one.
		player.bK.a[player.bK.c] = new ItemStack(wk.bn, 2);
		assertTrue(cetus.a_(player));
		assertNull(cetus.o);
		assertEquals(1, player.bK.h().a);
		cetus.y = -0.5D;
		assertEquals(-0.5F, cetus.getPitchRotation());
		for (int y = 61; y <= 66; y++) {
			floor(-3, 3, y, -3, 3, 0);
		}
	}

	@Test
	void goldBowShootsGoldArrows() {
		ItemStack bow = new ItemStack(Uno165.GoldBow, 1);
		player.bK.a[player.bK.c] = bow;
		bow.a(world, player);
		// With no gold arrows, using the bow must leave bX() false.
		assertFalse(player.bX());
		player.bK.a[5] = new ItemStack(Uno165.GoldArrow, 2);
		bow.a(yz.x, 1);
		bow.a(world, player);
		ticks(20);
		// After 20 ticks and bZ(), exactly one arrow must leave slot 5 and the bow take 1 damage.
		player.bZ();
		EntityGoldArrow arrow = spawned(EntityGoldArrow.class).get(0);
		assertTrue(arrow.getIsCritical());
		assertTrue(arrow.ae());
		assertEquals(1, player.bK.a[5].a);
		assertEquals(1, bow.k());
		int drawn = bgd.a.drawn;
		RenderingRegistry.entityRenderers.get(EntityGoldArrow.class).a(arrow, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		// As RenderGoldArrow shows, the gold arrow's renderer draws four planes of four vertices
		// each, so one draw adds 4 × 4 = 16 to drawn.
		assertEquals(16, bgd.a.drawn - drawn);
	}

	@Test
	void goldenRamIsShornForFleeceAndGrazesItBack() {
		floor(9600, 9602, 70, 9600, 9602, apa.y.cz);
		EntityGoldenRam ram = spawn(new EntityGoldenRam(world), 9601.5D, 71.0D, 9601.5D);
		ItemStack shears = new ItemStack(wk.bf, 1);
		player.bK.a[player.bK.c] = shears;
		assertTrue(ram.a_(player));
		assertEquals(1, shears.k());
		assertTrue(ram.getSheared());
		assertTrue(drops(Uno165.GoldFleece.cp));
		// Calls l_() directly, up to 20000 times, until the ram is no longer sheared; grazing must
		// leave apa.z where the apa.y floor was under it.
		for (int i = 0; i < 20000 && ram.getSheared(); i++) {
			ram.l_();
		}
		assertFalse(ram.getSheared());
		assertEquals(apa.z.cz, world.a(9601, 70, 9601));
	}

	@Test
	void hillGiantRaisesItsArmsAndSmashes() {
		floor(9700, 9704, 70, 9700, 9704, apa.x.cz);
		EntityHillGiant giant = spawn(new EntityHillGiant(world), 9701.5D, 71.0D, 9701.5D);
		EntityUrsaWhite prey = spawn(new EntityUrsaWhite(world), 9703.5D, 71.0D, 9701.5D);
		ticks(1);
		// A 1-point hit with mg.a(prey) as source comes first, and the giant's x and z motion are
		// zeroed. After 20 ticks smashCounter must reach 20 or more, and 10 more ticks must bring
		// the prey to 22 health.
		giant.a(mg.a(prey), 1);
		giant.x = 0.0D;
		giant.z = 0.0D;
		ticks(20);
		assertTrue(giant.smashCounter >= 20);
		ticks(10);
		assertEquals(22, prey.aS);
	}

	@Test
	void huntersHuntTheGameOfTheWoods() {
		floor(9800, 9804, 70, 9800, 9804, apa.x.cz);
		EntityHunter hunter = spawn(new EntityHunterElite(world), 9801.5D, 71.0D, 9801.5D);
		EntityJackalope jackalope = spawn(new EntityJackalope(world), 9802.5D, 71.0D, 9801.5D);
		ticks(3);
		assertEquals(1, jackalope.aS);
		assertEquals(30, hunter.aS);
	}

	@Test
	void jackalopesWolpertingersWyrmsAndBearsDropTheirParts() {
		EntityJackalope jackalope = spawn(new EntityJackalope(world), 9900.5D, 80.0D, 9900.5D);
		jackalope.d(5);
		jackalope.a(mg.j, 10);
		assertTrue(drops(Uno165.JackalopeMeatCooked.cp));
		boolean antler = false;
		// Up to 60 wolpertingers are killed, stopping once an antler item with damage 0 lies in
		// the world.
		for (int i = 0; i < 60 && !antler; i++) {
			spawn(new EntityWolpertinger(world), 9900.5D, 80.0D, 9900.5D).a(mg.j, 10);
			for (rh item : spawned(rh.class)) {
				antler |= item.d().c == Uno165.Antler.cp && item.d().k() == 0;
			}
		}
		assertTrue(antler);
		spawn(new EntitySandWyrm(world), 9900.5D, 80.0D, 9900.5D).a(mg.j, 40);
		assertTrue(drops(Uno165.SandScale.cp));
		EntityUrsaBlack ursa = spawn(new EntityUrsaBlack(world), 9900.5D, 80.0D, 9900.5D);
		assertEquals("/M&Mmod/Entities/Mobs/UrsaBlackPeaceful.png", ursa.N());
		// A 15-point hit with the player as source must switch the bear's texture path.
		ursa.a(mg.a(player), 15);
		assertEquals("/M&Mmod/Entities/Mobs/UrsaBlack2.png", ursa.N());
	}

	@Test
	void wolpertingerGlidesAndCalls() {
		EntityWolpertinger wolpertinger = spawn(new EntityWolpertinger(world), 9950.5D, 70.0D, 9950.5D);
		world.c(9950, 60, 9950, apa.x.cz);
		// It takes to the air again on a random draw, so the ticks run until it lands.
		for (int i = 0; i < 4000 && !wolpertinger.F; i++) {
			ticks(1);
		}
		assertTrue(wolpertinger.F);
		assertEquals(6, wolpertinger.aS);
	}

	@Test
	void aFrameDrawsEveryMobsModelWithItsTexture() throws ReflectiveOperationException {
		// The hunters are drawn with the game's biped model, whose parts the stand-in does not hold.
		Class[] mobs = {EntityGoldenRam.class, EntityHillGiant.class, EntityJackalope.class, EntitySandWyrm.class, EntityUrsaBlack.class, EntityUrsaWhite.class, EntityWolpertinger.class, EntityDendroid.class, EntityDendroidElder.class, EntityDendroidRoot.class, EntityDendroidSeer.class, EntityCetus.class};
		for (Class type : mobs) {
			mp mob = spawn((mp) type.getConstructor(aab.class).newInstance(world), 9800.5D, 80.0D, 9800.5D);
			int before = bgd.a.kept.size();
			game.renderFrame(0.5F);
			// Taking the mob out of world.e straight after its frame keeps it out of the later
			// frames.
			world.e.remove(mob);
			int parts = 0;
			for (Object[] kept : bgd.a.kept.subList(before, bgd.a.kept.size())) {
				// A kept part counts when kept[1] equals the id that game.p.f gives for the mob's
				// texture path.
				if (kept[1].equals(game.p.f(mob.N()))) {
					parts++;
				}
			}
			assertTrue(parts > 0, type.getSimpleName());
		}
	}
}
