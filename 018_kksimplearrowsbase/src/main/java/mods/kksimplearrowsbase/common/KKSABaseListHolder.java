/*
 * Shared static lists that are read in parallel by arrow-type index; the key handler, for one,
 * takes the suffix and the id at the same index. initiateLists fills nine of them and leaves
 * flammableArrowTypeSuffixList untouched.
 */
package mods.kksimplearrowsbase.common;

import java.util.ArrayList;

public class KKSABaseListHolder {
	public static ArrayList<String> arrowTypeSuffixList = new ArrayList<String>();
	public static ArrayList<Integer> arrowTypeIDList = new ArrayList<Integer>();
	public static ArrayList<Boolean> arrowIsRetrievableList = new ArrayList<Boolean>();
	public static ArrayList<Boolean> arrowIsFlammableList = new ArrayList<Boolean>();
	public static ArrayList<Boolean> arrowIsCriticalList = new ArrayList<Boolean>();
	public static ArrayList<Double> arrowDamageList = new ArrayList<Double>();
	public static ArrayList<Double> arrowRetrievabilityList = new ArrayList<Double>();
	public static ArrayList<String> flammableArrowTypeSuffixList = new ArrayList<String>();
	public static ArrayList<Double> arrowRetrievabilityBonusList = new ArrayList<Double>();
	public static ArrayList<Class> arrowTypeClassList = new ArrayList<Class>();
	
	public static void initiateLists(){
	    // Appends seven placeholder entries, since i runs 0 through 6 inclusive. Each has suffix
	    // "N", id 0, false flags, 0.0 values and KKSABaseTextureEntityFinder as its class. A
	    // second call appends seven more.
	    for(int i = 0; i <= 6; i++){
	    	arrowTypeSuffixList.add("N");
	    	
			arrowTypeIDList.add(0);
			
			arrowIsRetrievableList.add(false);
			
			arrowIsFlammableList.add(false);
			
			arrowIsCriticalList.add(false);
			
			arrowDamageList.add(0.0D);
			
			arrowRetrievabilityList.add(0.0D);
			
			arrowRetrievabilityBonusList.add(0.0D);
			
			arrowTypeClassList.add(KKSABaseTextureEntityFinder.class);
	    }
	}
}
