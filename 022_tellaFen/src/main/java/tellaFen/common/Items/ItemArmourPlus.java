/*
 * Armour item that hands uq.a to its parent but reads damage reduction, durability and
 * enchantability from the ArmourMaterialPlus it is given; stacks hold one.
 */
package tellaFen.common.Items;

import tellaFen.common.ArmourMaterialPlus;

import unnamed.uo;
import unnamed.uq;
import unnamed.wm;
import unnamed.wx;

public class ItemArmourPlus extends uo
{
    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
    public final int armorType;
    public final int damageReduceAmount;
    public final int renderIndex;
    private final ArmourMaterialPlus material;

    public ItemArmourPlus(int par1, ArmourMaterialPlus par2EnumArmorMaterial, int par3, int par4)
    {
        // par3 is kept as renderIndex and par4 as armorType; par4 also selects which slot's values
        // are read from the material.
        super(par1, uq.a, par3, par4);
        this.material = par2EnumArmorMaterial;
        this.armorType = par4;
        this.renderIndex = par3;
        this.damageReduceAmount = par2EnumArmorMaterial.getDamageReductionAmount(par4);
        this.e(par2EnumArmorMaterial.getDurability(par4));
        this.cq = 1;
    }

    public int c()
    {
        // Enchantability comes from the ArmourMaterialPlus, not from uq.a.
        return this.material.getEnchantability();
    }

	static int[] getMaxDamageArray()
	{
		return maxDamageArray;
	}
	
    public wx f(wm par1ItemStack) {
        return wx.b;
    }
}
