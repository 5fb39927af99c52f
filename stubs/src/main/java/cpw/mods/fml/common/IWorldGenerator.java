// Stand-in for FML's IWorldGenerator: called for each chunk the game populates.
package cpw.mods.fml.common;

import java.util.Random;
import unnamed.aab;
import unnamed.abt;

public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider);
}
