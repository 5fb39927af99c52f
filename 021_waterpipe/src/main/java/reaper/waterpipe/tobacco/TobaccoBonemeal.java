/*
 * Smoking it makes the single call player.bB(), with no other effect here.
 */
package reaper.waterpipe.tobacco;

import unnamed.sq;

public class TobaccoBonemeal extends Tobacco {
	
	public TobaccoBonemeal() {
		
	}
	
	public void addEffect(sq player) {
		
		player.bB();
		
	}
	
}
