/*
 * Drives LiteModAutoFish through game ticks against a hook positioned in the block at 10, 62, 10,
 * and checks when the line is reeled in and cast again. holdRod resets the mod's static flags and
 * counters, saves the settings, and selects slot 0 holding wk.aS. putAway calls w() on any hook
 * left, replaces the 36 slots, calls game.e.i on that block and sets game.s to null. Because the
 * mod keeps its state in static fields, each test relies on this reset order. The settings tests
 * open the screen with key code 72, click buttons by id, and read mods/mod_Autofish.txt back as
 * Properties.
 */
package net.bratator.autofish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import unnamed.apa;
import unnamed.awg;
import unnamed.bdv;
import unnamed.sw;
import unnamed.wk;
import unnamed.wm;

class AutofishTest {
	private final Minecraft game = Minecraft.start();
	private final bdv player = game.g;
	/**
	 * This is the settings file the tests read and write, resolved under the game directory.
	 */
	private final File file = new File(Minecraft.getMinecraftDir(), "mods/mod_Autofish.txt");

	@BeforeEach
	void holdRod() {
		// Static state outlives each test instance, so every flag and counter is reset here.
		// saveProps runs after both flags are true, so the file starts with both on.
		LiteModAutoFish.autofishing = true;
		LiteModAutoFish.recaster = true;
		LiteModAutoFish.saveProps();
		LiteModAutoFish.reeled = false;
		LiteModAutoFish.ticks = LiteModAutoFish.reeledticks = LiteModAutoFish.tickscasted = 0;
		// Slot 0 holds wk.aS and c = 0 selects it. One test moves c to 1 to select a different
		// slot.
		player.bK.a[0] = new wm(wk.aS);
		player.bK.c = 0;
	}

	@AfterEach
	void putAway() {
		if (player.ck != null) {
			player.ck.w();
		}
		player.bK.a = new wm[36];
		game.e.i(10, 62, 10);
		game.s = null;
	}

	// The player right-clicks with the rod held: the hook is cast, away in the pond's block at 10, 62, 10.
	private sw cast() {
		player.bG().a(game.e, player);
		// Positions the hook at 10.5, 62.5, 10.5, the centre of the block that the tests change
		// with game.e.c.
		player.ck.b(10.5D, 62.5D, 10.5D);
		return player.ck;
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++) {
			game.runTick();
		}
	}

	/**
	 * Casts, sets apa.F at the hook's block and sets hook.y to 0.1.
	 * itCastsAgainFiftyOneTicksAfterAReel shows that one tick after this the line is reeled in.
	 */
	private sw bite() {
		sw hook = cast();
		game.e.c(10, 62, 10, apa.F.cz);
		hook.y = 0.1D;
		return hook;
	}

	@Test
	void aBiteReelsTheLineIn() {
		// Three ticks trace the conditions. With only y set there is no reel. With apa.F placed
		// and x at 0.05 there is still none. With x at 0.0 the hook is gone and R() is false.
		sw hook = cast();
		hook.y = 0.1D;
		game.runTick();
		assertSame(hook, player.ck);
		game.e.c(10, 62, 10, apa.F.cz);
		hook.x = 0.05D;
		game.runTick();
		assertSame(hook, player.ck);
		hook.x = 0.0D;
		game.runTick();
		assertNull(player.ck);
		assertFalse(hook.R());
	}

	@Test
	void noReelWithAutofishingOffOrNoRodHeld() {
		sw hook = bite();
		// Each guard is tested alone while the other is restored: first autofishing off, then the
		// selected slot moved to 1.
		LiteModAutoFish.autofishing = false;
		game.runTick();
		assertSame(hook, player.ck);
		LiteModAutoFish.autofishing = true;
		player.bK.c = 1;
		game.runTick();
		assertSame(hook, player.ck);
	}

	@Test
	void itCastsAgainFiftyOneTicksAfterAReel() {
		// One tick reels the line in, and 50 more leave no hook. The 51st tick after the reel
		// casts a new hook, distinct from the old one.
		sw hook = bite();
		game.runTick();
		assertNull(player.ck);
		ticks(50);
		assertNull(player.ck);
		game.runTick();
		assertNotNull(player.ck);
		assertNotSame(hook, player.ck);
	}

	@Test
	void theRecasterReelsALineOutOverAThousandTicks() {
		// The hook survives 1000 ticks and is gone on the 1001st. With recaster off, whatever
		// player.ck holds 51 ticks after that stays unchanged through 1001 more ticks.
		sw hook = cast();
		ticks(1000);
		assertSame(hook, player.ck);
		game.runTick();
		assertNull(player.ck);
		LiteModAutoFish.recaster = false;
		ticks(51);
		hook = player.ck;
		ticks(1001);
		assertSame(hook, player.ck);
	}

	private GuiAutofish openSettings() {
		// Presses and releases key 72 over two ticks. The cast of game.s throws ClassCastException
		// if it holds any other screen type.
		Keyboard.press(72, true);
		game.runTick();
		Keyboard.press(72, false);
		game.runTick();
		return (GuiAutofish) game.s;
	}

	private void click(GuiAutofish screen, int id) {
		// Clicks one pixel inside every button whose f matches id, through the screen's a(x, y,
		// 0).
		for (awg button : screen.k) {
			if (button.f == id) {
				screen.a(button.c + 1, button.d + 1, 0);
			}
		}
	}

	private Properties saved() throws Exception {
		// Loads the file fresh on each call, so every assertion sees what is on disk at that
		// moment.
		Properties props = new Properties();
		FileInputStream in = new FileInputStream(file);
		props.load(in);
		in.close();
		return props;
	}

	@Test
	void numpadEightOpensTheSettingsWhoseButtonsToggleAndSave() throws Exception {
		GuiAutofish screen = openSettings();
		assertEquals("Autofish: ON", screen.k.get(0).e);
		assertEquals("Recaster: ON", screen.k.get(1).e);
		click(screen, 1);
		assertFalse(LiteModAutoFish.autofishing);
		assertEquals("false", saved().getProperty("enabled"));
		// game.s is read again after the click, because the label is checked on whatever screen
		// the game holds then.
		screen = (GuiAutofish) game.s;
		assertEquals("Autofish: OFF", screen.k.get(0).e);
		click(screen, 2);
		assertFalse(LiteModAutoFish.recaster);
		assertEquals("false", saved().getProperty("recaster"));
		assertEquals("Recaster: OFF", ((GuiAutofish) game.s).k.get(1).e);
	}

	@Test
	void theSettingsFileIsWrittenWithDefaultsAndReadOnLoad() throws Exception {
		// With the file deleted and recaster false in memory, opening the screen still writes both
		// keys as "true".
		file.delete();
		LiteModAutoFish.recaster = false;
		openSettings();
		assertEquals("true", saved().getProperty("enabled"));
		assertEquals("true", saved().getProperty("recaster"));
		// The file gets only enabled=false. Reopening reads it, so autofishing turns off, while
		// the absent recaster key leaves recaster true.
		FileOutputStream out = new FileOutputStream(file);
		out.write("enabled=false\n".getBytes());
		out.close();
		// Clearing game.s lets openSettings open a new screen.
		game.s = null;
		GuiAutofish screen = openSettings();
		assertFalse(LiteModAutoFish.autofishing);
		assertTrue(LiteModAutoFish.recaster);
		assertEquals("Autofish: OFF", screen.k.get(0).e);
	}
}
