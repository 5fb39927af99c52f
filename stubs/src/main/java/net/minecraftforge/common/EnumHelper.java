// Stand-in for Forge's EnumHelper: makes new game materials at run time.
package net.minecraftforge.common;

import unnamed.uq;

public class EnumHelper {
	public static uq addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new uq(name, durability, reductionAmounts, enchantability);
	}
}
