// Stand-in for the game's EnumToolMaterial under its readable name; the game's own materials are made as this class.
package net.minecraft.item;

import unnamed.wl;

public class EnumToolMaterial extends unnamed.EnumToolMaterial {
	public static EnumToolMaterial WOOD;
	public static EnumToolMaterial STONE;
	public static EnumToolMaterial IRON;
	public static EnumToolMaterial EMERALD;
	public static EnumToolMaterial GOLD;

	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
		super(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	// Filled once wl's materials stand: wl makes the first of them before these fields could be read.
	public static void names() {
		WOOD = (EnumToolMaterial) wl.a;
		STONE = (EnumToolMaterial) wl.b;
		IRON = (EnumToolMaterial) wl.c;
		EMERALD = (EnumToolMaterial) wl.d;
		GOLD = (EnumToolMaterial) wl.e;
	}
}
