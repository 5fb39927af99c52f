package tellaFen.common.WorldGeneration;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import tellaFen.common.WorldGeneration.Structures.StructureGenForest;
import tellaFen.common.WorldGeneration.Structures.StructureGenIceSheet;
import tellaFen.common.WorldGeneration.Structures.StructureGenUnderwater;

import unnamed.aab;
import unnamed.abt;
import unnamed.apa;

/**
 * Picks one spot in each new chunk: grass gets a forest feature now and then, ice over the sea
 * gets a frozen-sea feature, and open water is tested as an underwater site.
 */
public class WorldGenUno165 implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider)
	{
		// One sampled column per chunk, offset 0–15 on each axis; chunk 406 spans blocks
		// 6496–6511.
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		int y = world.i(x, z) - 1;
		int id = world.a(x, y, z);

		if (id == apa.y.cz && random.nextInt(20) == 0)
		{
			new StructureGenForest().a(world, random, x, y, z);
		}
		else if (id == apa.aX.cz)
		{
			new StructureGenIceSheet().a(world, random, x, y - 1, z);
		}
		else if (id == apa.E.cz || id == apa.F.cz)
		{
			// Tested 23 below the top block: water topped at y 70 gives y 47.
			new StructureGenUnderwater().a(world, random, x, y - 23, z);
		}
	}
}
