// Stand-in for FML's EntityRegistry: keeps each mod entity class with its name, id and tracking settings.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.EnumCreatureType;
import unnamed.aav;

public class EntityRegistry {
	public static final Map<Class, Object[]> entities = new LinkedHashMap<Class, Object[]>();

	public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(entityClass, new Object[] {entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
		Loader.note("entity " + id + " " + entityName + " (" + entityClass.getSimpleName() + ")");
	}

	public static void addSpawn(Class entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, aav... biomes) {
		for (aav biome : biomes) {
			biome.getSpawnableList(typeOfCreature).add(new Object[] {entityClass, weightedProb, min, max});
			Loader.note("spawn " + entityClass.getSimpleName() + " (" + typeOfCreature + ", weight " + weightedProb + ", " + min + "-" + max + ") in " + biome.biomeName);
		}
	}
}
