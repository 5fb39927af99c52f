/*
 * Applies mk.h with duration 1 and amplifier 0, without checking for any effect already active.
 */
package reaper.waterpipe.tobacco;

import unnamed.mk;
import unnamed.ml;
import unnamed.sq;

public class TobaccoMelon extends Tobacco {
	
	public TobaccoMelon() {
		
	}
	
	public void addEffect(sq player) {
		
		
	
		player.d(new ml(mk.h.H, 1, 0));
	}
	
}
