/*
 * Applies the same mk.n as TobaccoBlazePowder with a longer base of 4800; an active mk.n gives its
 * c() and a time of 2400 plus its b().
 */
package reaper.waterpipe.tobacco;

import unnamed.mk;
import unnamed.ml;
import unnamed.sq;

public class TobaccoMagmaCream extends Tobacco {
	
	public TobaccoMagmaCream() {
		
	}
	
	public void addEffect(sq player) {
		
		int activeTimer = 4800;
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
