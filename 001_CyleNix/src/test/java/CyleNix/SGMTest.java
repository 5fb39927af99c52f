/*
 * Drives the mod through a running game. Each test starts with an empty inventory and the player
 * at the same spot, and puts an item in slot 0. It then uses the item, presses keys or runs ticks.
 * Finally it checks the ammo read from the tooltip, entity counts, recorded sounds, blocks and
 * view values.
 */
package CyleNix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import CyleNix.EntityStuff.EntityBullet;
import CyleNix.EntityStuff.EntityGrenade;
import CyleNix.Items.GunAk;
import CyleNix.ModelAndRender.RenderAKAim;
import CyleNix.ModelAndRender.RenderGun;
import CyleNix.ModelAndRender.RenderGunAim;
import CyleNix.ModelAndRender.RenderRPG;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import unnamed.CraftingManager;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.apa;
import unnamed.bds;
import unnamed.bdv;
import unnamed.fr;
import unnamed.rh;
import unnamed.wk;
import unnamed.wm;

class SGMTest {
	private final Minecraft game = Minecraft.start();
	private final bds world = game.e;
	private final bdv player = game.g;

	@BeforeEach
	void emptyHands() {
		java.util.Arrays.fill(player.bK.a, null);
		player.bK.c = 0;
		player.ce.d = false;
		player.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
	}

	/**
	 * Returns the same stack object it puts in slot 0, so later calls act on the held stack.
	 */
	private wm hold(wk item, int size) {
		player.bK.a[0] = new ItemStack(item.cp, size, 0);
		return player.bK.a[0];
	}

	/**
	 * If Ammo: is absent, indexOf gives -1 and the first tooltip line is parsed instead.
	 */
	private double ammo(wm gun) {
		List tooltip = gun.a(player, false);
		return Double.parseDouble((String) tooltip.get(tooltip.indexOf("Ammo:") + 1));
	}

	/**
	 * The loop is capped at 300 uses, so a gun that never empties fails the assert instead of
	 * looping forever.
	 */
	private void emptyGun(wm gun) {
		for (int i = 0; i < 300 && ammo(gun) > 0; i++) {
			gun.a(world, player);
		}
		assertEquals(0.0, ammo(gun));
	}

	private int count(Class<?> type) {
		int n = 0;
		for (Object entity : world.e) {
			n += type.isInstance(entity) ? 1 : 0;
		}
		return n;
	}

	private void use() {
		player.a.c(new fr(-1, -1, -1, 255, player.bG(), 0.0F, 0.0F, 0.0F));
	}

	/**
	 * A full press is the key down for one tick, then up for one tick.
	 */
	private void press(int key) {
		Keyboard.press(key, true);
		game.runTick();
		Keyboard.press(key, false);
		game.runTick();
	}

	@Test
	void itemsAreNamedAndCrafted() {
		String[] names = {"M16", "AK47", "Gold AK47", "DMR", "M60", "P90", "RPG", "M16 Ammo", "Gold AK47 Ammo", "Gun Barrel", "Grenade", "Scope"};
		wk[] items = {mod_SGM.Gun, mod_SGM.AK47, mod_SGM.AK47Gold, mod_SGM.DMR, mod_SGM.M60, mod_SGM.P90, mod_SGM.RPG, mod_SGM.M16Ammo, mod_SGM.AK47GoldAmmo, mod_SGM.GunBarrel, mod_SGM.Grenade, mod_SGM.Scope};
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], new wm(items[i]).s());
		}
		wm iron = new wm(wk.p);
		wm barrel = new wm(mod_SGM.GunBarrel);
		// Grids are read left to right and top to bottom, so three wk.p across the middle row
		// still make a barrel.
		assertEquals(mod_SGM.GunBarrel.cp, CraftingManager.craft(new wm[] {null, null, null, iron, iron, iron, null, null, null}).c);
		assertEquals(mod_SGM.Gun.cp, CraftingManager.craft(new wm[] {barrel, iron, iron, null, null, iron, null, null, null}).c);
		assertNull(CraftingManager.craft(new wm[] {iron, iron, barrel, null, null, null, null, null, null}));
		wm ammo = CraftingManager.craft(new wm[] {iron, new wm(wk.N), null, null, null, null, null, null, null});
		assertEquals(mod_SGM.M16Ammo.cp, ammo.c);
		assertEquals(2, ammo.a);
		assertEquals(mod_SGM.Grenade.cp, CraftingManager.craft(new wm[] {null, iron, null, iron, new wm(apa.aq), iron, null, iron, null}).c);
		assertEquals(mod_SGM.Scope.cp, CraftingManager.craft(new wm[] {iron, new wm(apa.Q), iron, null, null, null, null, null, null}).c);
		assertTrue(new wm(mod_SGM.GunBarrel).a(player, false).contains("Barrel For Crafting Guns"));
		assertFalse(new wm(mod_SGM.M16Ammo).a(player, false).contains("Barrel For Crafting Guns"));
	}

	@Test
	void rightClickFiresAtTheFireRateAndCountsDown() {
		wm dmr = hold(mod_SGM.DMR, 1);
		double before = ammo(dmr);
		int bullets = count(EntityBullet.class);
		int sounds = world.sounds.size();
		// Six uses of the DMR give two shots: two more bullets, two fewer ammo and two sounds.
		for (int i = 0; i < 6; i++) {
			dmr.a(world, player);
		}
		assertEquals(bullets + 2, count(EntityBullet.class));
		assertEquals(before - 2, ammo(dmr));
		assertEquals(sounds + 2, world.sounds.size());
		assertEquals("sgm.dmr", world.sounds.get(sounds)[0]);
		assertEquals(15.0F, world.sounds.get(sounds)[5]);
		List tooltip = dmr.a(player, false);
		// The tooltip damage is the 12 passed to the DMR's constructor.
		assertEquals("12.0", tooltip.get(tooltip.indexOf("Damage (in half hearts):") + 1));
		assertFalse(tooltip.contains("AKA Budder Ak47"));
		assertTrue(hold(mod_SGM.AK47Gold, 1).a(player, false).contains("AKA Budder Ak47"));
	}

	@Test
	void emptyGunReloadsFromItsAmmoAfterItsReloadTime() {
		wm p90 = hold(mod_SGM.P90, 1);
		emptyGun(p90);
		for (int i = 0; i < 30; i++) {
			p90.a(world, player);
		}
		assertEquals(0.0, ammo(p90));
		player.bK.a[5] = new ItemStack(mod_SGM.P90Ammo.cp, 2, 0);
		// With ammo present, 20 uses still show zero. The 21st use reloads to the full 50, takes
		// one of the two ammo and plays the reload sound, which matches the P90's reload value of
		// 20.
		for (int i = 0; i < 20; i++) {
			p90.a(world, player);
		}
		assertEquals(0.0, ammo(p90));
		p90.a(world, player);
		assertEquals(50.0, ammo(p90));
		assertEquals(1, player.bK.a[5].a);
		assertEquals("sgm.reload", world.sounds.get(world.sounds.size() - 1)[0]);
	}

	@Test
	void reloadKeyReloadsTheHeldGunAtOnce() {
		wm ak = hold(mod_SGM.AK47, 1);
		emptyGun(ak);
		press(19);
		assertFalse(GunAk.reloadChecker);
		assertEquals(0.0, ammo(ak));
		player.bK.a[3] = new ItemStack(mod_SGM.AK47Ammo.cp, 1, 0);
		// Key down plus a single tick is enough: the gun is full at 30, the one-item ammo stack is
		// gone and the flag is cleared.
		Keyboard.press(19, true);
		game.runTick();
		Keyboard.press(19, false);
		assertEquals(30.0, ammo(ak));
		assertNull(player.bK.a[3]);
		assertFalse(GunAk.reloadChecker);
	}

	@Test
	void aimingNarrowsTheViewAndSwapsRenderers() {
		wm m16 = hold(mod_SGM.Gun, 1);
		press(47);
		assertTrue(mod_SGM.aim);
		assertTrue(mod_SGM.holdingGun);
		assertEquals(-0.5F, game.z.aj);
		assertTrue(MinecraftForgeClient.getItemRenderer(m16, ItemRenderType.EQUIPPED) instanceof RenderGunAim);
		// Aiming swaps the renderers of every gun, so even an AK47 that is not held gets its aimed
		// renderer.
		assertTrue(MinecraftForgeClient.getItemRenderer(new wm(mod_SGM.AK47), ItemRenderType.EQUIPPED) instanceof RenderAKAim);
		// Switching guns while aiming sets the new gun's value on the next tick: -0.5 here, -0.3
		// for the M60 and -1.0 for the DMR.
		hold(mod_SGM.AK47Gold, 1);
		game.runTick();
		assertEquals(-0.5F, game.gameSettings.fovSetting);
		hold(mod_SGM.M60, 1);
		game.runTick();
		assertEquals(-0.3F, game.z.aj);
		hold(mod_SGM.DMR, 1);
		game.runTick();
		assertEquals(-1.0F, game.z.aj);
		hold(mod_SGM.Gun, 1);
		// A second press turns aim off and restores 0.0 and the hip renderer.
		press(47);
		assertFalse(mod_SGM.aim);
		assertEquals(0.0F, game.z.aj);
		assertTrue(MinecraftForgeClient.getItemRenderer(player.bK.a[0], ItemRenderType.EQUIPPED) instanceof RenderGun);
		player.bK.c = 1;
		game.runTick();
		assertFalse(mod_SGM.holdingGun);
	}

	@Test
	void rpgFiresARocketThatExplodesWhereItHits() {
		// Builds a column of ten blocks at x 0 and z 12, heights 60 to 69, in the player's line of
		// view.
		for (int y = 60; y < 70; y++) {
			world.c(0, y, 12, apa.x.cz);
		}
		wm rpg = hold(mod_SGM.RPG, 1);
		game.runTick();
		assertEquals("/GunModTextures/rpg2.png", ((RenderRPG) MinecraftForgeClient.getItemRenderer(rpg, ItemRenderType.EQUIPPED)).texture);
		rpg.a(world, player);
		assertEquals(0.0, ammo(rpg));
		for (int i = 0; i < 20 && world.a(0, 65, 12) != 0; i++) {
			game.runTick();
		}
		assertEquals(0, world.a(0, 65, 12));
		assertEquals("random.explode", world.sounds.get(world.sounds.size() - 1)[0]);
		assertEquals("/GunModTextures/rpg.png", ((RenderRPG) MinecraftForgeClient.getItemRenderer(rpg, ItemRenderType.EQUIPPED)).texture);
		for (int y = 60; y < 70; y++) {
			world.i(0, y, 12);
		}
	}

	@Test
	void grenadeIsThrownUsedUpAndExplodesOnImpact() {
		for (int y = 55; y < 70; y++) {
			world.c(0, y, 7, apa.x.cz);
		}
		hold(mod_SGM.Grenade, 1);
		int grenades = count(EntityGrenade.class);
		use();
		assertNull(player.bK.a[0]);
		assertEquals(grenades + 1, count(EntityGrenade.class));
		game.runTick();
		use();
		assertEquals(grenades + 1, count(EntityGrenade.class));
		for (int i = 0; i < 20 && count(EntityGrenade.class) > grenades; i++) {
			game.runTick();
		}
		assertEquals(grenades, count(EntityGrenade.class));
		assertEquals("random.explode", world.sounds.get(world.sounds.size() - 1)[0]);
		int left = 0;
		for (int y = 55; y < 70; y++) {
			left += world.a(0, y, 7) != 0 ? 1 : 0;
			world.i(0, y, 7);
		}
		assertTrue(left < 15);
		// With ce.d true, the same stack is kept at size 1 but a grenade is still thrown. The loop
		// removes that grenade.
		player.ce.d = true;
		wm kept = hold(mod_SGM.Grenade, 1);
		use();
		assertSame(kept, player.bK.a[0]);
		assertEquals(1, kept.a);
		assertEquals(grenades + 1, count(EntityGrenade.class));
		for (Object entity : world.e) {
			if (entity instanceof EntityGrenade) {
				((EntityGrenade) entity).w();
			}
		}
		game.runTick();
	}

	@Test
	void scopeZoomsWhileTheRightButtonIsHeld() {
		hold(mod_SGM.Scope, 1);
		game.z.aj = 0.0F;
		game.z.c = 0.5F;
		game.runTick();
		// Holding the right button with the scope sets -1.65 and 0.3, and releasing it restores
		// the 0.0 and 0.5 set before.
		Mouse.press(1, true);
		game.runTick();
		assertEquals(-1.65F, game.z.aj);
		assertEquals(0.3F, game.z.c);
		Mouse.press(1, false);
		game.runTick();
		assertEquals(0.0F, game.z.aj);
		assertEquals(0.5F, game.z.c);
	}

	@Test
	void bulletsFlyPastThingsThatDoNotLiveAndHurtWhatTheyHitByTheirDamage() {
		EntityPlayer target = new EntityPlayer(world, "Target");
		target.b(0.5D, 64.0D, 6.5D, 0.0F, 0.0F);
		world.d(target);
		// The dropped item sits between the player and the target at eye height, and the bullet
		// has to pass it.
		rh stick = new rh(world, 0.5D, player.v + player.e(), 3.5D, new wm(wk.E));
		world.d(stick);
		wm m16 = hold(mod_SGM.Gun, 1);
		int bullets = count(EntityBullet.class);
		m16.a(world, player);
		for (int i = 0; i < 5; i++) {
			game.runTick();
		}
		target.w();
		stick.w();
		// A health of 14 is the default 20 minus the M16's damage of 6, and no bullet remains.
		assertEquals(14, target.aX());
		assertEquals(bullets, count(EntityBullet.class));
	}
}
