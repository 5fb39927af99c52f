// Stand-in for ModLoader: its calls hand on to the game's registries; @MLProp fields are read from config/<mod>.cfg.
package unnamed;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import org.lwjgl.input.Keyboard;

public class ModLoader {
	private static final Map<String, Integer> entityIds = new HashMap<String, Integer>();
	private static final List<Object[]> keys = new ArrayList<Object[]>();
	private static final Map<Integer, BaseMod> blockModels = new HashMap<Integer, BaseMod>();
	private static final Map<String, BaseMod> packetChannels = new HashMap<String, BaseMod>();
	private static final List<BaseMod> inGameHooks = new ArrayList<BaseMod>();

	public static void addRecipe(wm output, Object... recipe) {
		GameRegistry.addRecipe(output, recipe);
	}

	public static void addShapelessRecipe(wm output, Object... recipe) {
		GameRegistry.addShapelessRecipe(output, recipe);
	}

	public static void addDispenserBehavior(wk item, be behavior) {
		az.behaviors.put(item.cp, behavior);
		Loader.note("dispenser behaviour " + behavior.getClass().getSimpleName() + " for " + item.a());
	}

	public static void addSmelting(int input, wm output, float xp) {
		GameRegistry.addSmelting(input, output, xp);
	}

	public static void addName(Object thing, String name) {
		LanguageRegistry.addName(thing, name);
	}

	public static void addLocalization(String key, String value) {
		LanguageRegistry.instance().addStringLocalization(key, value);
	}

	public static void addLocalization(String key, String lang, String value) {
		LanguageRegistry.instance().addStringLocalization(key, lang, value);
	}

	public static void registerBlock(apa block) {
		GameRegistry.registerBlock(block);
	}

	public static void registerBlock(apa block, Class<? extends xn> itemType) {
		GameRegistry.registerBlock(block, itemType);
	}

	/**
	 * The inventory3D flag is ignored here; in ModLoader it marks the block's model as one drawn
	 * in 3D in the inventory.
	 */
	public static int getUniqueBlockModelID(BaseMod mod, boolean inventory3D) {
		int id = RenderingRegistry.getNextAvailableRenderId();
		blockModels.put(id, mod);
		Loader.note("block model " + id);
		return id;
	}

	public static boolean renderWorldBlock(bgf renderer, aak world, int x, int y, int z, apa block, int modelID) {
		BaseMod mod = blockModels.get(modelID);
		return mod != null && mod.renderWorldBlock(renderer, world, x, y, z, block, modelID);
	}

	public static void renderInvBlock(bgf renderer, apa block, int metadata, int modelID) {
		BaseMod mod = blockModels.get(modelID);
		if (mod != null) {
			mod.renderInvBlock(renderer, block, metadata, modelID);
		}
	}

	public static void registerEntityID(Class type, String name, int id) {
		entityIds.put(name, id);
		Loader.note("entity " + id + " " + name + " (" + type.getName() + ")");
	}

	public static int getUniqueEntityId() {
		int id = 300;
		while (entityIds.containsValue(id)) {
			id++;
		}
		return id;
	}

	public static void registerKey(BaseMod mod, ava key, boolean repeat) {
		keys.add(new Object[] {mod, key, repeat, false});
		Loader.note("key " + key.c + " (" + key.d + ")");
	}

	public static void onTick(Minecraft game) {
		for (Object[] binding : keys) {
			boolean down = Keyboard.isKeyDown(((ava) binding[1]).d);
			if (down && ((Boolean) binding[2] || !(Boolean) binding[3])) {
				((BaseMod) binding[0]).keyboardEvent((ava) binding[1]);
			}
			binding[3] = down;
		}
		for (BaseMod mod : new ArrayList<BaseMod>(inGameHooks)) {
			// The value 1.0F is always passed here, where ModLoader passes the partial tick time
			// of the frame.
			if (!mod.onTickInGame(1.0F, game)) {
				inGameHooks.remove(mod);
			}
		}
	}

	/**
	 * The useClock flag is ignored, so a hook runs each time onTick runs; ModLoader with useClock
	 * calls once per game tick, and otherwise once per rendered frame.
	 */
	public static void setInGameHook(BaseMod mod, boolean enable, boolean useClock) {
		inGameHooks.remove(mod);
		if (enable) {
			inGameHooks.add(mod);
		}
	}

	public static void addCommand(ICommand command) {
		MinecraftServer.getServer().getCommandManager().registerCommand(command);
		Loader.note("command /" + command.getName());
	}

	public static void registerPacketChannel(BaseMod mod, String channel) {
		packetChannels.put(channel, mod);
		Loader.note("packet channel " + channel);
	}

	public static void serverCustomPayload(NetServerHandler handler, Packet250CustomPayload packet) {
		BaseMod mod = packetChannels.get(packet.a);
		if (mod != null) {
			mod.serverCustomPayload(handler, packet);
		}
	}

	public static Minecraft getMinecraftInstance() {
		return Minecraft.x();
	}

	public static void readProps(Class<?> modType) throws Exception {
		File file = new File(new File(Minecraft.getMinecraftDir(), "config"), modType.getSimpleName() + ".cfg");
		Properties props = new Properties();
		if (file.exists()) {
			FileInputStream in = new FileInputStream(file);
			props.load(in);
			in.close();
		}
		for (Field field : modType.getDeclaredFields()) {
			MLProp prop = field.getAnnotation(MLProp.class);
			if (prop == null || !Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			field.setAccessible(true);
			String name = prop.name().isEmpty() ? field.getName() : prop.name();
			String value = props.getProperty(name);
			Class<?> type = field.getType();
			if (value != null) {
				if (type == int.class) {
					double number = Double.parseDouble(value);
					if (number >= prop.min() && number <= prop.max()) field.setInt(null, (int) number);
				} else if (type == boolean.class) {
					field.setBoolean(null, Boolean.parseBoolean(value));
				} else if (type == float.class) {
					double number = Double.parseDouble(value);
					if (number >= prop.min() && number <= prop.max()) field.setFloat(null, (float) number);
				} else if (type == double.class) {
					double number = Double.parseDouble(value);
					if (number >= prop.min() && number <= prop.max()) field.setDouble(null, number);
				} else if (type == String.class) {
					field.set(null, value);
				}
			}
			props.setProperty(name, String.valueOf(field.get(null)));
		}
		if (!props.isEmpty()) {
			file.getParentFile().mkdirs();
			FileOutputStream out = new FileOutputStream(file);
			props.store(out, "ModLoader settings of " + modType.getSimpleName());
			out.close();
		}
	}
}
