/*
 * Maps an arrow-type suffix to the bow icon for a draw frame and to the arrow entity that a shot
 * spawns. Both methods compare the suffix with the KKSimpleArrowsBase constants by reference (==).
 * Callers must therefore pass those same String instances, because an equal but distinct string
 * falls through to the default branch.
 */
package mods.kksimplearrowsbase.common;

import unnamed.aab;
import unnamed.lx;
import unnamed.sq;

public class KKSABaseTextureEntityFinder {

	public KKSABaseTextureEntityFinder() {
	}
	
	/**
	 * frame indexes the chosen icon array directly, so it must be within that array's bounds.
	 * Unknown suffixes get the normal-arrow icons.
	 */
	public lx getBowTexture(String bowName, String arrowTypeSuffix, int animationTimer, int frame) {
		if (arrowTypeSuffix == KKSimpleArrowsBase.woodenArrowSuffix){
			return KKSABaseItemTextureHolder.iconArrayW[frame];
		} else if (arrowTypeSuffix == KKSimpleArrowsBase.flammableArrowSuffix) {
			// When the bow name holds the "(*...*)" form, the icon cycles through five sets in
			// steps of 10 ticks. For example, animationTimer 23 selects FL2, and 50 or more wraps
			// back to FL0.
			if (bowName.contains("(*" + KKSimpleArrowsBase.flammableArrowSuffix + "*)")) {
				if (animationTimer < 10)
					return KKSABaseItemTextureHolder.iconArrayFL0[frame];
				else if (animationTimer < 20)
					return KKSABaseItemTextureHolder.iconArrayFL1[frame];
				else if (animationTimer < 30)
					return KKSABaseItemTextureHolder.iconArrayFL2[frame];
				else if (animationTimer < 40)
					return KKSABaseItemTextureHolder.iconArrayFL3[frame];
				else if (animationTimer < 50)
					return KKSABaseItemTextureHolder.iconArrayFL4[frame];
				else
					return KKSABaseItemTextureHolder.iconArrayFL0[frame];
			} else {
				return KKSABaseItemTextureHolder.iconArrayF[frame];
			}
		} else if (arrowTypeSuffix == KKSimpleArrowsBase.stoneArrowSuffix) {
			return KKSABaseItemTextureHolder.iconArrayS[frame];
		} else if (arrowTypeSuffix == KKSimpleArrowsBase.normalArrowSuffix) {
			return KKSABaseItemTextureHolder.iconArrayN[frame];
		} else if (arrowTypeSuffix == KKSimpleArrowsBase.ironArrowSuffix) {
			return KKSABaseItemTextureHolder.iconArrayI[frame];
		} else if (arrowTypeSuffix == KKSimpleArrowsBase.goldenArrowSuffix) {
			return KKSABaseItemTextureHolder.iconArrayG[frame];
		} else if (arrowTypeSuffix == KKSimpleArrowsBase.diamondArrowSuffix) {
			return KKSABaseItemTextureHolder.iconArrayD[frame];
		} else {
			return KKSABaseItemTextureHolder.iconArrayN[frame];
		}
	}
	
	/**
	 * Every arrow is built with twice the given power, so 0.5 becomes 1.0. All of the constructed
	 * types fit the declared KKEntityFlammableArrow return type.
	 */
	public KKEntityFlammableArrow findEntityArrow(aab world, sq player, float power,final String arrowTypeSuffix) {

		KKEntityFlammableArrow entityarrow = null;
		
		if (arrowTypeSuffix == KKSimpleArrowsBase.woodenArrowSuffix) {
			entityarrow = new KKEntityWoodenArrow(world, player, power * 2.0F);
		} else if (arrowTypeSuffix == KKSimpleArrowsBase.flammableArrowSuffix) {
			entityarrow = new KKEntityFlammableArrow(world, player, power * 2.0F);
		} else if (arrowTypeSuffix == KKSimpleArrowsBase.stoneArrowSuffix) {
			entityarrow = new KKEntityStoneArrow(world, player, power * 2.0F);
		} else if (arrowTypeSuffix == KKSimpleArrowsBase.ironArrowSuffix) {
			entityarrow = new KKEntityIronArrow(world, player, power * 2.0F);
		} else if (arrowTypeSuffix == KKSimpleArrowsBase.goldenArrowSuffix) {
			entityarrow = new KKEntityGoldenArrow(world, player, power * 2.0F);
		} else if (arrowTypeSuffix == KKSimpleArrowsBase.diamondArrowSuffix) {
			entityarrow = new KKEntityDiamondArrow(world, player, power * 2.0F);
		}
		// Null is returned for normalArrowSuffix and for any unmatched suffix, so callers must
		// handle null.
		return entityarrow;
		
	}
	
	
}
