/*
 * Applies the same single mk.h as TobaccoMelon, with duration 1 but amplifier 1.
 */
package reaper.waterpipe.tobacco;

import unnamed.mk;
import unnamed.ml;
import unnamed.sq;

public class TobaccoMelonGold extends Tobacco {
	
	public TobaccoMelonGold() {
		
	}
	
	public void addEffect(sq player) {
		
		player.d(new ml(mk.h.H, 1, 1));
		
	}
	
}
