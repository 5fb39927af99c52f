// Stand-in for Forge's EnumHelper: makes new game materials at run time.
package net.minecraftforge.common;

import unnamed.EnumToolMaterial;
import unnamed.uq;

public class EnumHelper {
	public static uq addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new uq(name, durability, reductionAmounts, enchantability);
	}

	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
		return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
