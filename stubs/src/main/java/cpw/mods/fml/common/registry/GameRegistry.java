// Stand-in for FML's GameRegistry: hands blocks, recipes and smelting on to the game's tables.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import unnamed.aab;
import unnamed.abt;
import unnamed.CraftingManager;
import unnamed.apa;
import unnamed.aqp;
import unnamed.lt;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;
import unnamed.xn;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

	public static void registerBlock(apa block) {
		registerBlock(block, xn.class, null);
	}

	public static void registerBlock(apa block, String name) {
		registerBlock(block, xn.class, name);
	}

	public static void registerBlock(apa block, Class<? extends xn> itemType) {
		registerBlock(block, itemType, null);
	}

	public static void registerBlock(apa block, Class<? extends xn> itemType, String name) {
		try {
			itemType.getConstructor(int.class).newInstance(block.cz - 256);
		} catch (Exception e) {
			throw new RuntimeException("Cannot make the item of block " + block.cz, e);
		}
		Loader.note("block " + block.cz + " " + block.a() + (name == null ? "" : " as " + name) + (block.E() == null ? "" : " in tab " + block.E()));
	}

	public static void registerItem(wk item, String name) {
		Loader.note("item " + item.cp + " " + item.a() + " as " + name);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
		Loader.note("fuel handler " + handler.getClass().getName());
	}

	public static int getFuelValue(wm fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static void registerTileEntity(Class<? extends aqp> type, String name) {
		aqp.a(type, name);
		Loader.note("tile entity " + name);
	}

	public static void addRecipe(wm output, Object... recipe) {
		CraftingManager.addShaped(output, recipe);
		Loader.note("recipe " + output);
	}

	public static void addShapedRecipe(wm output, Object... recipe) {
		addRecipe(output, recipe);
	}

	public static void addShapelessRecipe(wm output, Object... recipe) {
		CraftingManager.addShapeless(output, recipe);
		Loader.note("shapeless recipe " + output);
	}

	public static void addSmelting(int input, wm output, float xp) {
		CraftingManager.addSmelting(input, 32767, output, xp);
		Loader.note("smelting " + input + " -> " + output);
	}

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
		Loader.note("world generator " + generator.getClass().getSimpleName());
	}

	public static void generateWorld(int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider) {
		// Unlike FML, the seed leaves out the world's seed, so a chunk draws the same numbers in
		// every world. For example, chunk (1, 0) always starts from 341873128712. All generators
		// share this one Random, so adding or reordering generators changes what each one draws.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static void registerCraftingHandler(ICraftingHandler handler) {
		craftingHandlers.add(handler);
		Loader.note("crafting handler " + handler.getClass().getName());
	}

	public static void onItemCrafted(sq player, wm item, lt craftMatrix) {
		for (ICraftingHandler handler : craftingHandlers) {
			handler.onCrafting(player, item, craftMatrix);
		}
	}

	public static void onItemSmelted(sq player, wm item) {
		for (ICraftingHandler handler : craftingHandlers) {
			handler.onSmelting(player, item);
		}
	}
}
