package mods.herblore;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import unnamed.apa;
import unnamed.wm;

/**
 * Singleton table of drying results, looked up by item ID or by item ID plus metadata.
 */
public class DryingTableRecipes
{
	/** The static instance of this class */
    private static final DryingTableRecipes dryingBase = new DryingTableRecipes();

    /** The list of drying results. */
    private Map dryingList = new HashMap();

    /** The list of drying experience. */
    private Map experienceList = new HashMap();
    private Map metaDryingList = new HashMap();
    
    /**
     * Used to call methods addDrying and getDryingResult.
     */
    public static final DryingTableRecipes drying()
    {
        return dryingBase;
    }

    private DryingTableRecipes()
    {
        this.dryingList = new HashMap();
        this.metaDryingList = new HashMap();
        //Drying recipes
        addDrying(Herblore.itemBud.cp, new wm(Herblore.itemDriedBud), 0.7F);
        addDrying(apa.aj.cz, new wm(Herblore.itemBrownMushroomPowder), 0.7F);
        addDrying(apa.ak.cz, new wm(Herblore.itemRedMushroomPowder), 0.7F);
		addDrying(Herblore.itemTobaccoLeaf.cp, new wm(Herblore.itemDriedTobacco), 0.7F);
	}

    /**
     * Adds a drying recipe.
     */
    public void addDrying(int itemID, wm itemStack, float experience)
    {
        this.dryingList.put(itemID, itemStack);
        // Experience is keyed by the result's ID, so two recipes that share a result keep only the
        // experience added last.
        this.experienceList.put(itemStack.c, experience);
    }

    /**
     * Grabs the resulting item stack from drying based on the inputted one.
     */
    @Deprecated
	public wm getDryingResult(int itemID)
    {
        return (wm)this.dryingList.get(itemID);
    }

    public Map getDryingList()
    {
        return this.dryingList;
    }

    /**
     * Returns the drying experience of an item stack.
     */
    public float func_77601_c(int itemID)
    {
        // Looks up by result item ID and returns 0 when no experience was recorded.
        return this.experienceList.containsKey(Integer.valueOf(itemID)) ? ((Float)this.experienceList.get(Integer.valueOf(itemID))).floatValue() : 0.0F;
    }

    /**
	 * Adds a drying recipe for an input item with the given metadata.
	 */
	public void addDrying(int itemID, int metadata, wm itemstack)
	{
		// The key is a list of ID and metadata, and list equality makes lookups match by value.
		metaDryingList.put(Arrays.asList(itemID, metadata), itemstack);
	}
    
	/**
	 * Null input gives null; an exact ID and metadata match comes before the match on ID alone.
	 */
	public wm getDryingResult(wm item){
		wm ret;
		if(item == null){
			return null;
		}
		// First try match itemID and metadata
		ret = (wm)metaDryingList.get(Arrays.asList(new Integer(item.c), new Integer(item.k())));
		if(ret != null){
			return ret;
		}
		//Now try match only itemID
		return 	(wm)dryingList.get(item.c);
	}
}
