// Stand-in for the game's client: makes one world and one player, loads every mod and runs game ticks.
package net.minecraft.client;

import com.mumfrey.liteloader.Tickable;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.util.ArrayList;
import org.lwjgl.input.Keyboard;
import unnamed.SoundManager;
import unnamed.aab;
import unnamed.GameSettings;
import unnamed.ModLoader;
import unnamed.apa;
import unnamed.ava;
import unnamed.avy;
import unnamed.axr;
import unnamed.axs;
import unnamed.bds;
import unnamed.bdv;
import unnamed.beu;
import unnamed.bge;
import unnamed.ng;
import unnamed.aqp;
import unnamed.awv;
import unnamed.bgy;
import unnamed.bjd;
import unnamed.mp;
import org.lwjgl.opengl.GL11;
import unnamed.wm;

public class Minecraft {
	private static Minecraft theMinecraft;
	public int c = 854;
	public int d = 480;
	public bds e;
	public bdv g;
	public beu j;
	public ng h;
	public bge p;
	public axr s;
	public boolean H = true;
	public avy z;
	public GameSettings gameSettings;
	public SoundManager sndManager = new SoundManager();
	public awv fontRenderer = new net.minecraft.client.gui.FontRenderer();

	public static Minecraft x() {
		return theMinecraft;
	}

	public static File getMinecraftDir() {
		// A fixed path relative to the working directory, while the game's own method picks a
		// .minecraft folder that differs by platform.
		return new File("target/minecraft");
	}

	public static File getMinecraftDataDir() {
		return getMinecraftDir();
	}

	public static File b() {
		return getMinecraftDir();
	}

	public static synchronized Minecraft start() {
		if (theMinecraft == null) {
			theMinecraft = new Minecraft();
			getMinecraftDir().mkdirs();
			theMinecraft.e = new bds();
			theMinecraft.g = new bdv(theMinecraft.e, "Player");
			theMinecraft.g.b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			theMinecraft.e.d(theMinecraft.g);
			theMinecraft.j = new beu();
			theMinecraft.h = theMinecraft.g;
			theMinecraft.p = new bge();
			theMinecraft.gameSettings = new net.minecraft.client.settings.GameSettings();
			theMinecraft.z = theMinecraft.gameSettings;
			File classes = new File(Minecraft.class.getProtectionDomain().getCodeSource().getLocation().getPath());
			Loader.loadMods(classes, getMinecraftDir());
			theMinecraft.sndManager.loadSoundSettings();
			theMinecraft.p.d();
		}
		return theMinecraft;
	}

	// Shows the screen (null: none), sized to the window.
	public void a(axr screen) {
		this.s = screen;
		if (screen != null) {
			axs size = new axs(this.z, this.c, this.d);
			screen.a(this, size.a(), size.b());
		}
	}

	/**
	 * Each call runs exactly one tick with no timer, while the game's loop paces its ticks at 20
	 * per second.
	 */
	public void runTick() {
		aab world = this.e;
		for (ava key : ava.a) {
			boolean down = Keyboard.isKeyDown(key.d);
			if (down && !key.e) {
				key.f++;
			}
			key.e = down;
		}
		ModLoader.onTick(this);
		TickRegistry.tick(true);
		TickRegistry.tick(Side.CLIENT, TickType.PLAYER, true, this.g);
		world.b();
		world.h();
		this.j.a();
		for (int[] block : new ArrayList<int[]>(world.blocks().values())) {
			if (Math.abs(block[2] - this.g.u) <= 16 && Math.abs(block[3] - this.g.v) <= 16 && Math.abs(block[4] - this.g.w) <= 16) {
				if (apa.r[block[0]].s() && world.a(block[2], block[3], block[4]) == block[0]) {
					apa.r[block[0]].a(world, block[2], block[3], block[4], world.s);
				}
				apa.r[block[0]].b(world, block[2], block[3], block[4], world.s);
			}
		}
		TickRegistry.tick(Side.CLIENT, TickType.PLAYER, false, this.g);
		TickRegistry.tick(false);
		TickRegistry.tick(Side.CLIENT, TickType.RENDER, true, 1.0F);
		TickRegistry.tick(Side.CLIENT, TickType.RENDER, false, 1.0F);
		for (Loader.ModEntry entry : Loader.mods.values()) {
			if (entry.mod instanceof Tickable && entry.errors.isEmpty()) {
				((Tickable) entry.mod).onTick(this, 1.0F, true, true);
			}
		}
		this.gameSettings.sameFieldOfView();
	}

	// One frame: the renderers get the frame's options and font, then each entity but the viewer (first person) and each tile entity with a special renderer is drawn.
	public void renderFrame(float partialTicks) {
		GL11.glLoadIdentity();
		bgy.a.a(this.e, this.p, this.fontRenderer, this.g, this.g, this.z, partialTicks);
		for (Object entity : new ArrayList(this.e.e)) {
			if (entity != this.h) {
				bgy.a.a((mp) entity, partialTicks);
			}
		}
		for (Object tile : new ArrayList(this.e.g)) {
			bjd.a.a((aqp) tile, partialTicks);
		}
	}

	// The player breaks the block at x, y, z: it is clicked, removed, then told who broke it and harvested.
	public void breakBlock(int x, int y, int z) {
		aab world = this.e;
		int id = world.a(x, y, z);
		int meta = world.h(x, y, z);
		if (id != 0) {
			apa.r[id].a(world, x, y, z, this.g);
		}
		if (id != 0 && world.i(x, y, z)) {
			apa.r[id].g(world, x, y, z, meta);
			apa.r[id].a(world, this.g, x, y, z, meta);
		}
	}

	// The player right-clicks side `side` of the block at x, y, z: the block is activated; if that does nothing, the held item is used on it, and a used-up stack leaves the hand.
	public boolean rightClickBlock(int x, int y, int z, int side) {
		aab world = this.e;
		int id = world.a(x, y, z);
		// The hit point is always the face centre (0.5, 0.5, 0.5), while the game passes the point
		// where the ray struck.
		if (id != 0 && apa.r[id].a(world, x, y, z, this.g, side, 0.5F, 0.5F, 0.5F)) {
			return true;
		}
		wm held = this.g.bG();
		boolean used = held != null && held.a(this.g, world, x, y, z, side, 0.5F, 0.5F, 0.5F);
		if (held != null && held.a == 0) {
			this.g.bK.a[this.g.bK.c] = null;
		}
		return used;
	}

	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		Minecraft game = start();
		for (int i = 0; i < ticks; i++) {
			game.runTick();
			game.renderFrame(1.0F);
		}
		System.out.print(Loader.report());
		System.out.println(ticks + " ticks run; " + game.e.e.size() + " entities, " + game.e.particles.size() + " particles, " + game.j.effects.size() + " effects.");
	}
}
