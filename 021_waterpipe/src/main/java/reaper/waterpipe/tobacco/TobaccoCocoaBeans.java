/*
 * Applies mk.m for 3600 at amplifier 0; if mk.m is active, the new effect keeps its c() and runs
 * 1800 plus its b(), e.g. 1800 + 600 = 2400.
 */
package reaper.waterpipe.tobacco;

import unnamed.mk;
import unnamed.ml;
import unnamed.sq;

public class TobaccoCocoaBeans extends Tobacco {
	
	public TobaccoCocoaBeans() {
		
	}
	
	public void addEffect(sq player) {
		
		int activeTimer = 3600;
		int activeAmplifier = 0;
		if(player.m(mk.m.H)) {
			int activeDuration = player.b(mk.m).b();
			activeAmplifier = player.b(mk.m).c();
			
			if(activeTimer < 12000) {
				activeTimer = activeTimer / 2 + activeDuration;
			}
		}
		
		player.d(new ml(mk.m.H, activeTimer, activeAmplifier));
		
	}
	
}
