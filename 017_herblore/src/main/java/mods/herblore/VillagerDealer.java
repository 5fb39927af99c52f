/*
 * Adds four trades to a villager's recipe list each time the handler is called: currency buys two
 * seed kinds and a bud, and treated buds sell for currency. The counts come from values drawn once
 * per instance, not from the Random passed in, so every call adds the same amounts.
 */
package mods.herblore;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import unnamed.Items;
import unnamed.ItemStack;
import unnamed.MerchantRecipe;
import unnamed.MerchantRecipeList;
import unnamed.Villager;

public class VillagerDealer implements VillagerRegistry.IVillageTradeHandler {
  
private Random rand = new Random();
/**
 * nextInt(3) yields 0 to 2, so random4+1 prices range from 1 to 3 and random4+14 from 14 to 16.
 */
private int random4 = rand.nextInt(4-1);
/**
 * nextInt(1) always returns 0, so random2+1 is always 1.
 */
private int random2 = rand.nextInt(2-1);
	
    @Override
    public void manipulateTradesForVillager(Villager villager, MerchantRecipeList recipeList, Random random) {
      		recipeList.add(new MerchantRecipe(new ItemStack(Items.currency, random4+1), new ItemStack(Herblore.itemTokeSeed, random2+1, 0)));
            recipeList.add(new MerchantRecipe(new ItemStack(Items.currency, random4+1), new ItemStack(Herblore.itemTobaccoSeed, random2+1, 0)));
            recipeList.add(new MerchantRecipe(new ItemStack(Items.currency, 1), new ItemStack(Herblore.itemBud, random2+1, 0)));
            // Sell-back trade: for example, a random4 of 2 asks 16 treated buds for one currency.
            recipeList.add(new MerchantRecipe(new ItemStack(Herblore.itemTreatedBud, random4+14), new ItemStack(Items.currency, random2+1, 0)));

    }
}
