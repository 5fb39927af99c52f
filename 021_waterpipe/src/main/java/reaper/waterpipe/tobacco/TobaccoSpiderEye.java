/*
 * Applies mk.o for 2400 at amplifier 0; if mk.o is active, the new effect keeps its c() and runs
 * 1200 plus its b(), e.g. 1200 + 400 = 1600.
 */
package reaper.waterpipe.tobacco;

import unnamed.mk;
import unnamed.ml;
import unnamed.sq;

public class TobaccoSpiderEye extends Tobacco {
	
	public TobaccoSpiderEye() {
		
	}
	
	public void addEffect(sq player) {
		
		int activeTimer = 2400;
		int activeAmplifier = 0;
		if(player.m(mk.o.H)) {
			int activeDuration = player.b(mk.o).b();
			activeAmplifier = player.b(mk.o).c();
			
			if(activeTimer < 12000) {
				activeTimer = activeTimer / 2 + activeDuration;
			}
		}
		
		player.d(new ml(mk.o.H, activeTimer, activeAmplifier));
		
	}
	
}
