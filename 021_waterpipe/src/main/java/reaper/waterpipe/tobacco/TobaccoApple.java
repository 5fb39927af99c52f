/*
 * Applies mk.c to the smoker for 2400 at amplifier 0; if mk.c is already active, the new effect
 * keeps its c() and runs 1200 plus its b(), e.g. 1200 + 500 = 1700.
 */
package reaper.waterpipe.tobacco;

import unnamed.mk;
import unnamed.ml;
import unnamed.sq;

public class TobaccoApple extends Tobacco {
	
	public TobaccoApple() {
		
	}
	
	public void addEffect(sq player) {
		
		int activeTimer = 2400;
		int activeAmplifier = 0;
		if(player.m(mk.c.H)) {
			int activeDuration = player.b(mk.c).b();
			activeAmplifier = player.b(mk.c).c();
			
			if(activeTimer < 12000) {
				activeTimer = activeTimer / 2 + activeDuration;
			}
		}
		
		player.d(new ml(mk.c.H, activeTimer, activeAmplifier));
		
	}
	
}
