// Stand-in for FML's VillagerRegistry: villager skins and trade handlers per profession, and village piece handlers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import unnamed.MerchantRecipeList;
import unnamed.Villager;
import unnamed.ahg;
import unnamed.ahm;

public class VillagerRegistry {
	private static final VillagerRegistry INSTANCE = new VillagerRegistry();
	private final Map<Integer, String> skins = new HashMap<Integer, String>();
	private final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new HashMap<Integer, List<IVillageTradeHandler>>();
	public final List<IVillageCreationHandler> villageCreationHandlers = new ArrayList<IVillageCreationHandler>();

	public interface IVillageTradeHandler {
		void manipulateTradesForVillager(Villager villager, MerchantRecipeList recipeList, Random random);
	}

	public interface IVillageCreationHandler {
		ahg getVillagePieceWeight(Random random, int i);

		Class<?> getComponentClass();

		Object buildComponent(ahg villagePiece, ahm startPiece, List pieces, Random random, int p1, int p2, int p3, int p4, int p5);
	}

	public static VillagerRegistry instance() {
		return INSTANCE;
	}

	/**
	 * Only the skin is kept. FML also adds the id to the professions that new villagers may get.
	 */
	public void registerVillagerType(int villagerId, String villagerSkin) {
		this.skins.put(villagerId, villagerSkin);
		Loader.note("villager " + villagerId + " skin " + villagerSkin);
	}

	public void registerVillageTradeHandler(int villagerId, IVillageTradeHandler handler) {
		if (!this.tradeHandlers.containsKey(villagerId)) {
			this.tradeHandlers.put(villagerId, new ArrayList<IVillageTradeHandler>());
		}
		this.tradeHandlers.get(villagerId).add(handler);
		Loader.note("villager " + villagerId + " trade handler " + handler.getClass().getName());
	}

	public void registerVillageCreationHandler(IVillageCreationHandler handler) {
		this.villageCreationHandlers.add(handler);
		Loader.note("village piece " + handler.getComponentClass().getName());
	}

	public static String getVillagerSkin(int villagerType, String defaultSkin) {
		String skin = INSTANCE.skins.get(villagerType);
		return skin != null ? skin : defaultSkin;
	}

	public static void manageVillagerTrades(MerchantRecipeList recipeList, Villager villager, int villagerType, Random random) {
		List<IVillageTradeHandler> handlers = INSTANCE.tradeHandlers.get(villagerType);
		if (handlers != null) {
			for (IVillageTradeHandler handler : handlers) {
				handler.manipulateTradesForVillager(villager, recipeList, random);
			}
		}
	}
}
