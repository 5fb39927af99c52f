// Stand-in for the mod loaders (FML, ModLoader, LiteLoader): finds the mods on the class path, loads them and keeps what each registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Loader {
	public static class ModEntry {
		public final String kind;
		public final Class<?> type;
		public String name;
		public String version = "";
		public Object mod;
		public final List<String> registered = new ArrayList<String>();
		public final List<Object> made = new ArrayList<Object>();
		public final List<String> errors = new ArrayList<String>();

		ModEntry(String kind, Class<?> type, String name) {
			this.kind = kind;
			this.type = type;
			this.name = name;
		}
	}

	public static final Map<String, ModEntry> mods = new LinkedHashMap<String, ModEntry>();
	private static ModEntry current;

	public static ModEntry current() {
		return current;
	}

	public static void note(String what) {
		if (current != null) {
			current.registered.add(what);
		}
	}

	public static void made(Object thing) {
		if (current != null) {
			current.made.add(thing);
		}
	}

	public static List<String> findClasses(File root) {
		List<String> names = new ArrayList<String>();
		collect(root, "", names);
		Collections.sort(names);
		return names;
	}

	private static void collect(File dir, String prefix, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		for (File file : files) {
			if (file.isDirectory()) {
				collect(file, prefix + file.getName() + ".", names);
			} else if (file.getName().endsWith(".class") && !file.getName().contains("$")) {
				names.add(prefix + file.getName().substring(0, file.getName().length() - 6));
			}
		}
	}

	public static void loadMods(File root, File gameDir) {
		List<ModEntry> fml = new ArrayList<ModEntry>();
		List<ModEntry> modLoader = new ArrayList<ModEntry>();
		List<ModEntry> lite = new ArrayList<ModEntry>();
		for (String name : findClasses(root)) {
			String simple = name.substring(name.lastIndexOf('.') + 1);
			Class<?> type;
			try {
				type = Class.forName(name, false, Loader.class.getClassLoader());
			} catch (Throwable e) {
				continue;
			}
			if (Modifier.isAbstract(type.getModifiers())) {
				continue;
			}
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				ModEntry entry = new ModEntry("FML", type, mod.name().isEmpty() ? mod.modid() : mod.name());
				entry.version = mod.version();
				fml.add(entry);
				mods.put(mod.modid(), entry);
			} else if (simple.startsWith("mod_") && unnamed.BaseMod.class.isAssignableFrom(type)) {
				ModEntry entry = new ModEntry("ModLoader", type, simple);
				modLoader.add(entry);
				mods.put(simple, entry);
			} else if (simple.startsWith("LiteMod") && com.mumfrey.liteloader.LiteMod.class.isAssignableFrom(type)) {
				ModEntry entry = new ModEntry("LiteLoader", type, simple);
				lite.add(entry);
				mods.put(simple, entry);
			}
		}
		File configDir = new File(gameDir, "config");
		configDir.mkdirs();
		new File(gameDir, "mods").mkdirs();
		for (ModEntry entry : fml) {
			run(entry, "construct", null, null);
		}
		for (ModEntry entry : fml) {
			Mod mod = entry.type.getAnnotation(Mod.class);
			run(entry, "preinit", Mod.PreInit.class, new FMLPreInitializationEvent(configDir, mod.modid()));
		}
		for (ModEntry entry : fml) {
			run(entry, "init", Mod.Init.class, new FMLInitializationEvent());
		}
		for (ModEntry entry : modLoader) {
			run(entry, "construct", null, null);
			run(entry, "load", null, null);
		}
		for (ModEntry entry : fml) {
			run(entry, "postinit", Mod.PostInit.class, new FMLPostInitializationEvent());
		}
		for (ModEntry entry : modLoader) {
			run(entry, "modsLoaded", null, null);
		}
		for (ModEntry entry : lite) {
			run(entry, "construct", null, null);
			run(entry, "init", null, null);
		}
	}

	private static void run(ModEntry entry, String step, Class<? extends Annotation> marker, Object event) {
		// A mod whose earlier step failed is skipped for every later step. The failure is only
		// recorded and printed, and the other mods go on loading. FML instead stops loading with
		// an error.
		if (!entry.errors.isEmpty()) {
			return;
		}
		current = entry;
		unnamed.wk[] items = unnamed.wk.f.clone();
		try {
			if (step.equals("construct")) {
				construct(entry);
			} else if (marker != null) {
				List<Method> methods = new ArrayList<Method>();
				for (Method method : entry.type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(marker)) {
						methods.add(method);
					}
				}
				List<String> order = declaredOrder(entry.type);
				Collections.sort(methods, (a, b) -> order.indexOf(a.getName()) - order.indexOf(b.getName()));
				for (Method method : methods) {
					method.setAccessible(true);
					method.invoke(entry.mod, method.getParameterTypes().length == 0 ? new Object[0] : new Object[] {event});
				}
			} else if (entry.mod instanceof unnamed.BaseMod) {
				unnamed.BaseMod mod = (unnamed.BaseMod) entry.mod;
				if (step.equals("load")) {
					mod.load();
					Map<Object, Object> renderers = new LinkedHashMap<Object, Object>();
					mod.addRenderer(renderers);
					for (Map.Entry<Object, Object> renderer : renderers.entrySet()) {
						unnamed.bgy.a.q.put(renderer.getKey(), renderer.getValue());
						note("renderer " + ((Class<?>) renderer.getKey()).getSimpleName() + " -> " + renderer.getValue().getClass().getSimpleName());
					}
				} else {
					mod.modsLoaded();
				}
			} else {
				((com.mumfrey.liteloader.LiteMod) entry.mod).init();
			}
		} catch (Throwable e) {
			Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
			if (cause instanceof ExceptionInInitializerError && cause.getCause() != null) {
				cause = cause.getCause();
			}
			entry.errors.add(step + ": " + cause);
			System.out.println("[" + entry.name + "] error in " + step + ": " + cause);
		} finally {
			for (int id = 0; id < items.length; id++) {
				unnamed.wk item = unnamed.wk.f[id];
				if (item != null && item != items[id] && !(item instanceof unnamed.xn)) {
					note("item " + id + " " + item.a());
				}
			}
			current = null;
		}
	}

	// The names of a class's methods in the order its class file holds them, which is the order of its source.
	private static List<String> declaredOrder(Class<?> type) throws IOException {
		List<String> names = new ArrayList<String>();
		DataInputStream in = new DataInputStream(type.getResourceAsStream(type.getName().substring(type.getName().lastIndexOf('.') + 1) + ".class"));
		try {
			in.readFully(new byte[8]);
			String[] texts = new String[in.readUnsignedShort()];
			for (int i = 1; i < texts.length; i++) {
				int tag = in.readUnsignedByte();
				if (tag == 1) {
					texts[i] = in.readUTF();
				} else {
					in.readFully(new byte[tag == 5 || tag == 6 ? 8 : tag == 15 ? 3 : tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20 ? 2 : 4]);
					i += tag == 5 || tag == 6 ? 1 : 0;
				}
			}
			in.readFully(new byte[6]);
			in.readFully(new byte[2 * in.readUnsignedShort()]);
			for (int part = 0; part < 2; part++) {
				for (int member = in.readUnsignedShort(); member > 0; member--) {
					in.readFully(new byte[2]);
					String name = texts[in.readUnsignedShort()];
					if (part == 1) {
						names.add(name);
					}
					in.readFully(new byte[2]);
					for (int attribute = in.readUnsignedShort(); attribute > 0; attribute--) {
						in.readFully(new byte[2]);
						in.readFully(new byte[in.readInt()]);
					}
				}
			}
		} finally {
			in.close();
		}
		return names;
	}

	private static void construct(ModEntry entry) throws Exception {
		Class<?> type = entry.type;
		if (unnamed.BaseMod.class.isAssignableFrom(type)) {
			unnamed.ModLoader.readProps(type);
		}
		entry.mod = type.getDeclaredConstructor().newInstance();
		if (entry.mod instanceof unnamed.BaseMod) {
			unnamed.BaseMod mod = (unnamed.BaseMod) entry.mod;
			entry.name = mod.getName();
			entry.version = mod.getVersion();
		} else if (entry.mod instanceof com.mumfrey.liteloader.LiteMod) {
			com.mumfrey.liteloader.LiteMod mod = (com.mumfrey.liteloader.LiteMod) entry.mod;
			entry.name = mod.getName();
			entry.version = mod.getVersion();
		}
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(Modifier.isStatic(field.getModifiers()) ? null : entry.mod, entry.mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// The clientSide class is always the one built, and serverSide is never read. FML
				// picks the proxy class by the side it is running on.
				field.set(Modifier.isStatic(field.getModifiers()) ? null : entry.mod, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		cpw.mods.fml.common.network.NetworkMod network = type.getAnnotation(cpw.mods.fml.common.network.NetworkMod.class);
		if (network != null) {
			cpw.mods.fml.common.network.NetworkRegistry.register(entry.mod, network);
		}
	}

	public static String report() {
		StringBuilder out = new StringBuilder();
		for (ModEntry entry : mods.values()) {
			out.append(entry.name).append(' ').append(entry.version).append(" (").append(entry.kind).append(", ").append(entry.type.getName()).append(")\n");
			for (String what : entry.registered) {
				out.append("  ").append(what).append('\n');
			}
			for (Object potion : entry.made) {
				out.append("  potion ").append(((unnamed.mk) potion).H).append(' ').append(((unnamed.mk) potion).a()).append('\n');
			}
			for (String error : entry.errors) {
				out.append("  ERROR ").append(error).append('\n');
			}
		}
		return out.toString();
	}
}
