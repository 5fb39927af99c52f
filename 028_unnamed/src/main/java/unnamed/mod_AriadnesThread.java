/*
 * Registers a toggle key and wires a path renderer and a thread tracker into an AriadnesThread
 * controller. The constructor registers the key and its localized labels, and load hands both
 * helpers to the controller. Each accepted key press flips the toggle, switches the in-game tick
 * hook to match, informs the controller and, when enabling, posts a language-specific message.
 * While the hook is on, each tick is forwarded to the controller.
 */
package unnamed;

import ironpike.AriadnesThread.AriadnesThread;
import ironpike.AriadnesThread.PathEntity;
import ironpike.AriadnesThread.PathRender;
import ironpike.AriadnesThread.TheThread;

import java.util.Map;

import net.minecraft.client.Minecraft;

public class mod_AriadnesThread extends BaseMod {
	/**
	 * These static values are read once, when the renderer and thread are built at instance
	 * creation, so later changes do not reach them.
	 */
	@MLProp(info = "Number of blocks between 2 way points", name = "WayPointsDensity", min = 0, max = 255)
	public static int WayPointsDensity = 2;
	@MLProp(info = "The amount of blocks to be scanned will be DisplayRadius^3(Cubic)", name = "DisplayRadius", min = 0, max = 255)
	public static int DisplayRadius = 16;
	@MLProp(info = "Transparency", name = "Alpha", min = 0, max = 255)
	public static int Alpha = 100;
	@MLProp(info = "Color red", name = "RGB_R", min = 0, max = 255)
	public static int RGB_R = 210;
	@MLProp(info = "Color green", name = "RGB_G", min = 0, max = 255)
	public static int RGB_G = 210;
	@MLProp(info = "Color blue", name = "RGB_B", min = 0, max = 255)
	public static int RGB_B = 255;

	private String version = "1.0.3[ModLoader][1.3.2]";
	private String author = "ExampleAuthor";
	// Key code 25 is the P key
	private ava key_at = new ava("key_AT", 25);
	private boolean toggle = false;
	private AriadnesThread AT = new AriadnesThread();
	private PathRender wpRender = new PathRender(DisplayRadius, Alpha,
			RGB_R, RGB_G, RGB_B);
	private TheThread theThread = new TheThread(WayPointsDensity,
			DisplayRadius);

	public mod_AriadnesThread() {
		ModLoader.registerKey(this, key_at, false);
		ModLoader.addLocalization("key_AT", "Ariadne's Thread");
		ModLoader.addLocalization("key_AT", "zh_CN", "阿里阿德涅的线团");
		ModLoader.addLocalization("key_AT", "zh_TW", "愛瑞雅姬的線球");
		ModLoader.addLocalization("key_AT", "ja_JP", "アリアドネの糸");
		ModLoader.addLocalization("key_AT", "en_US", "Ariadne's Thread");

	}

	public String getVersion() {
		return version;
	}

	public void load() {
		AT.setWPRender(wpRender);
		AT.setTheTHread(theThread);

	}

	public void keyboardEvent(ava keyBinding) {
		// Presses made while s is non-null are ignored and leave the toggle unchanged.
		if (ModLoader.getMinecraftInstance().s == null) {
			toggle = !toggle;
			// Ticks are delivered only while toggle is true.
			ModLoader.setInGameHook(this, toggle, true);
			AT.keyPressed(toggle);
			if (toggle) {
				// Exact match on three locale codes; any other value, en_US included, falls to the
				// English line.
				if (ModLoader.getMinecraftInstance().z.an
						.equals("zh_CN")) {
					ModLoader.getMinecraftInstance().g
							.b("忒修斯，我的爱人，活着回到我的身边。");
				} else if (ModLoader.getMinecraftInstance().z.an
						.equals("zh_TW")) {
					ModLoader.getMinecraftInstance().g
							.b("賽修斯，吾愛，活著回到我的身邊。");
				} else if (ModLoader.getMinecraftInstance().z.an
						.equals("ja_JP")) {
					ModLoader.getMinecraftInstance().g
							.b("愛しいテーセウスよ、生きて帰ってくれ。");
				} else {
					ModLoader.getMinecraftInstance().g
							.b("Theseus my love, come back alive.");
				}
			}
		}
	}

	public boolean onTickInGame(float partialTicks, Minecraft minecraft) {
		AT.clockEvent(partialTicks, minecraft);
		// Returning true keeps the tick hook registered.
		return true;
	}

	public void addRenderer(Map renderers) {
		// This is the same renderer instance given to the controller in load.
		renderers.put(PathEntity.class, wpRender);
	}
}
