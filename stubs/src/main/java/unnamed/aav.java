// Stand-in for the game's BiomeGenBase (aav): a biome's climate, the grass and foliage colours it gives and the creatures that spawn in it (the biome fields and biomeList, the game's biomes, have no obfuscated names in names.tsv).
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class aav {
	public static final aav ocean = new aav("Ocean");
	public static final aav forest = new aav("Forest");
	public static final aav forestHills = new aav("ForestHills");
	public static final aav[] biomeList = {ocean, forest, forestHills};
	public float temperature = 0.5F;
	public float rainfall = 0.5F;
	public String biomeName;
	private final Map<EnumCreatureType, List<Object[]>> spawns = new EnumMap<EnumCreatureType, List<Object[]>>(EnumCreatureType.class);

	public aav() {
		for (EnumCreatureType type : EnumCreatureType.values()) {
			this.spawns.put(type, new ArrayList<Object[]>());
		}
	}

	protected aav(String name) {
		this();
		this.biomeName = name;
	}

	public int k() {
		// The game clamps temperature and rainfall to the range 0 to 1 before this lookup; this
		// stub passes them unchanged.
		return aaa.a(this.temperature, this.rainfall);
	}

	public int l() {
		return zx.a(this.temperature, this.rainfall);
	}

	public List<Object[]> getSpawnableList(EnumCreatureType type) {
		return this.spawns.get(type);
	}
}
