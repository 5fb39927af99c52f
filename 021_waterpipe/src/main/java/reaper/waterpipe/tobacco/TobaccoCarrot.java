/*
 * Applies mk.g for 3600 at amplifier 0; if mk.g is active, the new effect keeps that c() and lasts
 * 1800 plus its b(), e.g. 1800 + 200 = 2000.
 */
package reaper.waterpipe.tobacco;

import unnamed.mk;
import unnamed.ml;
import unnamed.sq;

public class TobaccoCarrot extends Tobacco {
	
	public TobaccoCarrot() {
		
	}
	
	public void addEffect(sq player) {
		
		int activeTimer = 3600;
		int activeAmplifier = 0;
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
