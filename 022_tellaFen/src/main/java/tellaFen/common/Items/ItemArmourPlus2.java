/*
 * Armour item matching ItemArmourPlus except that the parent receives uq.b and f returns wx.c.
 * Reduction, durability and enchantability are all read from the ArmourMaterialPlus given to the
 * constructor.
 */
package tellaFen.common.Items;

import tellaFen.common.ArmourMaterialPlus;

import unnamed.uo;
import unnamed.uq;
import unnamed.wm;
import unnamed.wx;

public class ItemArmourPlus2 extends uo
{
    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
    public final int armorType;
    public final int damageReduceAmount;
    public final int renderIndex;
    private final ArmourMaterialPlus material;

    public ItemArmourPlus2(int par1, ArmourMaterialPlus par2EnumArmorMaterial, int par3, int par4)
    {
        // par3 becomes renderIndex and par4 becomes armorType; par4 is also the index passed to
        // the material's per-slot lookups.
        super(par1, uq.b, par3, par4);
        this.material = par2EnumArmorMaterial;
        this.armorType = par4;
        this.renderIndex = par3;
        this.damageReduceAmount = par2EnumArmorMaterial.getDamageReductionAmount(par4);
        this.e(par2EnumArmorMaterial.getDurability(par4));
        this.cq = 1;
    }

    public int c()
    {
        // Reads enchantability from the stored material rather than from uq.b.
        return this.material.getEnchantability();
    }

	static int[] getMaxDamageArray()
	{
		return maxDamageArray;
	}
	
    public wx f(wm par1ItemStack) {
        return wx.c;
    }
}
