// Stand-in for ModLoader: its calls hand on to the game's registries; @MLProp fields are read from config/<mod>.cfg.
package unnamed;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;
import net.minecraft.client.Minecraft;

public class ModLoader {
	public static void addRecipe(wm output, Object... recipe) {
		GameRegistry.addRecipe(output, recipe);
	}

	public static void addShapelessRecipe(wm output, Object... recipe) {
		GameRegistry.addShapelessRecipe(output, recipe);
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

	public static void registerBlock(apa block) {
		GameRegistry.registerBlock(block);
	}

	public static Minecraft getMinecraftInstance() {
		return Minecraft.x();
	}

	public static void readProps(BaseMod mod) throws Exception {
		File file = new File(new File(Minecraft.getMinecraftDir(), "config"), mod.getClass().getSimpleName() + ".cfg");
		Properties props = new Properties();
		if (file.exists()) {
			FileInputStream in = new FileInputStream(file);
			props.load(in);
			in.close();
		}
		for (Field field : mod.getClass().getDeclaredFields()) {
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
			props.store(out, "ModLoader settings of " + mod.getName());
			out.close();
		}
	}
}
