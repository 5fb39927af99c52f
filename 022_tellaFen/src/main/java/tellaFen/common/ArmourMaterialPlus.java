package tellaFen.common;

/**
 * The first constructor argument and the second number are accepted but never stored; only the
 * durability factor, the reduction array and the enchantability are kept.
 */
public enum ArmourMaterialPlus
{
    DENDROID("DENDROID", 10, 4, new int[] {1, 1, 1, 1}, 5),
    SAND("SAND", 11, 25, new int[] {1, 7, 5, 1}, 5),
	/**
	 * BLACKSTEEL and ROCK give 0 durability and 0 reduction in every slot.
	 */
	BLACKSTEEL("BLACKSTEEL", 0, 0, new int[]{0,0,0,0}, 0),
	ROCK("ROCK", 0, 0,new int[]{0,0,0,0},0);


    /** Holds the maximum damage factor (each piece multiplies this by its own (condition / maxcondition) to determine it's own damage)*/
    private int maxDamageFactor;
    
    /**
     * Holds the amount of damage that the armour reduces at full durability.
     */
    private int[] damageReductionAmountArray;
    private int enchantability;
    
    /**
     * Base durability of each of the 4 armour slots, multiplied by maxDamageFactor.
     */
    private static final int[] maxDamageArray = new int[] {11,16,15,13}; 

    private ArmourMaterialPlus(String par1Str, int par2, int par3, int[] par4ArrayOfInteger, int par5)
    {
    	
        this.maxDamageFactor = par3;
        this.damageReductionAmountArray = par4ArrayOfInteger;
        this.enchantability = par5;
    }

    /**
     * Returns the durability for a armour slot of this type
     */
    public int getDurability(int par1)
    {
        // Slot durability is the base value times the factor; for SAND in slot 1 that is 16 * 25 =
        // 400. An index outside 0 to 3 throws.
        return getMaxDamageArray()[par1] * this.maxDamageFactor;
    }

    /**
     * Returns the reduction amount provided for a armour slot of this type
     */
    public int getDamageReductionAmount(int par1)
    {
        // Gives back the stored array entry directly, with no range check on the slot.
        return this.damageReductionAmountArray[par1];
    }

    /**
     * Return the enchantability factor of the material
     */
    public int getEnchantability()
    {
        return this.enchantability;
    }

	static int[] getMaxDamageArray(){
		return maxDamageArray;
	}


}
