/*
 * Applies mk.m for 3600 at amplifier 1; an active mk.m replaces that amplifier with its own c()
 * and sets the time to 1800 plus its b().
 */
package reaper.waterpipe.tobacco;

import unnamed.mk;
import unnamed.ml;
import unnamed.sq;

public class TobaccoNetherWart extends Tobacco {
	
	public TobaccoNetherWart() {
		
	}
	
	public void addEffect(sq player) {
		
		int activeTimer = 3600;
		int activeAmplifier = 1;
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
