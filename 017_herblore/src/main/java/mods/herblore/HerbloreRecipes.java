/*
 * Registers the mod's shaped crafting recipes and furnace recipes with the FML GameRegistry, and
 * supplies the smelting and fuel callbacks. registerRecipes reads the static item fields on
 * Herblore when it runs, so those fields must be assigned before it is called. The recipes form
 * chains: sanding paper leads to carving wood, which leads to mouthpieces and stems; those join
 * filter-based bowls of five materials into pipes, and bong parts combine into empty and full
 * bongs. Hemp goes through fiber, thread, slurry and paper. onSmelting adds a bonus stack whenever
 * hemp paper comes out of a furnace, and getBurnTime makes hemp fiber a fuel.
 */
package mods.herblore;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.apa;
import unnamed.lt;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class HerbloreRecipes implements ICraftingHandler, IFuelHandler {

    /**
     * Each addRecipe call passes the output stack, then one string per grid row, then pairs of a
     * key character and its ingredient. A space in a row is an empty slot, and a row's width fixes
     * how wide the shape is.
     */
    public static void registerRecipes() {

        GameRegistry.addRecipe(new wm(Herblore.itemSandingPaper, 1), new Object[] {
            "*", "^", '*', apa.I, '^', wk.aL
        });

        GameRegistry.addRecipe(new wm(Herblore.itemCarvingWood, 1), new Object[] {
            "^", "*", '*', apa.B, '^', Herblore.itemSandingPaper
        });

        GameRegistry.addRecipe(new wm(Herblore.itemMouthPiece, 1), new Object[] {
            "**", "* ", "**", '*', Herblore.itemCarvingWood, '^', wk.p
        });

        GameRegistry.addRecipe(new wm(Herblore.itemPipeStem, 1), new Object[] {
            "***", "   ", "***", '*', Herblore.itemCarvingWood
        });

        GameRegistry.addRecipe(new wm(Herblore.itemPipeFilter, 1), new Object[] {
            "* *", "   ", "* *", '*', wk.p
        });

        GameRegistry.addRecipe(new wm(Herblore.itemWoodBowl, 1), new Object[] {
            "^*^", "^^^", '*', Herblore.itemPipeFilter, '^', apa.B
        });

        GameRegistry.addRecipe(new wm(Herblore.itemStoneBowl, 1), new Object[] {
            "^*^", "^^^", '*', Herblore.itemPipeFilter, '^', apa.A
        });

        GameRegistry.addRecipe(new wm(Herblore.itemIronBowl, 1), new Object[] {
            "^*^", "^^^", '*', Herblore.itemPipeFilter, '^', wk.p
        });

        GameRegistry.addRecipe(new wm(Herblore.itemGoldBowl, 1), new Object[] {
            "^*^", "^^^", '*', Herblore.itemPipeFilter, '^', wk.q
        });

        GameRegistry.addRecipe(new wm(Herblore.itemDiamondBowl, 1), new Object[] {
            "^*^", "^^^", '*', Herblore.itemPipeFilter, '^', wk.o
        });

        GameRegistry.addRecipe(new wm(Herblore.itemWoodPipe, 1), new Object[] {
            "  *", " ^ ", "%  ", '*', Herblore.itemMouthPiece, '^', Herblore.itemPipeStem, '%', Herblore.itemWoodBowl
        });

        GameRegistry.addRecipe(new wm(Herblore.itemStonePipe, 1), new Object[] {
            "  *", " ^ ", "%  ", '*', Herblore.itemMouthPiece, '^', Herblore.itemPipeStem, '%', Herblore.itemStoneBowl
        });

        GameRegistry.addRecipe(new wm(Herblore.itemIronPipe, 1), new Object[] {
            "  *", " ^ ", "%  ", '*', Herblore.itemMouthPiece, '^', Herblore.itemPipeStem, '%', Herblore.itemIronBowl
        });

        GameRegistry.addRecipe(new wm(Herblore.itemGoldPipe, 1), new Object[] {
            "  *", " ^ ", "%  ", '*', Herblore.itemMouthPiece, '^', Herblore.itemPipeStem, '%', Herblore.itemGoldBowl
        });

        GameRegistry.addRecipe(new wm(Herblore.itemDiamondPipe, 1), new Object[] {
            "  *", " ^ ", "%  ", '*', Herblore.itemMouthPiece, '^', Herblore.itemPipeStem, '%', Herblore.itemDiamondBowl
        });

        // Two recipes yield itemJoint. This one uses treated bud with wk.aL on the sides, and the
        // next one uses three itemRoach in a column, so roaches left over from smoking can be
        // turned back into a joint.
        GameRegistry.addRecipe(new wm(Herblore.itemJoint, 1), new Object[] {
            " ^ ", "*^*", " ^ ", '*', wk.aL, '^', Herblore.itemTreatedBud
        });

        GameRegistry.addRecipe(new wm(Herblore.itemJoint, 1), new Object[] {
            " ^ ", " ^ ", " ^ ", '^', Herblore.itemRoach
        });

        GameRegistry.addRecipe(new wm(Herblore.itemCigarette, 1), new Object[] {
            " ^ ", "*^*", " ^ ", '*', wk.aL, '^', Herblore.itemTreatedTobacco
        });

        GameRegistry.addRecipe(new wm(Herblore.itemCigar, 1), new Object[] {
            "^^^", "*^*", "^^^", '*', wk.aL, '^', Herblore.itemTreatedTobacco
        });

        GameRegistry.addRecipe(new wm(Herblore.itemBongCylinder, 1), new Object[] {
            "^ ^", "^ ^", "^ ^", '^', apa.bu
        });

        GameRegistry.addRecipe(new wm(Herblore.itemBongSphere, 1), new Object[] {
            "^^^", "^ ^", "^^^", '^', apa.bu
        });

        GameRegistry.addRecipe(new wm(Herblore.itemBongBowl, 1), new Object[] {
            "^ ^", "^^^", '^', apa.bu
        });

        GameRegistry.addRecipe(new wm(Herblore.itemEmptyBong, 1), new Object[] {
            " % ", "^  ", " * ", '*', Herblore.itemBongSphere, '^', Herblore.itemBongBowl, '%', Herblore.itemBongCylinder
        });

        // Two recipes fill a bong. Both stack a filler over wk.ay over itemEmptyBong in one
        // column, and the filler may be either itemRoach or itemTreatedBud.
        GameRegistry.addRecipe(new wm(Herblore.itemFullBong, 1), new Object[] {
            "^", "%", "*", '*', Herblore.itemEmptyBong, '^', Herblore.itemRoach, '%', wk.ay
        });

        GameRegistry.addRecipe(new wm(Herblore.itemFullBong, 1), new Object[] {
            "^", "%", "*", '*', Herblore.itemEmptyBong, '^', Herblore.itemTreatedBud, '%', wk.ay
        });

        GameRegistry.addRecipe(new wm(Herblore.itemGrinder, 1), new Object[] {
            " * ", "* *", "***", '*', wk.p
        });

        GameRegistry.addRecipe(new wm(Herblore.blockDryingTable, 1), new Object[] {
            " $ ", "---", "***", '$', apa.af, '-', apa.bS, '*', apa.ao
        });

        // The corner key is a one-item wk.aX stack whose third constructor argument is 4, so it
        // matches only that variant, unlike the plain item keys used elsewhere.
        GameRegistry.addRecipe(new wm(Herblore.itemHookahItem, 1), new Object[] {
            " * ", "&^&", "*%*", '*', new wm(wk.aX, 1, 4), '&', wk.aG, '%', wk.ax, '^', wk.p
        });

        // The output count is 4, so each craft yields four cookie doughs; the brownie recipe below
        // does the same.
        GameRegistry.addRecipe(new wm(Herblore.itemCookieDough, 4), new Object[] {
            " * ", "OPO", " * ", '*', wk.aZ, 'O', wk.U, 'P', Herblore.itemTreatedBud
        });

        GameRegistry.addRecipe(new wm(Herblore.itemBrownieDough, 4), new Object[] {
            " P ", "*&*", " P ", '&', new wm(wk.aX, 1, 3), '*', Herblore.itemTreatedBud, 'P', wk.U
        });

        GameRegistry.addRecipe(new wm(Herblore.itemHempFiber, 1), new Object[] {
            "*", '*', Herblore.itemHempItem
        });

        GameRegistry.addRecipe(new wm(Herblore.itemHempThread, 1), new Object[] {
            "*", "*", "*", '*', Herblore.itemHempFiber
        });

        GameRegistry.addRecipe(new wm(Herblore.itemHempSlurry, 1), new Object[] {
            "***", "*B*", "***", '*', Herblore.itemHempFiber, 'B', wk.ay
        });

        GameRegistry.addRecipe(new wm(Herblore.itemRope, 1), new Object[] {
            "*", "*", "*", '*', Herblore.itemHempThread
        });

        // Four hemp threads in a 2x2 square make apa.af, which is also the top ingredient of the
        // drying table recipe.
        GameRegistry.addRecipe(new wm(apa.af, 1), new Object[] {
            "**", "**", '*', Herblore.itemHempThread
        });

        // addSmelting keys each recipe on the input's cp id and grants 1.0 experience. Each dough
        // bakes into one edible, while each hemp slurry gives three hemp paper.
        GameRegistry.addSmelting(Herblore.itemBrownieDough.cp, new wm(Herblore.itemTokeBrownie), 1.0F);
        GameRegistry.addSmelting(Herblore.itemCookieDough.cp, new wm(Herblore.itemTokeCookie), 1.0F);
        GameRegistry.addSmelting(Herblore.itemHempSlurry.cp, new wm(Herblore.itemHempPaper, 3), 1.0F);
    }

    /**
     * The crafting callback is left empty, so crafting triggers no extra behaviour.
     */
    @Override
    public void onCrafting(sq player, wm item, lt craftMatrix) {
    }

    @Override
    public void onSmelting(sq player, wm item) {

        // The stack's c field is compared against the hemp paper id. It is the same id field that
        // getBurnTime checks.
        if(item.c == Herblore.itemHempPaper.cp){

            // Integer division gives one wk.ax per three units in the a field. For example, 3
            // gives 1, 7 gives 2, and 2 gives 0, and in that last case a zero-count stack is still
            // passed to player.bK.a.
            int returnAmount = item.a / 3;
            player.bK.a(new wm(wk.ax, returnAmount));
        }
    }

    @Override
    public int getBurnTime(wm fuel) {

        // Hemp fiber returns 800 ticks, which is enough for four standard 200-tick furnace
        // operations. Any other id returns 0, so this handler makes nothing else burn.
        int itemId = fuel.c;
        if(itemId == Herblore.itemHempFiber.cp)
            return 800;
        else
            return 0;
    }

}
