/*
 * Applies mk.n for 2400 at amplifier 0; an active mk.n instead sets the amplifier to its c() and
 * the time to 1200 plus its b(), e.g. 1200 + 300 = 1500.
 */
package reaper.waterpipe.tobacco;

import unnamed.mk;
import unnamed.ml;
import unnamed.sq;

public class TobaccoBlazePowder extends Tobacco {
	
	public TobaccoBlazePowder() {
		
	}
	
	public void addEffect(sq player) {
		
		int activeTimer = 2400;
		int activeAmplifier = 0;
		if(player.m(mk.n.H)) {
			int activeDuration = player.b(mk.n).b();
			activeAmplifier = player.b(mk.n).c();
			
			if(activeTimer < 12000) {
				activeTimer = activeTimer / 2 + activeDuration;
			}
		}
		
		player.d(new ml(mk.n.H, activeTimer, activeAmplifier));
		
	}
	
}
