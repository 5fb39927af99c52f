// Stand-in for the game's CreativeTabs under its readable name.
package net.minecraft.creativetab;

import unnamed.ve;

public class CreativeTabs extends unnamed.CreativeTabs {
	public static final ve field_78031_c = ve.c;
	public static final ve field_78028_d = ve.d;
	public static final ve field_78035_l = ve.l;

	public CreativeTabs(String label) {
		super(label);
	}
}
