/*
 * Applies the same mk.o as TobaccoSpiderEye with a base of 4800; an active mk.o gives its c() and
 * a time of 2400 plus its b(), e.g. 2400 + 400 = 2800.
 */
package reaper.waterpipe.tobacco;

import unnamed.mk;
import unnamed.ml;
import unnamed.sq;

public class TobaccoSpiderEyeFermented extends Tobacco {
	
	public TobaccoSpiderEyeFermented() {
		
	}
	
	public void addEffect(sq player) {
		
		int activeTimer = 4800;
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
