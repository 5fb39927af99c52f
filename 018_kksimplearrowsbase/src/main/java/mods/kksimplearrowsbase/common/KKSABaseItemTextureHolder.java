/*
 * Item whose client icon registration builds one icon array per bow variant from the static name
 * tables, then takes the blank texture as its own icon. The name tables are public static finals.
 * The icon arrays are public statics that stay null until a(ly) runs. Each table lists four names,
 * one per pull index 0 to 3, and the loop pairs name i with icon slot i.
 */
package mods.kksimplearrowsbase.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.lx;
import unnamed.ly;
import unnamed.ve;
import unnamed.wk;

public class KKSABaseItemTextureHolder extends wk
{
	//* An array containing the icon strings for the bows
	public static final String[] bow_BPullIconNameArray;
	/**
	 * Names follow the pattern bow<letter>_pull_<n> for n from 0 to 3.
	 */
	public static final String[] bowNPullIconNameArray = new String[] {"kksimplearrowsbase:bowN_pull_0", "kksimplearrowsbase:bowN_pull_1", "kksimplearrowsbase:bowN_pull_2", "kksimplearrowsbase:bowN_pull_3"};
	public static final String[] bowWPullIconNameArray = new String[] {"kksimplearrowsbase:bowW_pull_0", "kksimplearrowsbase:bowW_pull_1", "kksimplearrowsbase:bowW_pull_2", "kksimplearrowsbase:bowW_pull_3"};
	public static final String[] bowFPullIconNameArray = new String[] {"kksimplearrowsbase:bowF_pull_0", "kksimplearrowsbase:bowF_pull_1", "kksimplearrowsbase:bowF_pull_2", "kksimplearrowsbase:bowF_pull_3"};
	/**
	 * The five FL tables differ only in the last digit of their first three names. Each ends with
	 * bowF_pull_3, so the last slot of every FL variant resolves the same name as the F table's
	 * last slot.
	 */
	public static final String[] bowFL0PullIconNameArray = new String[] {"kksimplearrowsbase:bowFL_pull_0_0", "kksimplearrowsbase:bowFL_pull_1_0", "kksimplearrowsbase:bowFL_pull_2_0", "kksimplearrowsbase:bowF_pull_3"};
	public static final String[] bowFL1PullIconNameArray = new String[] {"kksimplearrowsbase:bowFL_pull_0_1", "kksimplearrowsbase:bowFL_pull_1_1", "kksimplearrowsbase:bowFL_pull_2_1", "kksimplearrowsbase:bowF_pull_3"};
	public static final String[] bowFL2PullIconNameArray = new String[] {"kksimplearrowsbase:bowFL_pull_0_2", "kksimplearrowsbase:bowFL_pull_1_2", "kksimplearrowsbase:bowFL_pull_2_2", "kksimplearrowsbase:bowF_pull_3"};
	public static final String[] bowFL3PullIconNameArray = new String[] {"kksimplearrowsbase:bowFL_pull_0_3", "kksimplearrowsbase:bowFL_pull_1_3", "kksimplearrowsbase:bowFL_pull_2_3", "kksimplearrowsbase:bowF_pull_3"};
	public static final String[] bowFL4PullIconNameArray = new String[] {"kksimplearrowsbase:bowFL_pull_0_4", "kksimplearrowsbase:bowFL_pull_1_4", "kksimplearrowsbase:bowFL_pull_2_4", "kksimplearrowsbase:bowF_pull_3"};
	public static final String[] bowSPullIconNameArray = new String[] {"kksimplearrowsbase:bowS_pull_0", "kksimplearrowsbase:bowS_pull_1", "kksimplearrowsbase:bowS_pull_2", "kksimplearrowsbase:bowS_pull_3"};
	public static final String[] bowIPullIconNameArray = new String[] {"kksimplearrowsbase:bowI_pull_0", "kksimplearrowsbase:bowI_pull_1", "kksimplearrowsbase:bowI_pull_2", "kksimplearrowsbase:bowI_pull_3"};
	public static final String[] bowGPullIconNameArray = new String[] {"kksimplearrowsbase:bowG_pull_0", "kksimplearrowsbase:bowG_pull_1", "kksimplearrowsbase:bowG_pull_2", "kksimplearrowsbase:bowG_pull_3"};
	public static final String[] bowDPullIconNameArray = new String[] {"kksimplearrowsbase:bowD_pull_0", "kksimplearrowsbase:bowD_pull_1", "kksimplearrowsbase:bowD_pull_2", "kksimplearrowsbase:bowD_pull_3"};
	/**
	 * Client-only like a(ly). Each stays null until a(ly) allocates it, then holds the lookups in
	 * its name table's order.
	 */
	@SideOnly(Side.CLIENT)
	public static lx[] iconArray_B;
	@SideOnly(Side.CLIENT)
	public static lx[] iconArrayN;
	@SideOnly(Side.CLIENT)
	public static lx[] iconArrayW;
	@SideOnly(Side.CLIENT)
	public static lx[] iconArrayF;
	@SideOnly(Side.CLIENT)
	public static lx[] iconArrayFL0;
	@SideOnly(Side.CLIENT)
	public static lx[] iconArrayFL1;
	@SideOnly(Side.CLIENT)
	public static lx[] iconArrayFL2;
	@SideOnly(Side.CLIENT)
	public static lx[] iconArrayFL3;
	@SideOnly(Side.CLIENT)
	public static lx[] iconArrayFL4;
	@SideOnly(Side.CLIENT)
	public static lx[] iconArrayS;
	@SideOnly(Side.CLIENT)
	public static lx[] iconArrayI;
	@SideOnly(Side.CLIENT)
	public static lx[] iconArrayG;
	@SideOnly(Side.CLIENT)
	public static lx[] iconArrayD;
	
	static{
		// The field is final without an initializer, so this block must assign it exactly once.
		// All four entries are one name, so every slot of iconArray_B resolves the same texture.
		bow_BPullIconNameArray = new String[] {"kksimplearrowsbase:bow", "kksimplearrowsbase:bow", "kksimplearrowsbase:bow", "kksimplearrowsbase:bow"};
	}
	
	/**
	 * Passes null to a(ve) and sets nothing else.
	 */
	public KKSABaseItemTextureHolder(int par1){
		super(par1);
		a((ve)null);
	}

	/**
	 * Rebuilds every icon array on each call, replacing earlier arrays.
	 */
	@Override
	@SideOnly(Side.CLIENT)
    public void a(ly iconRegister){
		
		// Each array is sized from its own table, but the loop is bounded by iconArrayN's length.
		// A table shorter than bowN's would throw ArrayIndexOutOfBoundsException, and a longer one
		// leaves its extra slots null.
		iconArray_B = new lx[bow_BPullIconNameArray.length];
		iconArrayN = new lx[bowNPullIconNameArray.length];
		iconArrayW = new lx[bowWPullIconNameArray.length];
		iconArrayF = new lx[bowFPullIconNameArray.length];
		iconArrayFL0 = new lx[bowFL0PullIconNameArray.length];
		iconArrayFL1 = new lx[bowFL1PullIconNameArray.length];
		iconArrayFL2 = new lx[bowFL2PullIconNameArray.length];
		iconArrayFL3 = new lx[bowFL3PullIconNameArray.length];
		iconArrayFL4 = new lx[bowFL4PullIconNameArray.length];
		iconArrayS = new lx[bowSPullIconNameArray.length];
		iconArrayI = new lx[bowIPullIconNameArray.length];
		iconArrayG = new lx[bowGPullIconNameArray.length];
		iconArrayD = new lx[bowDPullIconNameArray.length];
		// For example, at i = 2, iconArrayFL3[2] gets the lookup for bowFL_pull_2_3.
		for (int i = 0; i < iconArrayN.length; ++i){
			iconArray_B[i] = iconRegister.a(bow_BPullIconNameArray[i]);
			
			iconArrayN[i] = iconRegister.a(bowNPullIconNameArray[i]);
			
			iconArrayW[i] = iconRegister.a(bowWPullIconNameArray[i]);
			
			iconArrayF[i] = iconRegister.a(bowFPullIconNameArray[i]);
			iconArrayFL0[i] = iconRegister.a(bowFL0PullIconNameArray[i]);
			iconArrayFL1[i] = iconRegister.a(bowFL1PullIconNameArray[i]);
			iconArrayFL2[i] = iconRegister.a(bowFL2PullIconNameArray[i]);
			iconArrayFL3[i] = iconRegister.a(bowFL3PullIconNameArray[i]);
			iconArrayFL4[i] = iconRegister.a(bowFL4PullIconNameArray[i]);
			
			iconArrayS[i] = iconRegister.a(bowSPullIconNameArray[i]);
			
			iconArrayI[i] = iconRegister.a(bowIPullIconNameArray[i]);
			
			iconArrayG[i] = iconRegister.a(bowGPullIconNameArray[i]);
			
			iconArrayD[i] = iconRegister.a(bowDPullIconNameArray[i]);
		}
		
		// Set after the loop, so this item's own icon ct is the blank texture.
		ct = iconRegister.a("kksimplearrowsbase:blank");
	}
}
