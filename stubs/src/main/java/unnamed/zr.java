// Stand-in for the game's MerchantRecipeList (zr): the trades a villager offers.
package unnamed;

import java.util.ArrayList;

public class zr extends ArrayList {
}
