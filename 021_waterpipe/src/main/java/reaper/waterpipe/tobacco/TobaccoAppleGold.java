/*
 * Applies two effects in turn by one rule: each starts at 2400, and if that effect is already
 * active it keeps the active c() and runs 1200 plus its b(). mk.c defaults to amplifier 0 and mk.j
 * to 1, so an active mk.j at 0 stays at 0.
 */
package reaper.waterpipe.tobacco;

import unnamed.mk;
import unnamed.ml;
import unnamed.sq;

public class TobaccoAppleGold extends Tobacco {
	
	public TobaccoAppleGold() {
		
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
		
		activeTimer = 2400;
		activeAmplifier = 1;
		if(player.m(mk.j.H)) {
			int activeDuration = player.b(mk.j).b();
			activeAmplifier = player.b(mk.j).c();
			
			if(activeTimer < 12000) {
				activeTimer = activeTimer / 2 + activeDuration;
			}
		}
		
		player.d(new ml(mk.j.H, activeTimer, activeAmplifier));
		
	}
	
}
