/*
 * Adds metal rods, an iron trapdoor, optional bows, rail recipes and rod-handled tool sets to the
 * game, with every ID and feature switch read from a config file. preInit fills the static ID and
 * flag fields, and load reads them to build items, give them display names through
 * LanguageRegistry and add crafting recipes through GameRegistry, so preInit has to run first.
 * RemoveRecipe drops existing shaped recipes by their result before some replacements are added.
 * All four tool sets share one table of five crafting shapes, which is paired by index with a
 * table of tool rows and material columns.
 */
package telrilio.metalrods;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.common.Configuration;

@Mod(modid="MetalRods", name="Metal Rods (Vanilla with Sprinkles)", version="1.8.2")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)

public class mod_MetalRods
{
        /**
         * Block and item IDs plus the rail output count, set by preInit and read by load; before
         * preInit runs they hold 0.
         */
        static int trapdoorID;
        static int ironrodID;
        static int goldrodID;
        static int newrailamount;
        static int bowironID;
        static int bowgoldID;

        /**
         * IDs for the tools crafted with iron rods; the number picks pickaxe, shovel, axe, sword,
         * hoe in that order, which matches the config keys read in preInit.
         */
        static int wood1;
        static int wood2;
        static int wood3;
        static int wood4;
        static int wood5;
        static int stone1;
        static int stone2;
        static int stone3;
        static int stone4;
        static int stone5;
        static int iron1;
        static int iron2;
        static int iron3;
        static int iron4;
        static int iron5;
        static int diamond1;
        static int diamond2;
        static int diamond3;
        static int diamond4;
        static int diamond5;
        static int gold1;
        static int gold2;
        static int gold3;
        static int gold4;
        static int gold5;
        
        /**
         * IDs for the tools crafted with gold rods, numbered the same way as the iron-rod set; the
         * g suffix keeps them apart.
         */
        static int wood1g;
        static int wood2g;
        static int wood3g;
        static int wood4g;
        static int wood5g;
        static int stone1g;
        static int stone2g;
        static int stone3g;
        static int stone4g;
        static int stone5g;
        static int iron1g;
        static int iron2g;
        static int iron3g;
        static int iron4g;
        static int iron5g;
        static int diamond1g;
        static int diamond2g;
        static int diamond3g;
        static int diamond4g;
        static int diamond5g;
        static int gold1g;
        static int gold2g;
        static int gold3g;
        static int gold4g;
        static int gold5g;
        
        /**
         * Feature switches from the config; load checks them to decide which items and recipes get
         * created.
         */
        static boolean goldrods;
        static boolean ironrodtools;
        static boolean goldrodtools;
        static boolean extendedtools;
        static boolean metalrodbows;
        static boolean newrailrecipes;
        static boolean noreciperemoval;

        /**
         * Set in load and used only there; it is not static, so it belongs to the mod instance
         * that Forge calls.
         */
        private Block trapdoorIron;
        
        /**
         * ironRod is always created, while goldRod, ironBow and goldBow stay null unless their
         * switches are on; every use of goldRod in load sits inside a goldrods check.
         */
        private Item ironRod;
        private Item goldRod;
        private Item ironBow;
		private Item goldBow;
      
		/**
		 * Forge fills this with a ClientProxy or CommonProxy depending on the side the game is
		 * running on; preInit calls it before anything else.
		 */
		@SidedProxy(clientSide = "telrilio.metalrods.ClientProxy", serverSide = "telrilio.metalrods.CommonProxy")
  	  	public static CommonProxy proxy;
        @Mod.Instance("MetalRods")
        public static mod_MetalRods instance;

        /**
         * Runs after preInit, so every ID and flag read here has already come from the config.
         * Items are built, named and given recipes in this order because later recipes refer to
         * ironRod and goldRod, which must exist first.
         */
        @Mod.Init
        public void load(FMLInitializationEvent event)
        {
        	//crafting shapes for pickaxe, shovel, axe, hoe and sword
        	String[][] recipePatterns = new String[][]{
               	new String[]{"XXX"," # "," # "},
               	new String[]{"X","#","#"},
               	new String[]{"XX","X#"," #"},
               	new String[]{"XX"," #"," #"},
               	new String[]{"X","X","#"}
        	};  
        	
        	//Iron rods
        	ironRod = new modItemMetalRod(ironrodID).func_77655_b("ironrod");
            // ironRod is used with no flag check in the trapdoor, rail, bow and tool recipes
            // below.
            LanguageRegistry.addName(ironRod, "Iron Rod");
            // Two of Item.field_77703_o stacked vertically give 4 rods.
            GameRegistry.addRecipe(new ItemStack(ironRod, 4, 0), new Object[] {"#", "#", '#', Item.field_77703_o });
        	
            //Iron trapdoor
            trapdoorIron = new modBlockTrapDoor(trapdoorID, Material.field_76243_f).func_71848_c(3.0F).func_71884_a(Block.field_71977_i).func_71864_b("trapdoor_iron");
			// The block is registered before its name is added and before it appears in a recipe.
			GameRegistry.registerBlock(trapdoorIron);
            LanguageRegistry.addName(new ItemStack(
					this.trapdoorIron, trapdoorID, 0),
					"Iron Trapdoor");
            // This removal runs whatever noreciperemoval is set to, unlike the rail removals
            // further down; the shaped recipe added next makes 6 of the same block from a 2 by 3
            // grid of iron rods.
            RemoveRecipe(new ItemStack(Block.field_72002_bp, 16));
            GameRegistry.addRecipe(new ItemStack(Block.field_72002_bp, 6, 0), new Object[] {"###", "###", '#', ironRod });
            // Six of Item.field_77703_o in a 2 by 3 grid make 2 trapdoors.
            GameRegistry.addRecipe(new ItemStack(trapdoorIron, 2, 0), new Object[] { "###", "###", '#', Item.field_77703_o });
        	
            //Gold rods
            if (goldrods)
            {
            	// Same shape as the iron rod recipe: two items stacked give 4 rods.
            	goldRod = new modItemMetalRod(goldrodID).func_77655_b("goldrod");
            	LanguageRegistry.addName(goldRod, "Gold Rod");
            	GameRegistry.addRecipe(new ItemStack(goldRod, 4, 0), new Object[] {"#", "#", '#', Item.field_77717_p });
            }
            
            //Metal Bows
            if (metalrodbows)
            {
            	// The string argument is "IRON" here and "GOLD" for the gold bow, matching the rod
            	// the bow's recipe uses.
            	ironBow = new modItemBow(bowironID, "IRON");
            	LanguageRegistry.addName(ironBow.func_77655_b("bowiron"), "Iron Bow");
            	// The shape puts the rod X in the middle of the left column, '#' above and below
            	// it, and a column of 'S' down the right side.
            	GameRegistry.addRecipe(new ItemStack(ironBow, 1, 0), new Object[] {" #S", "X S", " #S", '#', Item.field_77669_D, 'S', Item.field_77683_K, 'X', ironRod});
            	
            	// The gold bow needs both metalrodbows and goldrods, because its recipe uses
            	// goldRod.
            	if (goldrods)
            	{
            		goldBow = new modItemBow(bowgoldID, "GOLD");
                	LanguageRegistry.addName(goldBow.func_77655_b("bowgold"), "Golden Bow");
                	GameRegistry.addRecipe(new ItemStack(goldBow, 1, 0), new Object[] {" #S", "X S", " #S", '#', Item.field_77669_D, 'S', Item.field_77683_K, 'X', goldRod});
            	}
            }
            
            //New rail recipes
            if (newrailrecipes)
            {
            	// noreciperemoval defaults to true, so by default the old rail recipes stay and
            	// the recipes below are added alongside them.
            	if (!noreciperemoval)
            	{
            		RemoveRecipe(new ItemStack(Block.field_72056_aG, 16));
                	RemoveRecipe(new ItemStack(Block.field_71953_U, 6));
                	// The gold rail removal also depends on goldrods, since its only replacement
                	// needs goldRod.
                	if (goldrods) RemoveRecipe(new ItemStack(Block.field_71954_T, 6));
            	}
            	
            	// Makes a fixed 8, while the two recipes after it make newrailamount, which
            	// defaults to 4.
            	GameRegistry.addRecipe(new ItemStack(Block.field_72056_aG, 8, 0), new Object[] {"# #", "#$#", "# #", '#', ironRod, '$', Item.field_77669_D });
            	// newrailamount is used as the stack size exactly as read from the config, with no
            	// range check here.
            	GameRegistry.addRecipe(new ItemStack(Block.field_71953_U, newrailamount, 0), new Object[] {"# #", "#$#", "#@#", '#', ironRod, '$', Block.field_72044_aK, '@', Item.field_77767_aC});
            	if (goldrods) GameRegistry.addRecipe(new ItemStack(Block.field_71954_T, newrailamount, 0), new Object[] {"# #", "#$#", "#@#", '#', goldRod, '$', Item.field_77669_D, '@', Item.field_77767_aC});
            }
            
            //Iron rod tools recipes
            if (ironrodtools){
            	
                // Each tool gets its config ID, a tool material and the tag "IRON"; every tool in
                // this block gets "IRON", and every tool in the gold-rod block gets "GOLD".
                Item ironpick = new modItemPickaxe(iron1, EnumToolMaterial.IRON, "IRON");
                Item ironshovel = new modItemSpade(iron2, EnumToolMaterial.IRON, "IRON");
                Item ironaxe = new modItemAxe(iron3, EnumToolMaterial.IRON, "IRON");
                Item ironsword = new modItemSword(iron4, EnumToolMaterial.IRON, "IRON");
                Item ironhoe = new modItemHoe(iron5, EnumToolMaterial.IRON, "IRON");
                LanguageRegistry.addName(ironpick.func_77655_b("ironpick_+"), "Iron Pickaxe (Sturdy)");
                LanguageRegistry.addName(ironshovel.func_77655_b("ironshovel_+"), "Iron Shovel (Sturdy)");
                LanguageRegistry.addName(ironaxe.func_77655_b("ironaxe_+"), "Iron Axe (Sturdy)");
                LanguageRegistry.addName(ironsword.func_77655_b("ironsword_+"), "Iron Sword (Sturdy)");
                LanguageRegistry.addName(ironhoe.func_77655_b("ironhoe_+"), "Iron Hoe (Sturdy)");
                
                // The diamond-named tools take EnumToolMaterial.EMERALD; their IDs come from the
                // diamond1 to diamond5 fields.
                Item diamondpick = new modItemPickaxe(diamond1, EnumToolMaterial.EMERALD, "IRON");
                Item diamondshovel = new modItemSpade(diamond2, EnumToolMaterial.EMERALD, "IRON");
                Item diamondaxe = new modItemAxe(diamond3, EnumToolMaterial.EMERALD, "IRON");
                Item diamondsword = new modItemSword(diamond4, EnumToolMaterial.EMERALD, "IRON");
                Item diamondhoe = new modItemHoe(diamond5, EnumToolMaterial.EMERALD, "IRON");                
            	LanguageRegistry.addName(diamondpick.func_77655_b("diamondpick_+"), "Diamond Pickaxe (Sturdy)");
                LanguageRegistry.addName(diamondshovel.func_77655_b("diamondshovel_+"), "Diamond Shovel (Sturdy)");
                LanguageRegistry.addName(diamondaxe.func_77655_b("diamondaxe_+"), "Diamond Axe (Sturdy)");
                LanguageRegistry.addName(diamondsword.func_77655_b("diamondsword_+"), "Diamond Sword (Sturdy)");
                LanguageRegistry.addName(diamondhoe.func_77655_b("diamondhoe_+"), "Diamond Hoe (Sturdy)");
                
                Item goldpick = new modItemPickaxe(gold1, EnumToolMaterial.GOLD, "IRON");
                Item goldshovel = new modItemSpade(gold2, EnumToolMaterial.GOLD, "IRON");
                Item goldaxe = new modItemAxe(gold3, EnumToolMaterial.GOLD, "IRON");
                Item goldsword = new modItemSword(gold4, EnumToolMaterial.GOLD, "IRON");
                Item goldhoe = new modItemHoe(gold5, EnumToolMaterial.GOLD, "IRON");                
            	LanguageRegistry.addName(goldpick.func_77655_b("goldpick_+"), "Golden Pickaxe (Sturdy)");
                LanguageRegistry.addName(goldshovel.func_77655_b("goldshovel_+"), "Golden Shovel (Sturdy)");
                LanguageRegistry.addName(goldaxe.func_77655_b("goldaxe_+"), "Golden Axe (Sturdy)");
                LanguageRegistry.addName(goldsword.func_77655_b("goldsword_+"), "Golden Sword (Sturdy)");
                LanguageRegistry.addName(goldhoe.func_77655_b("goldhoe_+"), "Golden Hoe (Sturdy)");

                // Wooden and stone tools are only created when extendedtools is on; the else
                // branch builds the same recipes for the three metal materials only.
                if (extendedtools){
                	Item woodpick = new modItemPickaxe(wood1, EnumToolMaterial.WOOD, "IRON");
                    Item woodshovel = new modItemSpade(wood2, EnumToolMaterial.WOOD, "IRON");
                    Item woodaxe = new modItemAxe(wood3, EnumToolMaterial.WOOD, "IRON");
                    Item woodsword = new modItemSword(wood4, EnumToolMaterial.WOOD, "IRON");
                    Item woodhoe = new modItemHoe(wood5, EnumToolMaterial.WOOD, "IRON");
                    LanguageRegistry.addName(woodpick.func_77655_b("woodpick_+"), "Wooden Pickaxe (Sturdy)");
                    LanguageRegistry.addName(woodshovel.func_77655_b("woodshovel_+"), "Wooden Shovel (Sturdy)");
                    LanguageRegistry.addName(woodaxe.func_77655_b("woodaxe_+"), "Wooden Axe (Sturdy)");
                    LanguageRegistry.addName(woodsword.func_77655_b("woodsword_+"), "Wooden Sword (Sturdy)");
                    LanguageRegistry.addName(woodhoe.func_77655_b("woodhoe_+"), "Wooden Hoe (Sturdy)");
                    
                    Item stonepick = new modItemPickaxe(stone1, EnumToolMaterial.STONE, "IRON");
                    Item stoneshovel = new modItemSpade(stone2, EnumToolMaterial.STONE, "IRON");
                    Item stoneaxe = new modItemAxe(stone3, EnumToolMaterial.STONE, "IRON");
                    Item stonesword = new modItemSword(stone4, EnumToolMaterial.STONE, "IRON");
                    Item stonehoe = new modItemHoe(stone5, EnumToolMaterial.STONE, "IRON");
                    LanguageRegistry.addName(stonepick.func_77655_b("stonepick_+"), "Stone Pickaxe (Sturdy)");
                    LanguageRegistry.addName(stoneshovel.func_77655_b("stoneshovel_+"), "Stone Shovel (Sturdy)");
                    LanguageRegistry.addName(stoneaxe.func_77655_b("stoneaxe_+"), "Stone Axe (Sturdy)");
                    LanguageRegistry.addName(stonesword.func_77655_b("stonesword_+"), "Stone Sword (Sturdy)");
                    LanguageRegistry.addName(stonehoe.func_77655_b("stonehoe_+"), "Stone Hoe (Sturdy)");
                    
                    // Row 0 lists the head materials, one per column; rows 1 to 5 list the tools
                    // in the same order as recipePatterns (pickaxe, shovel, axe, hoe, sword), so
                    // the tool in row j+1 takes shape j. The columns of rows 1 to 5 must follow
                    // the material order in row 0.
                    Object[][] recipeItems = new Object[][]{
                        new Object[]{  Block.field_71988_x,                                  Block.field_71978_w,                     Item.field_77703_o,            Item.field_77702_n,             Item.field_77717_p        },
                        new Object[]{  woodpick, stonepick, ironpick, diamondpick, goldpick  },
                        new Object[]{  woodshovel, stoneshovel, ironshovel, diamondshovel, goldshovel  },
                        new Object[]{  woodaxe, stoneaxe, ironaxe, diamondaxe, goldaxe  },
                        new Object[]{  woodhoe, stonehoe, ironhoe, diamondhoe, goldhoe  },
                        new Object[]{  woodsword, stonesword, ironsword, diamondsword, goldsword  },
                    };
                    // The outer loop walks the materials and the inner loop walks the shapes,
                    // giving 5 times 5 = 25 recipes. For i = 2 and j = 0, ironpick gets the shape
                    // "XXX"," # "," # " with '#' as ironRod and 'X' as Item.field_77703_o.
                    for(int i = 0; i < recipeItems[0].length; ++i){
                        Object obj = recipeItems[0][i];
                        // recipeItems.length - 1 is the number of tool rows, which is 5; it has to
                        // equal the length of recipePatterns or recipePatterns[j] will go out of
                        // bounds.
                        for(int j = 0; j < recipeItems.length-1; ++j){
                            // The cast holds because rows 1 to 5 contain only Item objects; row 0
                            // is only read as an untyped Object, since it mixes Block and Item
                            // entries.
                            Item item = (Item) recipeItems[j+1][i];
                            // Each recipe makes a single tool; '#' is always the rod and 'X' is
                            // the column's head material.
                            GameRegistry.addRecipe(new ItemStack(item), new Object[]{recipePatterns[j], '#', ironRod, 'X', obj});
                        }
                    }
                }else{
                    // The same layout with three material columns, so the loop below adds 3 times
                    // 5 = 15 recipes.
                    Object[][] recipeItems = new Object[][]{
                        new Object[]{  Item.field_77703_o, Item.field_77702_n, Item.field_77717_p  },
                        new Object[]{  ironpick, diamondpick, goldpick  },
                        new Object[]{  ironshovel, diamondshovel, goldshovel  },
                        new Object[]{  ironaxe, diamondaxe, goldaxe  },
                        new Object[]{  ironhoe, diamondhoe, goldhoe  },
                        new Object[]{  ironsword, diamondsword, goldsword  },
                    };
                    for(int i = 0; i < recipeItems[0].length; ++i){
                        Object obj = recipeItems[0][i];
                        for(int j = 0; j < recipeItems.length-1; ++j){
                            Item item = (Item) recipeItems[j+1][i];
                            // These recipes use ironRod as the handle, like the extended branch
                            // does.
                            GameRegistry.addRecipe(new ItemStack(item), new Object[]{recipePatterns[j], '#', ironRod, 'X', obj});
                        }
                    }
                }
            }
            
            //Gold rod tools recipes
            if (goldrodtools && goldrods)
            {
                // These take their IDs from the g-suffixed fields and the tag "GOLD"; apart from
                // that they match the iron-rod set.
                Item ironpick_G = new modItemPickaxe(iron1g, EnumToolMaterial.IRON, "GOLD");
                Item ironshovel_G = new modItemSpade(iron2g, EnumToolMaterial.IRON, "GOLD");
                Item ironaxe_G = new modItemAxe(iron3g, EnumToolMaterial.IRON, "GOLD");
                Item ironsword_G = new modItemSword(iron4g, EnumToolMaterial.IRON, "GOLD");
                Item ironhoe_G = new modItemHoe(iron5g, EnumToolMaterial.IRON, "GOLD");
                LanguageRegistry.addName(ironpick_G.func_77655_b("ironpick_g"), "Iron Pickaxe (Shiny)");
                LanguageRegistry.addName(ironshovel_G.func_77655_b("ironshovel_g"), "Iron Shovel (Shiny)");
                LanguageRegistry.addName(ironaxe_G.func_77655_b("ironaxe_g"), "Iron Axe (Shiny)");
                LanguageRegistry.addName(ironsword_G.func_77655_b("ironsword_g"), "Iron Sword (Shiny)");
                LanguageRegistry.addName(ironhoe_G.func_77655_b("ironhoe_g"), "Iron Hoe (Shiny)");
                
                Item diamondpick_G = new modItemPickaxe(diamond1g, EnumToolMaterial.EMERALD, "GOLD");
                Item diamondshovel_G = new modItemSpade(diamond2g, EnumToolMaterial.EMERALD, "GOLD");
                Item diamondaxe_G = new modItemAxe(diamond3g, EnumToolMaterial.EMERALD, "GOLD");
                Item diamondsword_G = new modItemSword(diamond4g, EnumToolMaterial.EMERALD, "GOLD");
                Item diamondhoe_G = new modItemHoe(diamond5g, EnumToolMaterial.EMERALD, "GOLD");                
            	LanguageRegistry.addName(diamondpick_G.func_77655_b("diamondpick_g"), "Diamond Pickaxe (Shiny)");
                LanguageRegistry.addName(diamondshovel_G.func_77655_b("diamondshovel_g"), "Diamond Shovel (Shiny)");
                LanguageRegistry.addName(diamondaxe_G.func_77655_b("diamondaxe_g"), "Diamond Axe (Shiny)");
                LanguageRegistry.addName(diamondsword_G.func_77655_b("diamondsword_g"), "Diamond Sword (Shiny)");
                LanguageRegistry.addName(diamondhoe_G.func_77655_b("diamondhoe_g"), "Diamond Hoe (Shiny)");
                
                Item goldpick_G = new modItemPickaxe(gold1g, EnumToolMaterial.GOLD, "GOLD");
                Item goldshovel_G = new modItemSpade(gold2g, EnumToolMaterial.GOLD, "GOLD");
                Item goldaxe_G = new modItemAxe(gold3g, EnumToolMaterial.GOLD, "GOLD");
                Item goldsword_G = new modItemSword(gold4g, EnumToolMaterial.GOLD, "GOLD");
                Item goldhoe_G = new modItemHoe(gold5g, EnumToolMaterial.GOLD, "GOLD");                
            	LanguageRegistry.addName(goldpick_G.func_77655_b("goldpick_g"), "Golden Pickaxe (Shiny)");
                LanguageRegistry.addName(goldshovel_G.func_77655_b("goldshovel_g"), "Golden Shovel (Shiny)");
                LanguageRegistry.addName(goldaxe_G.func_77655_b("goldaxe_g"), "Golden Axe (Shiny)");
                LanguageRegistry.addName(goldsword_G.func_77655_b("goldsword_g"), "Golden Sword (Shiny)");
                LanguageRegistry.addName(goldhoe_G.func_77655_b("goldhoe_g"), "Golden Hoe (Shiny)");

                // With extendedtools on, wooden and stone gold-rod tools are added and the table
                // has five material columns.
                if (extendedtools)
                {
                	Item woodpick_G = new modItemPickaxe(wood1g, EnumToolMaterial.WOOD, "GOLD");
                    Item woodshovel_G = new modItemSpade(wood2g, EnumToolMaterial.WOOD, "GOLD");
                    Item woodaxe_G = new modItemAxe(wood3g, EnumToolMaterial.WOOD, "GOLD");
                    Item woodsword_G = new modItemSword(wood4g, EnumToolMaterial.WOOD, "GOLD");
                    Item woodhoe_G = new modItemHoe(wood5g, EnumToolMaterial.WOOD, "GOLD");
                    LanguageRegistry.addName(woodpick_G.func_77655_b("woodpick_g"), "Wooden Pickaxe (Shiny)");
                    LanguageRegistry.addName(woodshovel_G.func_77655_b("woodshovel_g"), "Wooden Shovel (Shiny)");
                    LanguageRegistry.addName(woodaxe_G.func_77655_b("woodaxe_g"), "Wooden Axe (Shiny)");
                    LanguageRegistry.addName(woodsword_G.func_77655_b("woodsword_g"), "Wooden Sword (Shiny)");
                    LanguageRegistry.addName(woodhoe_G.func_77655_b("woodhoe_g"), "Wooden Hoe (Shiny)");
                    
                    Item stonepick_G = new modItemPickaxe(stone1g, EnumToolMaterial.STONE, "GOLD");
                    Item stoneshovel_G = new modItemSpade(stone2g, EnumToolMaterial.STONE, "GOLD");
                    Item stoneaxe_G = new modItemAxe(stone3g, EnumToolMaterial.STONE, "GOLD");
                    Item stonesword_G = new modItemSword(stone4g, EnumToolMaterial.STONE, "GOLD");
                    Item stonehoe_G = new modItemHoe(stone5g, EnumToolMaterial.STONE, "GOLD");
                    LanguageRegistry.addName(stonepick_G.func_77655_b("stonepick_g"), "Stone Pickaxe (Shiny)");
                    LanguageRegistry.addName(stoneshovel_G.func_77655_b("stoneshovel_g"), "Stone Shovel (Shiny)");
                    LanguageRegistry.addName(stoneaxe_G.func_77655_b("stoneaxe_g"), "Stone Axe (Shiny)");
                    LanguageRegistry.addName(stonesword_G.func_77655_b("stonesword_g"), "Stone Sword (Shiny)");
                    LanguageRegistry.addName(stonehoe_G.func_77655_b("stonehoe_g"), "Stone Hoe (Shiny)");
                    
                    // The same row and column layout as the iron-rod table, so row j+1 still lines
                    // up with recipePatterns[j].
                    Object[][] recipeItems = new Object[][]{
                        new Object[]{  Block.field_71988_x,                                  Block.field_71978_w,                     Item.field_77703_o,            Item.field_77702_n,             Item.field_77717_p        },
                        new Object[]{  woodpick_G, stonepick_G, ironpick_G, diamondpick_G, goldpick_G  },
                        new Object[]{  woodshovel_G, stoneshovel_G, ironshovel_G, diamondshovel_G, goldshovel_G  },
                        new Object[]{  woodaxe_G, stoneaxe_G, ironaxe_G, diamondaxe_G, goldaxe_G  },
                        new Object[]{  woodhoe_G, stonehoe_G, ironhoe_G, diamondhoe_G, goldhoe_G  },
                        new Object[]{  woodsword_G, stonesword_G, ironsword_G, diamondsword_G, goldsword_G  },
                    };
                    for(int i = 0; i < recipeItems[0].length; ++i){
                        Object obj = recipeItems[0][i];
                        for(int j = 0; j < recipeItems.length-1; ++j){
                            Item item = (Item) recipeItems[j+1][i];
                            // The only change from the iron-rod loop is that '#' is goldRod, which
                            // is non-null here because of the goldrods check.
                            GameRegistry.addRecipe(new ItemStack(item), new Object[]{recipePatterns[j], '#', goldRod, 'X', obj});
                        }
                    }
                }
                else
                {
                    // Three metal columns only, so this adds 15 gold-handled recipes.
                    Object[][] recipeItems = new Object[][]{
                        new Object[]{  Item.field_77703_o, Item.field_77702_n, Item.field_77717_p  },
                        new Object[]{  ironpick_G, diamondpick_G, goldpick_G  },
                        new Object[]{  ironshovel_G, diamondshovel_G, goldshovel_G  },
                        new Object[]{  ironaxe_G, diamondaxe_G, goldaxe_G  },
                        new Object[]{  ironhoe_G, diamondhoe_G, goldhoe_G  },
                        new Object[]{  ironsword_G, diamondsword_G, goldsword_G  },
                    };
                    for(int i = 0; i < recipeItems[0].length; ++i){
                        Object obj = recipeItems[0][i];
                        for(int j = 0; j < recipeItems.length-1; ++j){
                            Item item = (Item) recipeItems[j+1][i];
                            GameRegistry.addRecipe(new ItemStack(item), new Object[]{recipePatterns[j], '#', goldRod, 'X', obj});
                        }
                    }
                }
            } 
        }
      
        /**
         * Goes through the crafting list and deletes every ShapedRecipes whose output passes
         * ItemStack.func_77989_b against resultItem. Other recipe types are skipped, and when
         * nothing matches the list is left as it was.
         */
        private static void RemoveRecipe(ItemStack resultItem) {
            // Entries are removed straight from the list that this call returns.
            List recipes = CraftingManager.func_77594_a().func_77592_b();

            for (int i = 0; i < recipes.size(); i++) {
              IRecipe tmpRecipe = (IRecipe)recipes.get(i);

              // Only ShapedRecipes has func_77571_b, so every other IRecipe type is skipped, not
              // cast.
              if ((tmpRecipe instanceof ShapedRecipes)) {
                ShapedRecipes recipe = (ShapedRecipes)tmpRecipe;
                ItemStack recipeResult = recipe.func_77571_b();

                // resultItem carries a stack size (16 or 6 in the calls above), and a recipe is
                // removed only when this comparison accepts it together with the recipe's output.
                if (ItemStack.func_77989_b(resultItem, recipeResult)) {
                  // Stepping i back after the removal checks the element that moved into slot i.
                  // With [A, B, C] and a match at i = 1, B is removed, i goes to 0 and then back
                  // to 1, and C is tested; without the step back, C would be skipped.
                  recipes.remove(i--);
                }
              }
            }
          }
        
        /**
         * Forge runs this before load, and the static fields it fills are what load builds from.
         */
        @Mod.PreInit
        public void preInit(FMLPreInitializationEvent event)
        {
        	// The proxy call comes before any config reading, so it cannot depend on the IDs or
        	// flags read below.
        	proxy.texturePreloads();
        	
        	
    	    // The config file sits in a telrilio subfolder of the standard mod config
    	    // directory. Values missing from the file are written with the defaults given below
    	    // when save is called.
    	    Configuration configuration = new Configuration(new File(event.getModConfigurationDirectory(), "telrilio/MetalRods.cfg"));
    	    // Values already in the file take the place of the defaults passed to the get calls
    	    // that follow.
    	    configuration.load();
            // The trapdoor ID comes from getBlock and every other ID from getItem, since the
            // trapdoor is the only block.
            trapdoorID = configuration.getBlock("general", "ID for iron trapdoor", 3076).getInt();
            ironrodID = configuration.getItem("general", "ID for iron rods", 5002).getInt();
            goldrodID = configuration.getItem("general", "ID for gold rods", 5053).getInt();
            
            goldrods = configuration.get("general", "Enable gold rods", true).getBoolean(true);
            // This switch controls the iron-rod tool sets in load, not the iron rod itself, which
            // is always created.
            ironrodtools = configuration.get("general", "Enable iron rods", true).getBoolean(true);
            goldrodtools = configuration.get("general", "Enable gold rod tools", true).getBoolean(true);
            // Extended tools and bows are off by default; the other switches are on.
            extendedtools = configuration.get("general", "Enable extended tools", false).getBoolean(false);
            metalrodbows = configuration.get("general", "Enable metal rod bows", false).getBoolean(false);
            newrailrecipes = configuration.get("general", "Enable rail recipes", true).getBoolean(true);
            // true here skips the rail recipe removals in load but not the removal that comes
            // before the trapdoor recipe.
            noreciperemoval = configuration.get("general", "Recipes will not be removed", true).getBoolean(true);
            
            // Read as a plain integer and used directly as the output count of two rail recipes.
            newrailamount = configuration.get("general", "Sets number of rails produced by new recipes", 4).getInt();
            // The bow IDs sit in the "iron rods" and "gold rods" categories next to the tool IDs,
            // while rods and the trapdoor are in "general".
            bowironID = configuration.getItem("iron rods", "iron bow", 5054).getInt();
            bowgoldID = configuration.getItem("gold rods", "golden bow", 5055).getInt();
            
        	// The iron-rod tool defaults run from 5003 to 5027 in wood, stone, iron, diamond, gold
        	// order, five per material.
        	wood1 = configuration.getItem("iron rods", "wooden pickaxe", 5003).getInt();
            wood2 = configuration.getItem("iron rods", "wooden shovel", 5004).getInt();
            wood3 = configuration.getItem("iron rods", "wooden axe", 5005).getInt();
            wood4 = configuration.getItem("iron rods", "wooden sword", 5006).getInt();
            wood5 = configuration.getItem("iron rods", "wooden hoe", 5007).getInt();
            stone1 = configuration.getItem("iron rods", "stone pickaxe", 5008).getInt();
            stone2 = configuration.getItem("iron rods", "stone shovel", 5009).getInt();
            stone3 = configuration.getItem("iron rods", "stone axe", 5010).getInt();
            stone4 = configuration.getItem("iron rods", "stone sword", 5011).getInt();
            stone5 = configuration.getItem("iron rods", "stone hoe", 5012).getInt();
            iron1 = configuration.getItem("iron rods", "iron pickaxe", 5013).getInt();
            iron2 = configuration.getItem("iron rods", "iron shovel", 5014).getInt();
            iron3 = configuration.getItem("iron rods", "iron axe", 5015).getInt();
            iron4 = configuration.getItem("iron rods", "iron sword", 5016).getInt();
            iron5 = configuration.getItem("iron rods", "iron hoe", 5017).getInt();
            diamond1 = configuration.getItem("iron rods", "diamond pickaxe", 5018).getInt();
            diamond2 = configuration.getItem("iron rods", "diamond shovel", 5019).getInt();
            diamond3 = configuration.getItem("iron rods", "diamond axe", 5020).getInt();
            diamond4 = configuration.getItem("iron rods", "diamond sword", 5021).getInt();
            diamond5 = configuration.getItem("iron rods", "diamond hoe", 5022).getInt();
            gold1 = configuration.getItem("iron rods", "gold pickaxe", 5023).getInt();
            gold2 = configuration.getItem("iron rods", "gold shovel", 5024).getInt();
            gold3 = configuration.getItem("iron rods", "gold axe", 5025).getInt();
            gold4 = configuration.getItem("iron rods", "gold sword", 5026).getInt();
            gold5 = configuration.getItem("iron rods", "gold hoe", 5027).getInt();
            
            // The gold-rod tool defaults continue from 5028 to 5052 in the same order; the gold
            // rod itself (5053) and the two bows (5054, 5055) come after them.
            wood1g = configuration.getItem("gold rods", "wood pickaxe", 5028).getInt();
            wood2g = configuration.getItem("gold rods", "wood shovel", 5029).getInt();
            wood3g = configuration.getItem("gold rods", "wood axe", 5030).getInt();
            wood4g = configuration.getItem("gold rods", "wood sword", 5031).getInt();
            wood5g = configuration.getItem("gold rods", "wood hoe", 5032).getInt();
            stone1g = configuration.getItem("gold rods", "stone pickaxe", 5033).getInt();
            stone2g = configuration.getItem("gold rods", "stone shovel", 5034).getInt();
            stone3g = configuration.getItem("gold rods", "stone axe", 5035).getInt();
            stone4g = configuration.getItem("gold rods", "stone sword", 5036).getInt();
            stone5g = configuration.getItem("gold rods", "stone hoe", 5037).getInt();
            iron1g = configuration.getItem("gold rods", "iron pickaxe", 5038).getInt();
            iron2g = configuration.getItem("gold rods", "iron shovel", 5039).getInt();
            iron3g = configuration.getItem("gold rods", "iron axe", 5040).getInt();
            iron4g = configuration.getItem("gold rods", "iron sword", 5041).getInt();
            iron5g = configuration.getItem("gold rods", "iron hoe", 5042).getInt();
            diamond1g = configuration.getItem("gold rods", "diamond pickaxe", 5043).getInt();
            diamond2g = configuration.getItem("gold rods", "diamond shovel", 5044).getInt();
            diamond3g = configuration.getItem("gold rods", "diamond axe", 5045).getInt();
            diamond4g = configuration.getItem("gold rods", "diamond sword", 5046).getInt();
            diamond5g = configuration.getItem("gold rods", "diamond hoe", 5047).getInt();
            gold1g = configuration.getItem("gold rods", "golden pickaxe", 5048).getInt();
            gold2g = configuration.getItem("gold rods", "golden shovel", 5049).getInt();
            gold3g = configuration.getItem("gold rods", "golden axe", 5050).getInt();
            gold4g = configuration.getItem("gold rods", "golden sword", 5051).getInt();
            gold5g = configuration.getItem("gold rods", "golden hoe", 5052).getInt();
    	    // Writing the file here keeps every key read above, including defaults for keys that
    	    // were missing.
    	    configuration.save();
        }

}
