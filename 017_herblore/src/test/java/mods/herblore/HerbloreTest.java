/*
 * Runs the herblore mod inside a started game client and checks it through ticks, item use, block
 * breaking, crafting, smelting and packets: the two crops and their drops, the drying table's
 * drying, xp, GUI, packet and rendering, the grinder, smoking items and the hookah with their
 * effects, hemp products, rope columns, doughs, the dealer villager and its village house, and
 * English names. The @BeforeEach method empties player.bK.a, moves the player to (300.5, 64,
 * 300.5), sets the world time to 1000 and clears any screen and container. Tests work at separate
 * coordinates near there, and the tests use time 13000 for night.
 */
package mods.herblore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import unnamed.CraftingManager;
import unnamed.Villager;
import unnamed.aek;
import unnamed.agw;
import unnamed.ahg;
import unnamed.ahm;
import unnamed.apa;
import unnamed.bds;
import unnamed.bdv;
import unnamed.bgd;
import unnamed.bo;
import unnamed.dk;
import unnamed.mk;
import unnamed.ml;
import unnamed.nc;
import unnamed.rh;
import unnamed.sm;
import unnamed.wf;
import unnamed.wk;
import unnamed.wm;
import unnamed.zq;

class HerbloreTest {
	private final Minecraft game = Minecraft.start();
	private final bds world = game.e;
	private final bdv player = game.g;

	@BeforeEach
	void standInTheHerbGarden() {
		Arrays.fill(player.bK.a, null);
		player.bK.c = 0;
		// ce.d is reset because the smoking test sets it true to show that a joint is then not
		// used up, its count staying at 1.
		player.ce.d = false;
		player.b(300.5D, 64.0D, 300.5D, 0.0F, 0.0F);
		player.b(20);
		world.b(1000L);
		game.s = null;
		player.bK.b(null);
		player.bM = null;
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++) {
			game.runTick();
		}
	}

	// Right-clicks with the stack held, then keeps the button down for the given ticks.
	private wm use(wm stack, int holdTicks) {
		player.bK.a[0] = stack;
		// The stack is stored first so the use call finds it held, then replaced by what the call
		// returns, which may be another stack or null when used up; after the held ticks slot 0 is
		// read again, as ticking can change it too.
		player.bK.a[0] = stack.a(world, player);
		ticks(holdTicks);
		return player.bK.a[0];
	}

	/**
	 * Adds the sizes of all stacks of the item across player.bK.a; 0 when none is there.
	 */
	private int count(wk item) {
		int total = 0;
		for (wm stack : player.bK.a) {
			total += stack != null && stack.c == item.cp ? stack.a : 0;
		}
		return total;
	}

	private Map<Integer, Integer> dropsOfBreaking(int x, int y, int z) {
		// Only entities appended after the old size are scanned, and sizes of the same id are
		// summed, so two bud entities of one each give {bud id: 2}.
		int before = world.e.size();
		game.breakBlock(x, y, z);
		Map<Integer, Integer> drops = new HashMap<Integer, Integer>();
		for (Object entity : world.e.subList(before, world.e.size())) {
			if (entity instanceof rh) {
				wm stack = ((rh) entity).d();
				drops.merge(stack.c, stack.a, Integer::sum);
			}
		}
		return drops;
	}

	private wm craft(Object... grid) {
		wm[] stacks = new wm[9];
		for (int i = 0; i < 9; i++) {
			// Each cell may be a wk, an apa, a ready wm or null; items and blocks are wrapped with
			// new wm, and the grid must have nine entries or the indexing fails.
			stacks[i] = grid[i] instanceof wk ? new wm((wk) grid[i]) : grid[i] instanceof apa ? new wm((apa) grid[i]) : (wm) grid[i];
		}
		return CraftingManager.craft(stacks);
	}

	@Test
	void theCreativeTabHoldsTheDryingTableAndAllItems() {
		assertEquals("Herblore", Herblore.tabHerblore.c());
		assertSame(Herblore.itemHempItem, Herblore.tabHerblore.d());
		// The drying table counts once, then each non-null item in wk.f on the tab; 49 in all
		// means 48 items, which agrees with the naming test's 50 minus its two blocks.
		int entries = Herblore.blockDryingTable.E() == Herblore.tabHerblore ? 1 : 0;
		for (wk item : wk.f) {
			entries += item != null && item.x() == Herblore.tabHerblore ? 1 : 0;
		}
		assertEquals(49, entries);
	}

	// Plants seeds on farmland and ticks; returns the lower and upper stage once the upper part is ripe.
	private void growsToTwelveStages(apa crop, wk seeds, int x) {
		// The seed is planted on top of the apa.aE block at y 63, so the crop sits at y 64. The
		// loop stops when world.h at y 65 reaches 11 or after 3000 ticks, so a crop that never
		// grows fails the asserts instead of hanging. Value 7 below, 11 above and nothing at y 66
		// mean the crop is exactly two blocks tall.
		world.c(x, 63, 300, apa.aE.cz);
		assertTrue(new wm(seeds).a(player, world, x, 63, 300, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(crop.cz, world.a(x, 64, 300));
		for (int i = 0; i < 3000 && world.h(x, 65, 300) < 11; i++) {
			game.runTick();
		}
		assertEquals(7, world.h(x, 64, 300));
		assertEquals(crop.cz, world.a(x, 65, 300));
		assertEquals(11, world.h(x, 65, 300));
		assertEquals(0, world.a(x, 66, 300));
	}

	@Test
	void tokeGrowsInFullLightToTwoBlocksAndDropsBudSeedsAndHemp() {
		growsToTwelveStages(Herblore.blockToke, Herblore.itemTokeSeed, 302);
		Map<Integer, Integer> drops = dropsOfBreaking(302, 64, 300);
		// Breaking the lower block also clears the upper one.
		assertEquals(0, world.a(302, 65, 300));
		// Each expected drop is removed from the map, so anything left over is shown in the
		// failure message; seeds and hemp are removed without a count.
		assertEquals(2, (int) drops.remove(Herblore.itemBud.cp));
		drops.remove(Herblore.itemTokeSeed.cp);
		drops.remove(Herblore.itemHempItem.cp);
		assertTrue(drops.isEmpty(), "other drops " + drops);
		// At night the sky gives too little light; glowstone two blocks up makes up for it.
		world.b(13000L);
		world.c(303, 63, 300, apa.aE.cz);
		world.c(303, 64, 300, Herblore.blockToke.cz);
		ticks(100);
		// At time 13000 a hundred ticks leave the new crop at 0, while the same ticks with apa.bh
		// placed at y 66 move it past 0.
		assertEquals(0, world.h(303, 64, 300));
		world.c(303, 66, 300, apa.bh.cz);
		ticks(100);
		assertTrue(world.h(303, 64, 300) > 0);
		world.i(303, 66, 300);
		world.i(303, 64, 300);
	}

	@Test
	void tobaccoGrowsInDaylightOrByATorchAndDropsLeavesAndSeeds() {
		growsToTwelveStages(Herblore.blockTobacco, Herblore.itemTobaccoSeed, 305);
		Map<Integer, Integer> drops = dropsOfBreaking(305, 64, 300);
		assertEquals(2, (int) drops.remove(Herblore.itemTobaccoLeaf.cp));
		drops.remove(Herblore.itemTobaccoSeed.cp);
		assertTrue(drops.isEmpty(), "other drops " + drops);
		world.b(13000L);
		world.c(306, 63, 300, apa.aE.cz);
		world.c(306, 64, 300, Herblore.blockTobacco.cz);
		ticks(100);
		assertEquals(0, world.h(306, 64, 300));
		// Tobacco instead takes its light from the side: apa.au placed beside it at x 307 lets it
		// grow at night.
		world.c(307, 64, 300, apa.au.cz);
		ticks(100);
		assertTrue(world.h(306, 64, 300) > 0);
		world.i(307, 64, 300);
		world.i(306, 64, 300);
	}

	@Test
	void boneMealAddsStagesToEitherCropAndIsUsedUp() {
		for (apa crop : new apa[] {Herblore.blockToke, Herblore.blockTobacco}) {
			world.c(308, 63, 302, apa.aE.cz);
			world.c(308, 64, 302, crop.cz);
			// A stack of two is used on each new crop; the test accepts any resulting value from 2
			// to 5 and expects one item left.
			wm boneMeal = new wm(wk.aX, 2, 15);
			assertTrue(boneMeal.a(player, world, 308, 64, 302, 1, 0.5F, 0.5F, 0.5F));
			int stage = world.h(308, 64, 302);
			assertTrue(stage >= 2 && stage <= 5, "stage " + stage);
			assertEquals(1, boneMeal.a);
			world.i(308, 64, 302);
		}
		// On apa.z the use must fail and leave the single item unused.
		world.c(308, 64, 302, apa.z.cz);
		wm boneMeal = new wm(wk.aX, 1, 15);
		assertFalse(boneMeal.a(player, world, 308, 64, 302, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(1, boneMeal.a);
		world.i(308, 64, 302);
	}

	@Test
	void theDryingTableIsCraftedPlacedFacingThePlayerAndOpensItsGui() {
		wm table = craft(null, apa.af, null, apa.bS, apa.bS, apa.bS, apa.ao, apa.ao, apa.ao);
		assertEquals(Herblore.blockDryingTable.cz, table.c);
		world.c(310, 63, 305, apa.x.cz);
		// With player.A at 90 the placed table gets world.h 5, the facing the test name refers to.
		player.A = 90.0F;
		assertTrue(table.a(player, world, 310, 63, 305, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(5, world.h(310, 64, 305));
		// Using the block opens a ContainerDryingTable tied to the tile entity at the same spot,
		// with 38 slots: the table's 2 plus 36 more.
		assertTrue(apa.r[table.c].a(world, 310, 64, 305, player, 1, 0.5F, 0.5F, 0.5F));
		ContainerDryingTable container = (ContainerDryingTable) player.bM;
		assertSame(world.r(310, 64, 305), container.dryingTable);
		assertEquals(2 + 36, container.c.size());
		assertEquals(2, container.a(1).a);
		assertTrue(game.s instanceof GuiDryingTable);
		player.bM = null;
		game.s = null;
		game.breakBlock(310, 64, 305);
	}

	@Test
	void theTableDriesInDaylightPaysXpWhenTakenAndShowsAndScattersItsContents() {
		world.c(312, 63, 305, apa.x.cz);
		world.c(312, 64, 305, Herblore.blockDryingTable.cz);
		TileEntityDryingTable table = (TileEntityDryingTable) world.r(312, 64, 305);
		// Slot 0 gets three buds and slot 1 five wk.E; a thousand ticks at night leave slot 2
		// empty, and a thousand in daylight turn one bud into one dried bud while all five wk.E
		// remain.
		wm buds = new wm(Herblore.itemBud, 3);
		table.a(0, buds);
		table.a(1, new wm(wk.E, 5));
		world.b(13000L);
		ticks(1000);
		assertNull(table.a(2));
		world.b(1000L);
		ticks(1000);
		// Lit, the table's block update sent its description packet, and the client's table (the
		// same one here) took its stacks from it.
		assertNotSame(buds, table.a(0));
		assertEquals(Herblore.itemDriedBud.cp, table.a(2).c);
		assertEquals(1, table.a(2).a);
		assertEquals(2, table.a(0).a);
		assertEquals(5, table.a(1).a);
		for (Object[] recipe : new Object[][] {{apa.aj.cz, Herblore.itemBrownMushroomPowder}, {apa.ak.cz, Herblore.itemRedMushroomPowder}, {Herblore.itemTobaccoLeaf.cp, Herblore.itemDriedTobacco}}) {
			assertEquals(((wk) recipe[1]).cp, DryingTableRecipes.drying().getDryingResult(new wm((Integer) recipe[0], 1, 0)).c);
		}

		// Taking ten dried buds pays 0.7 xp each.
		table.a(2, new wm(Herblore.itemDriedBud, 10));
		ContainerDryingTable container = new ContainerDryingTable(player.bK, table);
		int before = world.e.size();
		container.a(1, 0, 0, player);
		assertEquals(10, player.bK.o().a);
		// Sums e over the nc entities spawned by the click: ten dried buds at 0.7 each come to 7.
		int xp = 0;
		for (Object entity : world.e.subList(before, world.e.size())) {
			xp += entity instanceof nc ? ((nc) entity).e : 0;
		}
		assertEquals(7, xp);
		player.bK.b((wm) null);

		// The client's copy of the table (a remote world) shows the item lying on it.
		world.I = true;
		table.h();
		world.I = false;
		assertEquals(Herblore.itemBud.cp, table.contents.c);
		assertTrue(new TileEntityDryingTableRenderer().shouldRender(table.contents));

		// Breaking the table scatters its two remaining buds and removes its tile entity.
		Map<Integer, Integer> drops = dropsOfBreaking(312, 64, 305);
		assertEquals(2, (int) drops.get(Herblore.itemBud.cp));
		assertNull(world.r(312, 64, 305));
	}

	@Test
	void theTableSendsItsSlotsInItsDescriptionPacket() {
		world.c(314, 64, 305, Herblore.blockDryingTable.cz);
		TileEntityDryingTable table = (TileEntityDryingTable) world.r(314, 64, 305);
		table.a(0, new wm(Herblore.itemTobaccoLeaf, 5));
		// Slot 0 is cleared after the packet is built, so the asserts show which dispatch path
		// writes the slots back: sending to the server leaves it empty, sending to dimension 0
		// restores five tobacco leaves.
		dk packet = (dk) table.m();
		assertEquals("HerblorePacket", packet.a);
		table.a(0, null);
		PacketDispatcher.sendPacketToServer(packet);
		assertNull(table.a(0));
		PacketDispatcher.sendPacketToAllInDimension(packet, 0);
		assertEquals(5, table.a(0).a);
		assertEquals(Herblore.itemTobaccoLeaf.cp, table.a(0).c);
		world.i(314, 64, 305);
	}

	@Test
	void theGrinderGrindsBudWearsAndClogsButGrindsTobaccoForFree() {
		// Slots 1 and 2 start with three dried bud and three dried tobacco; one 32-tick use grinds
		// one bud into treated bud and raises the grinder's k() to 1.
		player.bK.a[1] = new wm(Herblore.itemDriedBud, 3);
		player.bK.a[2] = new wm(Herblore.itemDriedTobacco, 3);
		wm grinder = use(new wm(Herblore.itemGrinder), 32);
		assertEquals(1, grinder.k());
		assertEquals(1, count(Herblore.itemTreatedBud));
		assertEquals(2, count(Herblore.itemDriedBud));
		// After b(7) the next use yields the clogged grinder, and using that gives a fresh grinder
		// plus one kief.
		grinder.b(7);
		wm clogged = use(grinder, 32);
		assertEquals(Herblore.itemGrinderClogged.cp, clogged.c);
		wm fresh = use(clogged, 32);
		assertEquals(Herblore.itemGrinder.cp, fresh.c);
		assertEquals(1, count(Herblore.itemKief));
		player.bK.a[1] = null;
		// With the bud removed the grinder grinds tobacco, and k() stays at 0.
		fresh = use(fresh, 32);
		assertEquals(0, fresh.k());
		assertEquals(1, count(Herblore.itemTreatedTobacco));
		assertEquals(2, count(Herblore.itemDriedTobacco));
	}

	@Test
	void smokingItemsHealGiveTheirEffectsAndAreUsedUp() {
		// From b(2), smoking one of two joints leaves one, brings aX() to 20, gives one roach, a
		// potionHigh b() above 1700, 40 particles and a "fire.fire" sound.
		player.b(2);
		int particles = world.particles.size();
		int sounds = world.sounds.size();
		wm joints = use(new wm(Herblore.itemJoint, 2), 32);
		assertEquals(1, joints.a);
		assertEquals(20, player.aX());
		assertEquals(1, count(Herblore.itemRoach));
		assertTrue(player.b(Herblore.potionHigh).b() > 1700);
		assertEquals(40, world.particles.size() - particles);
		assertTrue(world.sounds.subList(sounds, world.sounds.size()).stream().anyMatch(sound -> sound[0].equals("fire.fire")));
		player.ce.d = true;
		assertEquals(1, use(joints, 32).a);
		player.ce.d = false;

		// A pipe burns grinded bud first, then grinded tobacco; without either it is not lit.
		player.b(2);
		player.bK.a[1] = new wm(Herblore.itemTreatedBud, 1);
		player.bK.a[2] = new wm(Herblore.itemTreatedTobacco, 1);
		wm pipe = use(new wm(Herblore.itemDiamondPipe), 32);
		// The high's own healing may add one point while the pipe is smoked.
		assertTrue(player.aX() >= 16 && player.aX() <= 17, "health " + player.aX());
		assertEquals(0, count(Herblore.itemTreatedBud));
		use(pipe, 32);
		assertEquals(0, count(Herblore.itemTreatedTobacco));
		// Both mk.g and mk.m are present after the tobacco; a third use with nothing to burn must
		// not top mk.m up, so its b() keeps falling.
		assertTrue(player.a(mk.g) && player.a(mk.m));
		int resistance = player.b(mk.m).b();
		use(pipe, 32);
		assertTrue(player.b(mk.m).b() < resistance);

		// Each use raises the bong's k() by one, from 1 to 2, and the third use turns it into the
		// empty bong.
		wm bong = new wm(Herblore.itemFullBong);
		for (int hit = 1; hit < 3; hit++) {
			bong = use(bong, 32);
			assertEquals(hit, bong.k());
		}
		assertEquals(Herblore.itemEmptyBong.cp, use(bong, 32).c);

		// Cigarette and cigar are used up and add 200 and 800 to mk.g's b(), less the 32 ticks
		// that pass while smoking, within 1.
		int strength = player.b(mk.g).b();
		assertNull(use(new wm(Herblore.itemCigarette), 32));
		assertEquals(strength - 32 + 200, player.b(mk.g).b(), 1);
		strength = player.b(mk.g).b();
		assertNull(use(new wm(Herblore.itemCigar), 32));
		assertEquals(strength - 32 + 800, player.b(mk.g).b(), 1);
	}

	@Test
	void theHookahIsLitWithFlintAndBudThenSmoked() {
		world.c(316, 63, 308, apa.x.cz);
		new wm(Herblore.itemHookahItem).a(player, world, 316, 63, 308, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(Herblore.blockHookahIdle.cz, world.a(316, 64, 308));
		// Using the idle hookah with treated bud alone changes nothing; with wk.j in slot 0 it
		// turns active and takes the bud.
		player.bK.a[1] = new wm(Herblore.itemTreatedBud, 1);
		apa.r[world.a(316, 64, 308)].a(world, 316, 64, 308, player, 1, 0.5F, 0.5F, 0.5F);
		assertEquals(Herblore.blockHookahIdle.cz, world.a(316, 64, 308));
		player.bK.a[0] = new wm(wk.j);
		apa.r[world.a(316, 64, 308)].a(world, 316, 64, 308, player, 1, 0.5F, 0.5F, 0.5F);
		assertEquals(Herblore.blockHookahActive.cz, world.a(316, 64, 308));
		assertEquals(0, count(Herblore.itemTreatedBud));
		// High's b() is read beforehand because it may still be running; the next click returns
		// the hookah to idle, brings aX() to 20 from b(1), adds exactly 1200 and gives munchies.
		player.b(1);
		int high = player.a(Herblore.potionHigh) ? player.b(Herblore.potionHigh).b() : 0;
		apa.r[world.a(316, 64, 308)].a(world, 316, 64, 308, player, 1, 0.5F, 0.5F, 0.5F);
		assertEquals(Herblore.blockHookahIdle.cz, world.a(316, 64, 308));
		assertEquals(20, player.aX());
		assertEquals(high + 1200, player.b(Herblore.potionHigh).b());
		assertTrue(player.a(Herblore.potionMunchies));
		world.i(316, 64, 308);
	}

	@Test
	void shroomPowderTripsAndAnOverdoseWithers() {
		// The powder is used up and mk.k's b() must land between 3600 and the earlier value plus
		// 3600.
		int before = player.a(mk.k) ? player.b(mk.k).b() : 0;
		assertNull(use(new wm(Herblore.itemRedMushroomPowder), 32));
		int after = player.b(mk.k).b();
		assertTrue(after >= 3600 && after <= before + 3600, "nausea " + after);
		assertEquals("Trip", bo.a("potion.confusion"));
		// With mk.k at 10000, the next tick adds mk.v lasting mk.k's b() less 9600, within 2, so
		// the excess over 9600 becomes about 400 of mk.v.
		player.d(new ml(mk.k.H, 10000, 0));
		game.runTick();
		assertTrue(player.a(mk.v));
		assertEquals(player.b(mk.k).b() - 9600, player.b(mk.v).b(), 2);
	}

	@Test
	void highHealsOnServerTicksMunchiesEatAndTheClientDrawsTheOverlay() {
		// With b(10), high and munchies for 400, and cn() set to 20, 200 ticks must end at aX()
		// 12, cn().a() one lower, and aO 0.04 above 0.1.
		player.b(10);
		player.d(new ml(Herblore.potionHigh.H, 400, 0));
		player.d(new ml(Herblore.potionMunchies.H, 400, 0));
		player.cn().a(20, 0.0F);
		int food = player.cn().a();
		int drawn = bgd.a.drawn;
		ticks(200);
		assertEquals(12, player.aX());
		assertEquals(food - 1, player.cn().a());
		assertEquals(0.1F + 0.04F, player.aO, 1e-6F);
		// The overlay texture is loaded into game.p.a and bgd.a.drawn grows, so the client drew
		// during those ticks.
		assertTrue(game.p.a.containsKey(HerbloreReference.TEXTURE_HIGHTOKE));
		assertTrue(bgd.a.drawn > drawn);
	}

	@Test
	void hempBecomesFibersThreadRopeWoolAndSlurrySmeltedToPaper() {
		wk hemp = Herblore.itemHempItem, fiber = Herblore.itemHempFiber, thread = Herblore.itemHempThread;
		// Fibers from one hemp; thread and rope from three of the previous item at indices 0, 3
		// and 6; apa.af from thread at indices 0, 1, 3 and 4; slurry from eight fibers around
		// wk.ay.
		assertEquals(fiber.cp, craft(hemp, null, null, null, null, null, null, null, null).c);
		assertEquals(thread.cp, craft(fiber, null, null, fiber, null, null, fiber, null, null).c);
		assertEquals(Herblore.itemRope.cp, craft(thread, null, null, thread, null, null, thread, null, null).c);
		assertEquals(apa.af.cz, craft(thread, thread, null, thread, thread, null, null, null, null).c);
		wm slurry = craft(fiber, fiber, fiber, fiber, wk.ay, fiber, fiber, fiber, fiber);
		assertEquals(Herblore.itemHempSlurry.cp, slurry.c);
		world.c(305, 64, 305, apa.aF.cz);
		game.rightClickBlock(305, 64, 305, 1);
		// Each stack given to bK.b is placed with a click on container slot 0 or 1; after 200
		// ticks slot 2 holds three hemp paper and one wk.ax is in the inventory.
		player.bK.b(slurry);
		player.bM.a(0, 0, 0, player);
		player.bK.b(new wm(fiber));
		player.bM.a(1, 0, 0, player);
		ticks(200);
		player.bM.a(2, 0, 0, player);
		wm paper = player.bK.o();
		assertEquals(Herblore.itemHempPaper.cp, paper.c);
		assertEquals(3, paper.a);
		assertEquals(1, count(wk.ax));
		world.i(305, 64, 305);
		// Fiber burns for 800 while raw hemp gives 0, so only the processed form is fuel.
		assertEquals(800, GameRegistry.getFuelValue(new wm(fiber)));
		assertEquals(0, GameRegistry.getFuelValue(new wm(hemp)));
	}

	@Test
	void oneRopePlacesAColumnThatIsClimbedAndFallsWithItsSupport() {
		world.c(320, 70, 310, apa.x.cz);
		world.c(320, 60, 310, apa.x.cz);
		wm rope = new wm(Herblore.itemRope, 2);
		// Used on the underside of the block at y 70, one of two ropes fills y 61 to 69 and stops
		// above the block at y 60.
		assertTrue(rope.a(player, world, 320, 70, 310, 0, 0.5F, 0.0F, 0.5F));
		assertEquals(1, rope.a);
		for (int y = 61; y < 70; y++) {
			assertEquals(Herblore.blockRope.cz, world.a(320, y, 310), "y " + y);
		}
		// Standing inside the column, g_() is true; removing the block at y 70 then clears all
		// nine rope blocks.
		player.b(320.5D, 65.0D, 310.5D);
		assertTrue(player.g_());
		world.i(320, 70, 310);
		for (int y = 61; y < 70; y++) {
			assertEquals(0, world.a(320, y, 310), "y " + y);
		}
		world.i(320, 60, 310);
		// Over the void the column ends at the bottom of the world.
		world.c(325, 3, 310, apa.x.cz);
		assertTrue(rope.a(player, world, 325, 3, 310, 0, 0.5F, 0.0F, 0.5F));
		assertEquals(Herblore.blockRope.cz, world.a(325, 0, 310));
		assertEquals(0, world.a(325, -1, 310));
		world.i(325, 3, 310);
	}

	@Test
	void doughsSmeltToFood() {
		wk bud = Herblore.itemTreatedBud;
		// Four cookie dough from one treated bud; the brownie grid uses wk.aX with damage 3, the
		// test's cocoa.
		wm cookieDough = craft(null, wk.aZ, null, wk.U, bud, wk.U, null, wk.aZ, null);
		assertEquals(Herblore.itemCookieDough.cp, cookieDough.c);
		assertEquals(4, cookieDough.a);
		wm cocoa = new wm(wk.aX, 1, 3);
		assertEquals(Herblore.itemBrownieDough.cp, craft(null, wk.U, null, bud, cocoa, bud, null, wk.U, null).c);
		// Smelting the cookie dough gives the toke cookie, whose g() is 4, and the brownie dough
		// smelts to the toke brownie.
		wm cookie = (wm) CraftingManager.smelt(cookieDough)[0];
		assertSame(Herblore.itemTokeCookie, cookie.b());
		assertEquals(4, ((wf) cookie.b()).g());
		assertSame(Herblore.itemTokeBrownie, ((wm) CraftingManager.smelt(new wm(Herblore.itemBrownieDough))[0]).b());
	}

	@Test
	void theDealerSellsSeedsAndBudAndBuysGrindedBud() {
		// A villager built with 8 uses dealer.png and offers four trades: the first three sell
		// toke seed, tobacco seed and bud for wk.bI, the fourth pays wk.bI for treated bud at a
		// price from 14 to 16.
		Villager dealer = new Villager(world, 8);
		assertEquals("/mods/herblore/textures/dealer.png", dealer.N());
		List trades = dealer.b(player);
		assertEquals(4, trades.size());
		wk[] sold = {Herblore.itemTokeSeed, Herblore.itemTobaccoSeed, Herblore.itemBud, wk.bI};
		for (int i = 0; i < 4; i++) {
			zq trade = (zq) trades.get(i);
			assertEquals(sold[i].cp, trade.getItemToSell().c);
			assertEquals(i < 3 ? wk.bI.cp : Herblore.itemTreatedBud.cp, trade.getItemToBuy().c);
		}
		int price = ((zq) trades.get(3)).getItemToBuy().a;
		assertTrue(price >= 14 && price <= 16);
	}

	@Test
	void villagesGetADealerHouseWithAHookahATableAndDealers() {
		// Keeps the last registered handler whose component class is ComponentVillageDealer; its
		// piece weight has b of 20.
		VillagerRegistry.IVillageCreationHandler handler = null;
		for (VillagerRegistry.IVillageCreationHandler registered : VillagerRegistry.instance().villageCreationHandlers) {
			handler = registered.getComponentClass() == ComponentVillageDealer.class ? registered : handler;
		}
		Random random = new Random(5);
		ahg weight = handler.getVillagePieceWeight(random, 1);
		assertEquals(20, weight.b);
		assertSame(ComponentVillageDealer.class, weight.a);
		// An apa.z floor at y 63 over x and z 390 to 409 holds the house, which is built at (395,
		// 64, 395) with a seeded Random so the result repeats.
		for (int x = 390; x < 410; x++) {
			for (int z = 390; z < 410; z++) {
				world.c(x, 63, z, apa.z.cz);
			}
		}
		agw house = (agw) handler.buildComponent(weight, new ahm(random, 0, 0), new ArrayList(), random, 395, 64, 395, 0, 1);
		int villagers = world.e.size();
		assertTrue(house.a(world, random, new aek(380, 1, 380, 420, 120, 420)));
		int hookahs = 0;
		int tables = 0;
		for (int x = 390; x < 410; x++) {
			for (int y = 60; y < 75; y++) {
				for (int z = 390; z < 410; z++) {
					hookahs += world.a(x, y, z) == Herblore.blockHookahActive.cz ? 1 : 0;
					tables += world.a(x, y, z) == Herblore.blockDryingTable.cz ? 1 : 0;
				}
			}
		}
		assertEquals(1, hookahs);
		assertEquals(1, tables);
		// Exactly one active hookah and one table are found, and the house spawns one or two
		// entities, each with m() of 8, the same value the dealer test builds with.
		List spawned = world.e.subList(villagers, world.e.size());
		assertTrue(spawned.size() >= 1 && spawned.size() <= 2);
		for (Object villager : spawned) {
			assertEquals(8, ((sm) villager).m());
		}
	}

	@Test
	void everyBlockItemAndPotionIsNamedInEnglish() {
		assertEquals("Hemp Rope", Herblore.blockRope.A());
		assertEquals("Drying Table", Herblore.blockDryingTable.A());
		// Starts at 2 for the rope and table checked above; each item on the tab must not
		// translate to a string ending in ".name", and the total must reach 50.
		int named = 2;
		for (wk item : wk.f) {
			if (item != null && item.x() == Herblore.tabHerblore) {
				assertFalse(item.i(new wm(item)).endsWith(".name"), item.a());
				named++;
			}
		}
		assertEquals(50, named);
		assertEquals("Joint", new wm(Herblore.itemJoint).s());
		assertEquals("Munchies", bo.a(Herblore.potionMunchies.a()));
		assertEquals("High", bo.a(Herblore.potionHigh.a()));
	}
}
