/*
 * Applies mk.g for 3600 at amplifier 1; an active mk.g overrides that with its own c(), even 0,
 * and sets the time to 1800 plus its b().
 */
package reaper.waterpipe.tobacco;

import unnamed.mk;
import unnamed.ml;
import unnamed.sq;

public class TobaccoCarrotGold extends Tobacco {
	
	public TobaccoCarrotGold() {
		
	}
	
	public void addEffect(sq player) {
		
		int activeTimer = 3600;
		int activeAmplifier = 1;
		if(player.m(mk.g.H)) {
			int activeDuration = player.b(mk.g).b();
			activeAmplifier = player.b(mk.g).c();
			
			if(activeTimer < 12000) {
				activeTimer = activeTimer / 2 + activeDuration;
			}
		}
		
		player.d(new ml(mk.g.H, activeTimer, activeAmplifier));
		
	}
	
}
