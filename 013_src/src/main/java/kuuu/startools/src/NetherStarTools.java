/*
 * Declares a Forge mod that builds one gem and five tools as static fields when the class loads.
 * The tools share one custom tool material. In the initialization handler it registers each item
 * with a name and a display name, adds shaped crafting recipes that make the tools from the gem,
 * and adds a smelting rule that yields gems.
 */
package kuuu.startools.src;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;

import unnamed.ModLoader;
import unnamed.ve;
import unnamed.wi;
import unnamed.wj;
import unnamed.wk;
import unnamed.wl;
import unnamed.wm;
import unnamed.wu;
import unnamed.xf;
import unnamed.xr;

@Mod(modid= "NetherStar Tools", name = "NetherStar Tools mod", version = "1.0.0")
@NetworkMod(clientSideRequired=true, serverSideRequired=false, versionBounds="1.0.0")

public class NetherStarTools                                                     // this class will be used as an entry point
{                                                                                       // that is loaded by Forge

		/**
		 * Forge's addToolMaterial gets harvest level 8, 6000 uses, efficiency 14.0, damage 10 and
		 * enchantability 40, and all five tools below are built from this one material.
		 */
		static wl NETHERSTAR = EnumHelper.addToolMaterial("NETHERSTAR", 8, 6000, 14.0F, 10, 40);
        /**
         * Matches the "startools:" prefix in the gem's texture name.
         */
        public static final String modid = "startools";
        /**
         * The gem gets numeric id 15000 and a stack size of 64, which its constructor stores.
         */
        public static final wk NetherStarGem = new NetherStarGem(15000, 64).b("NetherStarGem");

        /**
         * The tools take the consecutive ids 10000 to 10004, well apart from the gem's 15000, and
         * only the sword is passed ve.j instead of ve.i.
         */
        public static wk StarPickaxe = new wu(10000, NETHERSTAR).b("StarPickaxe").a(ve.i);
        public static wk StarSpade = new xf(10001, NETHERSTAR).b("StarSpade").a(ve.i);
		public static wk StarAxe = new wi(10002, NETHERSTAR).b("StarAxe").a(ve.i);
		public static wk StarHoe = new wj(10003, NETHERSTAR).b("StarHoe").a(ve.i);
		public static wk StarSword = new xr(10004, NETHERSTAR).b("StarSword").a(ve.j);



        // the instance of our mod that Forge uses
        @Mod.Instance("TestModID")
        public static NetherStarTools instance;

        @Mod.Init
        public void load(FMLInitializationEvent event)
        {
                // Each item is registered under the same string that was passed to b in its field
                // initializer and is then given its display name.
                GameRegistry.registerItem(NetherStarGem, "NetherStarGem");	// Registers the gem item
				LanguageRegistry.addName(NetherStarGem, "NetherStar Gem");	// and gives it a display name

				GameRegistry.registerItem(StarPickaxe, "StarPickaxe");
				LanguageRegistry.addName(StarPickaxe, "NetherStar Pickaxe");

				GameRegistry.registerItem(StarSpade, "StarSpade");
				LanguageRegistry.addName(StarSpade, "NetherStar Shovel");

				GameRegistry.registerItem(StarAxe, "StarAxe");
				LanguageRegistry.addName(StarAxe, "NetherStar Axe");

				GameRegistry.registerItem(StarHoe, "StarHoe");
				LanguageRegistry.addName(StarHoe, "NetherStar Hoe");

				GameRegistry.registerItem(StarSword, "StarSword");
				LanguageRegistry.addName(StarSword, "NetherStar Sword");

                // Tool crafting recipes made from the gem

                ModLoader.addRecipe(new wm(StarSword, 1), new Object[]
                {
                                " X ", " X ", " Z ",
                                'X', NetherStarGem, 'Z', wk.E
                });

                // In each pattern, 'X' cells take a gem and 'Z' cells take wk.E, so the sword
                // above costs 2 gems and 1 Z, and this axe costs 3 gems and 2 Z.
                ModLoader.addRecipe(new wm(StarAxe, 1), new Object[]
                {
                                "XX ", "XZ ", " Z ",
                                'X', NetherStarGem, 'Z', wk.E
                });

                // The shovel costs 1 gem and 2 Z.
                ModLoader.addRecipe(new wm(StarSpade, 1), new Object[]
                {
                                " X ", " Z ", " Z ",
                                'X', NetherStarGem, 'Z', wk.E
                        		});

                // The hoe costs 2 gems and 2 Z.
                ModLoader.addRecipe(new wm(StarHoe, 1), new Object[]
                        	        	{
                        	                        "XX ", " Z ", " Z ",
                        	                        'X', NetherStarGem, 'Z', wk.E
                        	                });

                // The pickaxe costs 3 gems and 2 Z.
                ModLoader.addRecipe(new wm(StarPickaxe, 1), new Object[]
                                               			 {
                                                        "XXX", " Z ", " Z ",
                                            			 	'X', NetherStarGem, 'Z', wk.E
                                            			 });


                // Smelting the item whose id is wk.bT.cp yields 8 gems and 10 experience.
                GameRegistry.addSmelting(wk.bT.cp, new wm(NetherStarGem, 8), 10F);
        }

        /**
         * Left empty, though Forge still calls it before load.
         */
        @Mod.PreInit
        public void preLoad(FMLPreInitializationEvent event)
        {

        }

        /**
         * Left empty, though Forge still calls it after load.
         */
        @Mod.PostInit
        public void postLoad(FMLPostInitializationEvent event)
        {

        }
}
