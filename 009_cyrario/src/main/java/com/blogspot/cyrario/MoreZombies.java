/*
 * On init, asks the proxy to register renderers, then registers fourteen zombie classes under ids
 * 0 to 13 and the survivor under id 14. Each gets an English name and a spawn entry (weight 10,
 * groups of 1 to 4) in every non-null biome. Zombies spawn as monsters and the survivor as a
 * creature.
 */
package com.blogspot.cyrario;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.EnumCreatureType;
import unnamed.aav;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers the fourteen zombies as monsters and the survivor as a creature, with their English
 * names.
 */
@Mod(modid = "MoreZombies", name = "More Zombies")
public class MoreZombies
{
	@SidedProxy(clientSide = "com.blogspot.cyrario.ClientProxy", serverSide = "com.blogspot.cyrario.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		proxy.registerRenders();

		Class[] zombies = {EntityZomButcher.class, EntityZomCookie.class, EntityZomCreeper.class, EntityZomCyborg.class,
				EntityZomDisco.class, EntityZomDwarf.class, EntityZomHerobrine.class, EntityZomKing.class, EntityZomKnight.class,
				EntityZomMiner.class, EntityZomNether.class, EntityZomNotch.class, EntityZomPa.class, EntityZomPirate.class};
		aav[] biomes = presentBiomes();
		for (int id = 0; id < zombies.length; id++)
		{
			// EntityZomButcher is registered as "ZomButcher" and named "Zombie Butcher".
			String name = zombies[id].getSimpleName().substring(6);
			register(zombies[id], name, id, "Zombie " + name.substring(3));
			EntityRegistry.addSpawn(zombies[id], 10, 1, 4, EnumCreatureType.monster, biomes);
		}
		// The survivor's id is zombies.length, so adding a zombie class moves it up by one.
		register(EntitySurvivor.class, "Survivor", zombies.length, "Survivor");
		EntityRegistry.addSpawn(EntitySurvivor.class, 10, 1, 4, EnumCreatureType.creature, biomes);
	}

	private void register(Class entity, String name, int id, String englishName)
	{
		// In registerModEntity's argument order: tracking range 80, update frequency 3, velocity
		// updates on.
		EntityRegistry.registerModEntity(entity, name, id, this, 80, 3, true);
		// The key joins the mod id and the registered name, for example
		// "entity.MoreZombies.ZomButcher.name".
		LanguageRegistry.instance().addStringLocalization("entity.MoreZombies." + name + ".name", englishName);
	}

	private static aav[] presentBiomes()
	{
		List<aav> present = new ArrayList<aav>();
		// biomeList has null slots; only the non-null entries are kept, in list order.
		for (aav biome : aav.biomeList)
		{
			if (biome != null)
			{
				present.add(biome);
			}
		}
		return present.toArray(new aav[present.size()]);
	}
}
