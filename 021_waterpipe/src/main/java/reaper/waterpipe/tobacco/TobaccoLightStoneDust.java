/*
 * Applies mk.r for 4800 at amplifier 0; if mk.r is active, the new effect keeps its c() and runs
 * 2400 plus its b(), e.g. 2400 + 100 = 2500.
 */
package reaper.waterpipe.tobacco;

import unnamed.mk;
import unnamed.ml;
import unnamed.sq;

public class TobaccoLightStoneDust extends Tobacco {
	
	public TobaccoLightStoneDust() {
		
	}
	
	public void addEffect(sq player) {
		
		int activeTimer = 4800;
		int activeAmplifier = 0;
		if(player.m(mk.r.H)) {
			int activeDuration = player.b(mk.r).b();
			activeAmplifier = player.b(mk.r).c();
			
			if(activeTimer < 12000) {
				activeTimer = activeTimer / 2 + activeDuration;
			}
		}
		
		player.d(new ml(mk.r.H, activeTimer, activeAmplifier));
		
	}
	
}
